// Plain stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag (Compose UI is not served) under the
// name semantics.SemanticsSetters: assign(receiver, tag) writes the tag under the TestTag key.
package semantics;

public final class SemanticsSetters {
    /** SemanticsProperties.TestTag. */
    public static final SemanticsKeys.Key testTag = new SemanticsKeys.Key("TestTag");

    private SemanticsSetters() {
    }

    public static void assign(SemanticsReceiver receiver, Object tag) {
        receiver.set(testTag, tag);
    }
}
