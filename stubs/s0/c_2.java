// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the minified name s0.c_2: a color role by
// name.
package s0;

/**
 * Unlike the ColorSchemeKeyTokens enum, two objects with one name are not equal here.
 */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
