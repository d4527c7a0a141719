/*
 * A single two-argument composable body covering three renderings, chosen by kind, which the
 * constructor fixes. Kind 0 shows an icon with a label, kind 1 draws a subtitle label through
 * UiUtils, and kind 2 renders content through ResultMapperKt. The constructor used decides what
 * value, payload and style hold, and invoke casts them back to match, so kinds and casts must stay
 * aligned.
 */
package app.ui4;

import colors.ColorLambda;
import core.Unit;
import functions.Function2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import mappers.ResultMapperKt;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import painter.PainterContent;
import app.ui6.ComposeUtils;
import slots.ContentSlot;
import strings.StringsKt;
import ui.text.saver.TextStyle;
import timer.IconText;
import ui.UiUtils;

public final class MultiContent implements app.callbacks.Function2 {
    // selects which of the three constructors built this instance
    public final int kind;
    public final long color;
    public final Object value;
    public final Object payload;
    public final int style;

    /**
     * Kind 1: style holds the drawable resource and payload holds the modifier. changedFlags is
     * not stored.
     */
    public MultiContent(String text, int drawableRes, long color, Modifier2 modifier, int changedFlags) {
        this.kind = 1;
        this.value = text;
        this.style = drawableRes;
        this.color = color;
        this.payload = modifier;
    }

    public MultiContent(String text, String label, int drawableRes, long color) {
        this.kind = 0;
        this.value = text;
        this.payload = label;
        this.style = drawableRes;
        this.color = color;
    }

    /**
     * Kind 2: value is the text style and payload is the content slot. style carries changedFlags
     * rather than a resource.
     */
    public MultiContent(long textColor, TextStyle textStyle, ContentSlot content, int changedFlags) {
        this.kind = 2;
        this.color = textColor;
        this.value = textStyle;
        this.payload = content;
        this.style = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String desc = (String) value;
                String label = (String) payload;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // The body runs only if shouldExecute agrees, given bit 0 of $changed and whether
                // its low two bits differ from 2 ($changed = 2 gives false). Otherwise the group
                // is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    int drawableRes = style;
                    long textColor = color;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A non-null, non-blank description selects PainterContent.show, with the same
                    // painter loaded three times. A null or blank description falls back to
                    // IconText.draw. Each branch opens and closes its own replaceable group under
                    // a distinct key.
                    if (desc != null && !StringsKt.isBlank(desc)) {
                        $composer.startReplaceableGroup(1965353607);
                        PainterContent.show(desc, label, androidx.compose.foundation.layout.c_2.g(modifier, 32),
                                ComposeUtils.loadPainterResource(drawableRes, $composer, 0),
                                ComposeUtils.loadPainterResource(drawableRes, $composer, 0),
                                ComposeUtils.loadPainterResource(drawableRes, $composer, 0), null,
                                new ColorLambda(textColor, 5), $composer, 384, 0, 28608);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1965706387);
                        IconText.draw(ComposeUtils.loadPainterResource(drawableRes, $composer, 0), label,
                                androidx.compose.foundation.layout.c_2.g(modifier, 32), textColor, $composer, 384, 0);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                break;
            }
            case 1: {
                String text = (String) value;
                Modifier2 modifier2 = (Modifier2) payload;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read only for the cast; the callee always receives
                // updateChangedFlags(1).
                int $changed$iv2 = 1;
                long textColor = color;
                int drawableRes = style;
                UiUtils.subtitleLabel(text, drawableRes, textColor, modifier2, $composer2, ComposerHelpers.updateChangedFlags($changed$iv2));

                break;
            }
            // Any kind other than 0 or 1 lands here, which in practice is kind 2.
            default: {
                TextStyle textStyle = (TextStyle) value;
                ContentSlot content = (ContentSlot) payload;
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on top of the stored flags; for example, stored 6 becomes 7.
                int $changed$iv3 = (style | 1);
                long textColor = color;
                ResultMapperKt.renderText(textColor, textStyle, content, $composer3, ComposerHelpers.updateChangedFlags($changed$iv3));

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
