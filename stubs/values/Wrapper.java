// Stand-in for a Compose text value saved as what it wraps (androidx.compose.ui.text.intl.Locale's language tag; plain)
// under the name values.Wrapper.
package values;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
