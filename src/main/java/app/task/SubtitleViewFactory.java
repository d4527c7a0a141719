/*
 * Builds a SubtitleView for a given context. It picks a font file from the weight, loads it, and
 * styles the view with a fixed text size and a caption style that uses that typeface. The new view
 * is stored in viewState before it is returned.
 */
package app.task;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

import com.drariza.lornetor.R;

import ek.Function1;

import f9.ResultKt;

import fk.Intrinsics;

import kotlin.Result.Failure;

import fonts.FontWeight;

import app.navigation.graph.MutableState;

public final class SubtitleViewFactory implements app.ui.functions.Callback {

    public final FontWeight fontWeightSpec;
    public final float textSizeSp;
    public final int textColor;
    public final MutableState viewState;

    public SubtitleViewFactory(FontWeight fontWeightSpec, float textSizeSp, int textColor, MutableState composeStateHolder) {
        this.fontWeightSpec = fontWeightSpec;
        this.textSizeSp = textSizeSp;
        this.textColor = textColor;
        this.viewState = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.e("context", context);
        int weight = this.fontWeightSpec.weight;
        // Weights from 100 to 399 map by their hundreds band, while 400 to 800 match only on exact
        // values. Any other weight, such as 450 or 900, gets the black face.
        int fontRes = 100 <= weight && weight < 200 ? R.font.iran_yekan_x_thin_fa
                : 200 <= weight && weight < 300 ? R.font.iran_yekan_x_ultra_light_fa
                : 300 <= weight && weight < 400 ? R.font.iran_yekan_x_light_fa
                : weight == 400 ? R.font.iran_yekan_x_regular_fa
                : weight == 500 ? R.font.iran_yekan_x_medium_fa
                : weight == 600 ? R.font.iran_yekan_x_demi_bold_fa
                : weight == 700 ? R.font.iran_yekan_x_bold_fa
                : weight == 800 ? R.font.iran_yekan_x_extra_bold_fa : R.font.iran_yekan_x_black_fa;
        // a font that fails to load falls back to the default typeface
        Object objB;
        try {
            objB = j3.j.b(context, fontRes);
        } catch (Throwable e) {
            objB = ResultKt.createFailure(e);
        }
        Typeface typefaceCreate = (Typeface) (objB instanceof Failure ? null : objB);

        SubtitleView subtitleView = new SubtitleView(context, null);
        // The view fills the parent's width and wraps its height.
        subtitleView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        subtitleView.setViewType(1);
        // Cue styles and font sizes embedded in the media are ignored, so the style and size set
        // here apply.
        subtitleView.setApplyEmbeddedStyles(false);
        subtitleView.setApplyEmbeddedFontSizes(false);
        Context context2 = subtitleView.getContext();
        Resources system = context2 == null ? Resources.getSystem() : context2.getResources();
        // Unit code 2 is scaled pixels, the same unit passed to setFixedTextSize.
        float applyDimension = TypedValue.applyDimension(2, this.textSizeSp, system.getDisplayMetrics());
        subtitleView.setFixedTextSize(2, this.textSizeSp); // = u (text size type absolute), v (applyDimension, above), a() (updateOutput)
        // Cues sit 8% of the view height above the bottom.
        subtitleView.setBottomPaddingFraction(0.08f);

        // Sets a white foreground, textColor as the background, window colour 0, edge type 2 with
        // opaque black edges, and the loaded typeface, which may be null.
        androidx.media3.ui.CaptionStyleCompat subtitleStyle = new androidx.media3.ui.CaptionStyleCompat(-1, this.textColor, 0, 2, -16777216, typefaceCreate);
        subtitleView.setStyle(subtitleStyle);
        this.viewState.setValue(subtitleView);
        return subtitleView;
    }
}
