// Plain stand-in for a merged class of library lambdas under the minified name be.c_2 (R8 merged one-argument lambdas
// into one class with a kind). Kind 4 = okio's ResourceFileSystem zip predicate (keepPath: entries that are not .class
// files). Kind 29 (pb/ComposeUtils' focus properties block) is not written here.
package be;

public final class c_2 implements app.ui.functions.Callback<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            // Any kind but 4 throws here, whereas the merged library lambdas run a body for each
            // kind.
            case 4:
                return !((okio.internal.ZipEntry) value).getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
            default:
                throw new IllegalStateException("be.c_2 case " + kind + " is not written");
        }
    }
}
