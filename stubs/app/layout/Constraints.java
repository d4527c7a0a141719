// Plain stand-in for androidx.compose.ui.unit.Constraints boxed (an inline class; Compose UI is not served) under the
// renamed name app.layout.Constraints: the packed value.
package app.layout;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
