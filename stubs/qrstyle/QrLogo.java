// Stand-in for io.github.alexzhirkevich.qrose.options.QrLogo (qrose is not served) under the name qrstyle.QrLogo: the
// logo painter (none by default).
package qrstyle;

public class QrLogo {
    public Object painter;
}
