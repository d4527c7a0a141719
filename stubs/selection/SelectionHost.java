// Plain stand-in for the host of a selection dialog (its auto-hide state; finish() ends it once a choice is made) under
// the renamed name selection.SelectionHost.
package selection;

public interface SelectionHost {
    void finish();
}
