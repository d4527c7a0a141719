// Stand-in for androidx.compose.ui.focus.FocusOrder (the receiver of the deprecated focusOrder { } block) under the
// renamed name app.focus.FocusOrderScope: it wraps the FocusProperties it sets, as the real one does.
package app.focus;

public class FocusOrderScope {
    public final FocusProperties focusProperties;

    public FocusOrderScope(FocusProperties focusProperties) {
        this.focusProperties = focusProperties;
    }
}
