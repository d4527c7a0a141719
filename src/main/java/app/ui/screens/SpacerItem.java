/*
 * Lazy-list item content that draws one placeholder box sized by the width and height it was built
 * with. Banner supplies 196 by 110 through BannerItem. The index argument is only unboxed, which
 * throws on null.
 */
package app.ui.screens;

import functions.QuadContent;

import util.Objects2;

import result.UnitValue;

import widgets.Placeholders;

import app.lazy.layout.ItemScope;
import app.navigation.graph.UiComposer;

public final class SpacerItem implements app.functional.QuadContent {
    public final float width;
    public final float height;

    public SpacerItem(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue = (Integer) obj4;
        Objects2.checkNotNull("$this$items", itemScope);
        // Draws unless intValue & 129 equals 128. For 128 the composer may skip the group; for 0
        // or 129 the box is drawn.
        if (composer.shouldRun(intValue & 1, (intValue & 129) != 128)) {
            Placeholders.placeholderBox(null, this.width, this.height, 0.0f, null, null, composer, 432, 57);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
