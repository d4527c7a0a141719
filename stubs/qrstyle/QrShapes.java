// Stand-in for io.github.alexzhirkevich.qrose.options.QrShapes (qrose is not served) under the name qrstyle.QrShapes:
// finderShape = frame, alignmentShape = ball, darkShape = darkPixel, lightShape = lightPixel; qrose's defaults (squares).
package qrstyle;

public class QrShapes {
    public Object finderShape = FinderShape.SQUARE;
    public Object alignmentShape = AlignmentShape.SQUARE;
    public Object darkShape = new BasicPixelShape();
    public Object lightShape = new BasicPixelShape();
}
