package app.home.rows

import app.model.ConfigHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The body of androidx.lifecycle.e0_2 case 25 (MoviesHomeViewModel's `e0_2(configHolder, vm, null, 25)`): the
 * config's slider dub labels, as a pair (dubbed, exclusive dubbed), into the home state through
 * SaveFocusAnchorContinuation case 1 (DubLabelOverrides, mask 767). No config yet gives a null pair.
 */
object DubLabelsFlow {
    @JvmStatic
    suspend fun follow(configHolder: Any?, viewModel: Any?) {
        val vm = viewModel as MoviesHomeViewModel
        @Suppress("UNCHECKED_CAST")
        (configHolder as Flow<Any?>)
            .map { c -> (c as ConfigHolder?)?.let { pj.k_2(it.cloobSliderDubbedTitle, it.cloobSliderExclusiveDubbedTitle) } }
            .distinctUntilChanged()
            .collect { pair ->
                @Suppress("UNCHECKED_CAST")
                (SaveFocusAnchorContinuation(vm, null, 1) as suspend (Any?) -> Unit).invoke(pair)
            }
    }
}
