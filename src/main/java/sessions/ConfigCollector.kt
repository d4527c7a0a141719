/*
 * invoke hands the scope and continuation to the body lambda, which dispatches on id. For 16 it
 * collects the source flow for as long as the launching coroutine runs, rewriting the view model's
 * button texts on each value. Values that are not ConfigHolder are passed over.
 */
package sessions

import app.model.ConfigHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import updatedialog.UpdateDialogButtonTexts
import updatedialog.UpdateViewModel

/**
 * The suspend lambdas that view models launch on the shared config, merged into one class that switches on the id.
 * 16 is UpdateViewModel's: every config the holder publishes sets the dialog's button texts from the config's
 * update-dialog texts, keeping the current text where the config has none.
 */
class ConfigCollector(
    private val source: Any?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend (Any?) -> Unit = { _ ->
        when (id) {
            // source and owner are cast only here, so a wrong pairing for id 16 shows up as a
            // ClassCastException once the lambda runs, not when the collector is built.
            16 -> collectUpdateTexts(source as Flow<*>, owner as UpdateViewModel)
            else -> throw IllegalArgumentException("No config collector $id")
        }
    }

    /**
     * Calls the suspend lambda through its Function2 form with the continuation passed explicitly;
     * the scope becomes the lambda's ignored parameter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)

    private suspend fun collectUpdateTexts(configs: Flow<*>, viewModel: UpdateViewModel) {
        configs.collect { config ->
            if (config is ConfigHolder) {
                val current = viewModel.updateTexts.value as UpdateDialogButtonTexts
                // Each text falls back on its own: a config that sets only
                // primaryButtonUpdateDialog changes the primary text and keeps the current cancel
                // and exit texts.
                viewModel.updateTexts.value = UpdateDialogButtonTexts(
                    config.primaryButtonUpdateDialog ?: current.primaryText,
                    config.cancelButtonUpdateDialog ?: current.cancelText,
                    config.exitButtonUpdateDialog ?: current.exitText,
                )
            }
        }
    }
}
