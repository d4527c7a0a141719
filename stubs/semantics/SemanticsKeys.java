// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI is not served; plain) under the name
// semantics.SemanticsKeys: the property keys the code sets (Heading, InvisibleToUser, ProgressBarRangeInfo), each a named key.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsPropertyKey: a property's name (line l2.y_2 <- this). */
    public static final class Key extends l2.y_2 {
        public Key(String name) {
            super(name);
        }

        /** receiver[this] = value (SemanticsPropertyReceiver.set). */
        public void set(l2.k_2 receiver, Object value) {
            a(receiver, value);
        }
    }

    public static final Key heading = new Key("Heading");
    public static final Key invisibleToUser = new Key("InvisibleToUser");
    public static final Key progress = new Key("ProgressBarRangeInfo");
}
