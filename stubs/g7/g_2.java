// Plain stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its minified name g7.g_2 (navigation is
// not served; see nav.NavController): the navigator of nested graphs, made over the controller's NavigatorProvider
// (kept in a) as createNavController (pb.ComposeUtils.createImageLoader) adds it.
package g7;

public class g_2 extends f7.n0 {
    /** The NavigatorProvider it looks the graphs' navigators up in. */
    public final navstate.NavigatorProvider a;

    public g_2(navstate.NavigatorProvider navigatorProvider) {
        this.a = navigatorProvider;
    }
}
