// Stand-in for io.github.alexzhirkevich.qrose.qrcode.QrCodeMatrix.PixelType (qrose is not served) under the name
// qrstyle.PixelType.
package qrstyle;

public enum PixelType {
    DarkPixel,
    LightPixel,
    Background
}
