/*
 * Image decoder for SVG data that passes its arguments to e9.f_2 and keeps its own copies. decode
 * wraps the decoding work, a SwitchCallable over this decoder, in a BlockingCollectLambda. It then
 * runs that lambda through x_2.I in context i_2.s and returns what x_2.I returns.
 */
package svg;

import app.dispatch2.SwitchCallable;
import app.image.Options;
import app.navargs.BlockingCollectLambda;
import app.player.ui.ActionMapper;

import ek.Function1;

import qk.x_2;

import r8.Decoder;
import r8.p_2;

import tj.Continuation;
import tj.i_2;

import vj.ContinuationImpl;

public final class SvgDecoder extends e9.f_2 implements Decoder {

    /**
     * One instance is shared by all decoders; SvgDecoderFactory passes it in as the callback.
     */
    public static final ActionMapper objectPool = new ActionMapper(16);
    public final boolean cacheEnabled;
    public final Function1 colorTransform;
    public final p_2 source;
    public final boolean strictMode;
    public final Options options;
    public final ParseOptions parser;

    public SvgDecoder(p_2 source, Options options, ParseOptions parseOptions, Function1 callback, boolean z, boolean z2) {
        super(source, options, parseOptions, callback, z, z2);
        this.source = source;
        this.options = options;
        this.parser = parseOptions;
        this.colorTransform = callback;
        this.cacheEnabled = z;
        this.strictMode = z2;
    }

    @Override
    public final Object decode(Continuation continuation) {
        SwitchCallable switchCallable = new SwitchCallable(11, this);
        // The continuation must be a ContinuationImpl, or the cast throws.
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        BlockingCollectLambda blockingCollectLambda = new BlockingCollectLambda(switchCallable, null, 1);
        return x_2.I(i_2.s, blockingCollectLambda, continuationImpl);
    }
}
