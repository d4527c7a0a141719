// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the name the code imports (plain, see
// nav.NavController): navDeepLink { uriPattern = ... } fills uriPattern, then nav.DeepLink is built from it.
package deeplink;

public final class DeepLinkSpec {
    public String uriPattern;

    public DeepLinkSpec() {
    }
}
