// Stand-in for the rest of io.github.alexzhirkevich.qrose.options.QrOptions that the drawing reads (qrose is not
// served) under the name qrstyle.QrExtras: logo.
package qrstyle;

public class QrExtras {
    public QrLogo logo = new QrLogo();
}
