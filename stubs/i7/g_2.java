// Plain stand-in for androidx.navigation.internal.NavControllerImpl as its lifecycle observer reads it, under the minified
// name i7.g_2 (navigation runs through the project's nav stand-ins): q = the host's lifecycle state, c = the graph (null
// before one is set), f = the back stack entries (f7.k_2), s = its NavigatorProvider. Top of the line i7.g_2 <-
// navcontroller.ControllerImpl <- navimpl.ControllerImpl (a NavHostController's impl, f7.c0_2.b).
package i7;

public class g_2 {
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    public Object c;
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    /** _navigatorProvider. */
    public final navstate.NavigatorProvider s = new navstate.NavigatorProvider();
}
