// Plain stand-in for androidx.navigation.NavOptions (navigation is not served; see nav.NavController) under the name
// navigation.NavOptions: the options a navigate call was given (the merged lambda that takes them does not keep them).
package navigation;

public class NavOptions {
}
