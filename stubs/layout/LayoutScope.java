// Plain stand-in (Compose UI is not served) for the receiver scope of one of the Android view holder's empty lambdas
// (app.ui.ActionHandler type 1, a lambda that takes it and does nothing; the minified code does not show which Compose UI
// scope it is) under the name layout.LayoutScope.
package layout;

public interface LayoutScope {
}
