// Plain stand-in for androidx.compose.ui.text's SaversKt under its minified name o2.b0_2 (Compose UI text is not
// served): the savers that app/search/StateTransformer.kt's restore cases call, a (the annotation list's) and h
// (SpanStyle's). Nothing is turned into a saveable form here, so each saver keeps the value as it is: save (s) and
// restore (t) hand the value back unchanged.
package o2;

public final class b0_2 {
    private b0_2() {}

    /** Saver(save, restore) as the code reads it: s = save, t = restore. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> s;
        public final kotlin.jvm.functions.Function1<Object, Object> t;

        Saver() {
            this.s = value -> value;
            this.t = value -> value;
        }
    }

    /** The annotation list's saver. */
    public static final Saver a = new Saver();

    /** SpanStyle's saver. */
    public static final Saver h = new Saver();
}
