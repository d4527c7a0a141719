// Stand-in for androidx.datastore.core.UncloseableOutputStream under its minified name z3.c1_2 (the real class is
// final): the stream a Serializer writes to; writes and flushes go to the wrapped stream, close() leaves it open.
package z3;

import java.io.IOException;
import java.io.OutputStream;

public class c1_2 extends OutputStream {
    public final OutputStream a;

    public c1_2(OutputStream out) {
        this.a = out;
    }

    @Override
    public void write(int b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        a.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public void close() {
    }
}
