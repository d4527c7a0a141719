// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the project's name
// app.accessibility.NodeInfo: the real class's constructor is private and its mInfo field private, so this holds the
// platform AccessibilityNodeInfo it wraps in info (what AccessibilityNodeInfoCompat.unwrap() gives).
package app.accessibility;

public final class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
