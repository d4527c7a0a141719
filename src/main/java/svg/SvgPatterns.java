/*
 * Byte patterns for the SVG check in SvgDecoderFactory: '<' and '<svg'.
 */
package svg;

import am.ByteString;

public abstract class SvgPatterns {
    public static final ByteString svgTagPattern = ah.c_2.e("<svg");

    public static final ByteString tagPattern = ah.c_2.e("<");
}
