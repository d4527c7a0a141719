// Plain stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under its minified
// name s3.f_2 (package-private in the library): the API 26+ provider, a kind of the API 19 one as in the library.
package s3;

/**
 * Unlike the library's, addExtraDataToAccessibilityNodeInfo is not forwarded to the compat.
 */
public class f_2 extends e_2 {
    public f_2(Object compat) {
        super(compat);
    }
}
