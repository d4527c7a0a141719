// Stand-in for androidx.navigation.NavDeepLink under the name the code imports (plain, see
// nav.NavController): a destination's deep link, kept as its URI pattern (as the graph declares it).
package nav;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
