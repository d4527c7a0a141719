// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name l2.w_2: a is the file's
// delegated-property metadata array (its entries are not read: each setter writes its key directly); a(receiver, text)
// sets contentDescription (a one-element list, as the library does), b(receiver, role) sets the Role (an int).
package l2;

public final class w_2 {
    private w_2() {}

    /**
     * Only three null slots here; the library's array holds property references.
     */
    public static final lk.d_2[] a = new lk.d_2[3];

    /** contentDescription = text. */
    public static void a(k_2 receiver, String text) {
        receiver.a(u_2.a, java.util.Collections.singletonList(text));
    }

    /** role = Role(value). */
    public static void b(k_2 receiver, int role) {
        receiver.a(u_2.b, role);
    }
}
