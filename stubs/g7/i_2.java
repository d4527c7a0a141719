// Plain stand-in for androidx.navigation.compose.ComposeNavigator under its minified name g7.i_2 (navigation is not
// served; see nav.NavController; the NavHost stand-in rg.b_2 composes destinations itself): the navigator of composable
// destinations, as createNavController (pb.ComposeUtils.createImageLoader) adds it.
package g7;

public class i_2 extends f7.n0 {
}
