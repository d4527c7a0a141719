/*
 * Lazy-list item renderer whose kind picks which skeleton section to emit. Kind 0 draws
 * PageLayouts.ContentSection and any other kind draws PageLayouts.Tile. Both are drawn under a
 * modifier built from EmptyModifier and the top value of the Padding it holds. Each call checks
 * the item scope, lets the composer decide whether to run or skip the group, and returns the unit
 * value.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;

import functions.Renderer;

import uikit.EmptyModifier;

import util.Objects2;

import result.UnitValue;

import app.lazy.layout.ItemScope;
import app.navigation.graph.UiComposer;
import app.ui.model.Padding;

public final class ListItemRenderer implements app.ui.functions.Renderer {
    public final int kind;
    public final Padding state;

    public ListItemRenderer(Padding padding, int i) {
        this.kind = i;
        this.state = padding;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched; every other kind value, not just 1, falls to the Tile branch.
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Objects2.checkNotNull("$this$item", itemScope);
                // The second argument is false only when intValue & 17 equals 16. For intValue 16
                // it is false and the group may be skipped; for 0 or 17 it is true and the section
                // is drawn.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    PageLayouts.ContentSection(a_2.m(EmptyModifier.instance, 0.0f, this.state.top, 0.0f, 0.0f, 13), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                Objects2.checkNotNull("$this$item", itemScope2);
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PageLayouts.Tile(a_2.m(EmptyModifier.instance, 0.0f, this.state.top, 0.0f, 0.0f, 13), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
