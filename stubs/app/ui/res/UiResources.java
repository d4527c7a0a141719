// The decompiler's name app.ui.res.UiResources for two helpers the merged code calls: rememberQrPainter stands in for
// qrose's rememberQrCodePainter(data, keys, builder) (qrose is not served): a qr.QrCodePainter of data (encoded by
// the served zxing), remembered in the composition while data and the keys stay the same; resolveMessage(error,
// composer) is the app's screen-text resolution, app.ui.util.UiUtils.resolve (an ErrorMessage is in that text line).
package app.ui.res;

import app.navigation.graph.ComposerBridge;

public final class UiResources {
    private UiResources() {
    }

    public static app.painter.Painter rememberQrPainter(String data, Object[] keys, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startReplaceGroup(-1349411442);
        boolean changedInputs = c.changed(data);
        for (Object key : keys) {
            changedInputs |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (changedInputs || v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new qr.QrCodePainter(data, builder);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (app.painter.Painter) v;
    }

    public static String resolveMessage(app.errors.model.ErrorMessage error, Object composer) {
        return app.ui.util.UiUtils.resolve(error, (t0.q_2) composer);
    }
}
