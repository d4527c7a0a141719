// Stand-in for the merged suspend lambdas of androidx.compose.foundation's clickable nodes under the minified name
// x.e_2 (foundation is not served). Case 0: emit PressInteraction.Cancel(press) into the node's interaction source
// (AbstractClickableNode.onFocusChange(false), once for each key press still held).
package x

import kotlinx.coroutines.CoroutineScope

class e_2(private val node: g_2, private val press: Any?, completion: Any?, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> node.I?.interactions?.add(a0.m_2.Cancel(press as a0.m_2))
            else -> throw IllegalArgumentException("x.e_2 case $id")
        }
    }
}
