/*
 * Common base for every key, holding a label string fixed at construction.
 */
package app.ui.keys;

public abstract class Key {
    public final String label;

    public Key(String label) {
        this.label = label;
    }
}
