// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its minified name s3.d_2: extends the
// real class (wrapping a framework AccessibilityNodeInfo).
package s3;

public class d_2 extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }
}
