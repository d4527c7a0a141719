// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name app.coroutine2.ConverterKt. Its one
// reader (app/navigation3/StateObserver's second kind, which nothing constructs) does not tell which converter the
// minified field is; it is Float.VectorConverter, the real object of the project (v.d_2.j).
package app.coroutine2;

public final class ConverterKt {
    private ConverterKt() {
    }

    public static final Converter payloadConverter = v.d_2.j;
}
