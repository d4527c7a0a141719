// Stand-in for androidx.datastore.core.Serializer under its minified name z3.v0_2: extends the real interface, so the
// real DataStore reads and writes through it. f() = getDefaultValue, i(stream) = readFrom (DataStore hands a
// FileInputStream), h(value, out) = writeTo (R8 dropped the continuations: the bodies do not suspend).
package z3;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface v0_2 extends androidx.datastore.core.Serializer<Object> {
    Object f();

    void h(Object value, c1_2 output) throws IOException;

    Object i(FileInputStream stream) throws IOException;

    @Override
    default Object getDefaultValue() {
        return f();
    }

    @Override
    default Object readFrom(InputStream input, kotlin.coroutines.Continuation<? super Object> completion) {
        try {
            // A stream that is not a FileInputStream fails this cast, though the library's
            // readFrom takes any InputStream.
            return i((FileInputStream) input);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        try {
            h(value, new c1_2(output));
        } catch (IOException e) {
            throw sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
