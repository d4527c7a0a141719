// Stand-in for the base of androidx.activity.compose's back-handler callbacks under the renamed name e.BackCallbacks,
// the top of the line e.BackCallbacks <- backcallbacks.BackHandlerCallback (see that file).
package e;

public abstract class BackCallbacks {
}
