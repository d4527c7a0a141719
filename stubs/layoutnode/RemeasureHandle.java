// Plain stand-in for androidx.compose.ui.layout.Remeasurement (Compose UI is not served) under the renamed name
// layoutnode.RemeasureHandle: forceRemeasure().
package layoutnode;

public interface RemeasureHandle {
    void forceRemeasure();
}
