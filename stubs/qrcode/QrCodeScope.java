// Stand-in for io.github.alexzhirkevich.qrose.options.QrOptions.Builder (the receiver of rememberQrCodePainter's
// options lambda; qrose is not served) under the name qrcode.QrCodeScope: colors = the brushes being set.
package qrcode;

public final class QrCodeScope {
    public final qrstyle.QrColors colors = new qrstyle.QrColors();
}
