/*
 * Decides for each image whether SVG decoding applies. Data labelled image/svg+xml always gets an
 * SvgDecoder. Other data gets one only when it starts with '<' and a search for '<svg' bounded by
 * 1024 does not return -1. Otherwise create returns null.
 */
package svg;

import am.h;

import app.image.Options;

import ek.Function1;

import fk.Intrinsics;

import r8.Decoder;
import r8.DecoderFactory;
import r8.p_2;

import t8.j;

public final class SvgDecoderFactory implements DecoderFactory {
    public final boolean allowVectorFallback = true;
    public final Function1 bufferPool = SvgDecoder.objectPool;
    public final ParseOptions parseOptions = ParseOptions.DEFAULT;
    public final boolean useViewBox = true;

    public SvgDecoderFactory() {

    }

    @Override
    public final Decoder create(j result, Options options) {
        String str = result.b;
        // without an SVG mime type, sniff the content for a leading "<" and an "<svg" tag
        if (!Intrinsics.a(str, "image/svg+xml")) {
            h source = result.a.b0();
            // For example, data that begins with whitespace fails the '<' check and gets no
            // decoder, even if it contains '<svg'.
            if (!source.k(SvgPatterns.tagPattern) || source.B(SvgPatterns.svgTagPattern, 1024L) == -1L) {
                return null;
            }
        }
        p_2 source2 = result.a;
        boolean allowVectorFallback = this.allowVectorFallback;
        boolean useViewBox = this.useViewBox;

        ParseOptions parseOptions = this.parseOptions;

        Function1 callback = this.bufferPool;

        return new SvgDecoder(source2, options, parseOptions, callback, allowVectorFallback, useViewBox);
    }
}
