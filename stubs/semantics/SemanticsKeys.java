// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI is not served; plain) under the name
// semantics.SemanticsKeys: the property keys the code sets (Heading, InvisibleToUser), each a named key.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsPropertyKey: a property's name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }

    public static final Key heading = new Key("Heading");
    public static final Key invisibleToUser = new Key("InvisibleToUser");
}
