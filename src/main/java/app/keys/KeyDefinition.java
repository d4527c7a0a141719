/*
 * A value object for one key: equals and hashCode cover id, label and action together, so keys
 * that differ only in label are distinct. The action is both handed to the superclass and kept in
 * its own field.
 */
package app.keys;

import app.search.KeyboardInput;

/**
 * One key of the on-screen keyboard (KeyboardKt's key rows; the Kotlin ComposeUtils names it keyboard.KeyboardKey): its
 * id ("k_" plus the character, as ComposeUtils.createKeyedItem makes it), the label shown on it and the keyboard input
 * it sends when pressed (the character to insert). Another version's name for it is actions.ActionItem (target = action).
 */
public final class KeyDefinition extends actions.ActionItem {
    public final String id;
    public final String label;
    public final KeyboardInput action;

    public KeyDefinition(String id, String label, KeyboardInput action) {
        super(action);
        this.id = id;
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyDefinition)) {
            return false;
        }
        KeyDefinition key = (KeyDefinition) other;
        return id.equals(key.id) && label.equals(key.label) && action.equals(key.action);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31 in the same field order equals compares, so
        // equal keys always hash alike.
        return (id.hashCode() * 31 + label.hashCode()) * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "KeyboardKey(id=" + id + ", label=" + label + ", action=" + action + ")";
    }
}
