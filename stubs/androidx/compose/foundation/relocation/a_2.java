// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the minified name a_2:
// a = bringIntoViewRequester(requester), kept as an element (there is no viewport to scroll).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    public static f1.Modifier2 a(f1.q_2 modifier, Object requester) {
        // Only records the requester; the library lets it scroll ancestors.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("bringIntoViewRequester", requester));
    }
}
