/*
 * Lazy-row callback that adds items to the ListScope it receives and returns the unit value. Each
 * item is a SpacerItem sized by this object's width and height.
 */
package app.ui.screens;

import content.RestartableContent;

import app.lazy.layout.ListScope;

import lists.LazyItems;

import util.Objects2;

import result.UnitValue;

import functions.Callback;

public final class BannerItem implements app.ui.functions.Callback {
    public final float width;
    public final float height;

    public BannerItem(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object buildRow(Object obj) {
        ListScope scope = (ListScope) obj;
        Objects2.checkNotNull("$this$LazyRow", scope);
        RestartableContent content = new RestartableContent(1962320291, new SpacerItem(this.width, this.height), true);
        // Requests six items that all share one content, so every item in the row draws the same
        // width by height box.
        LazyItems.items(scope, 6, content);
        return UnitValue.INSTANCE;
    }
}
