// Plain stand-in for androidx.compose.runtime.JoinedKey (a group's key joined with its object key, equal by both) under
// the name app.navigation.graph.KeyedIndex.
package app.navigation.graph;

public final class KeyedIndex {
    public final Object left;
    public final Object right;

    public KeyedIndex(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedIndex)) {
            return false;
        }
        KeyedIndex k = (KeyedIndex) other;
        return java.util.Objects.equals(left, k.left) && java.util.Objects.equals(right, k.right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
