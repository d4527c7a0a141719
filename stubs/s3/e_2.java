// Plain stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 under its minified
// name s3.e_2 (the real class is package-private and takes the real compat, not the merged class): the framework
// provider made for its owner (DataHolder kind 6 below API 26). The framework's own answers (no node, no action) stay.
package s3;

public class e_2 extends android.view.accessibility.AccessibilityNodeProvider {
    /**
     * No call is forwarded to this compat, unlike the library's provider.
     */
    public final Object a;

    public e_2(Object compat) {
        this.a = compat;
    }
}
