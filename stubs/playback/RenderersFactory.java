// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under the renamed name playback.RenderersFactory.
// The app sets the decoder-fallback flag as a field; it is handed on to the real setter before renderers are made.
package playback;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public class RenderersFactory extends DefaultRenderersFactory {
    /** DefaultRenderersFactory.enableDecoderFallback. */
    public boolean decoderFallback;

    public RenderersFactory(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoListener,
            AudioRendererEventListener audioListener, TextOutput textOutput, MetadataOutput metadataOutput) {
        setEnableDecoderFallback(decoderFallback);
        return super.createRenderers(eventHandler, videoListener, audioListener, textOutput, metadataOutput);
    }
}
