// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's static state read before a property is set (Compose UI
// is not served; plain) under the name semantics.SemanticsDelegates: properties = the array of property delegates (the keys).
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final Object[] properties = {SemanticsKeys.heading, SemanticsKeys.invisibleToUser};
}
