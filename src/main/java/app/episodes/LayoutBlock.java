/*
 * Single-argument callback whose branch is chosen by kind, each branch applying amount to the
 * receiver it is handed. Kind 0 sets alpha, 1 builds a vertical fade, 2 and 3 scale uniformly, and
 * any other kind adds a padded item to a lazy row. Each branch casts obj to its own receiver type,
 * so the caller must pass the scope matching the kind.
 */
package app.episodes;

import app.cards.DrawContentHandler;

import app.lambdas.ComposableLambda;

import app.lazy.layout.LazyListScope2;

import app.ui.screens.PaddedItem;

import base.LongPair;
import base.Unit;

import brushes.StateHolderList;

import checks.Objects2;

import draw.CacheDrawScope;

import events.Callback;

import graphics.Brush;
import graphics.Color2;
import graphics.GraphicsLayerScope;
import graphics.RectangleShape;

import lazy.LazyRowKt;

public final class LayoutBlock implements app.ui.functions.Callback {
    public final int kind;
    public final float amount;

    public LayoutBlock(int i, float f) {
        this.kind = i;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        float amount = this.amount;
        switch (kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Objects2.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setAlpha(amount);
                // Alpha is applied together with a rectangle shape on the same layer.
                graphicsLayerScope.setShape(RectangleShape.value);
                return unit;
            }
            case 1: {
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Objects2.checkNotNullParameter("$this$drawWithCache", cacheDrawScope);
                // Gradient stops: transparent from 0 up to 1 - amount, then a fade to black at 1.
                // With amount 0.4 the fade starts at 0.6; an amount above 1 puts the middle stop
                // below 0.
                Float start = 0.0F;
                long transparent = Color2.transparent;
                Color2 startColor = new Color2(transparent);
                LongPair startStop = new LongPair(start, startColor);
                Float fadeStart = 1.0F - amount;
                Color2 fadeColor = new Color2(transparent);
                LongPair fadeStop = new LongPair(fadeStart, fadeColor);
                Float end = 1.0F;
                long black = Color2.black;
                Color2 endColor = new Color2(black);
                Brush brush = StateHolderList.verticalGradient(new LongPair[]{startStop, fadeStop, new LongPair(end, endColor)});
                // The brush is created inside the cache scope and handed to DrawContentHandler,
                // which is returned as the draw result.
                return cacheDrawScope.onDrawWithContent(new DrawContentHandler(brush, 1));
            }
            case 2: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Objects2.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                // Cases 2 and 3 behave identically: the same factor is applied to both axes.
                graphicsLayerScope2.setScaleX(amount);
                graphicsLayerScope2.setScaleY(amount);
                return unit;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Objects2.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.setScaleX(amount);
                graphicsLayerScope3.setScaleY(amount);
                return unit;
            }
            default: {
                LazyListScope2 lazyListScope = (LazyListScope2) obj;
                Objects2.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // amount becomes the PaddedItem's value, wrapped in a composable lambda under a
                // fixed key before being added to the row.
                PaddedItem paddedItem = new PaddedItem(amount);
                LazyRowKt.addLazyItem(lazyListScope, 8, new ComposableLambda(-1718904768, paddedItem, true));
                return unit;
            }
        }
    }
}
