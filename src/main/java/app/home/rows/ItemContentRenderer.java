/*
 * Supplies composable item content for lazy lists and pagers, choosing one of four bodies by the
 * kind fixed at construction. Each call receives a receiver scope, a boxed index, the Composer and
 * a boxed changed-flags int, and always returns Unit.INSTANCE. Kind 0 and any kind other than 1 or
 * 2 run in a LazyListScope. Kinds 1 and 2 run in a PagerScope and draw the same spaced block.
 */
package app.home.rows;

import app.lazy.layout.LazyListScope;
import app.navigation.graph.Composer;
import app.pager.PagerScope;
import core.Unit;
import functions.QuadContent;
import helpers.ResultKt;
import intrinsics.Objects2;
import ui.Modifiers;
import uicomponents.ComposeComponents;

public final class ItemContentRenderer implements app.functional.QuadContent {
    public final int kind;

    public ItemContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Objects2.checkNotNullParameter("$this$items", lazyListScope);
                // The low bit of the changed flags and a test of the 0x81 mask go to
                // shouldExecute. Only a true result draws the block; otherwise skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ResultKt.showImageBlock(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(Modifiers.EMPTY, 153), 0.66233766f), 0.0f, 0.0f, 4, null, null, composer, 3078, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PagerScope pagerScope = (PagerScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Integer) obj4).intValue();
                Objects2.checkNotNullParameter("$this$items", pagerScope);
                // Same gate as the list branch, but the receiver here is a PagerScope, so passing
                // a LazyListScope to kind 1 or 2 fails the cast above.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x81) != 128)) {
                    ComposeComponents.showSpacedBlock(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PagerScope pagerScope2 = (PagerScope) obj;
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Integer) obj4).intValue();
                Objects2.checkNotNullParameter("$this$items", pagerScope2);
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x81) != 128)) {
                    ComposeComponents.showSpacedBlock(null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch covers kind 3 and any other value, drawing a spacer instead
                // of an image block.
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Integer) obj4).intValue();
                Objects2.checkNotNullParameter("$this$items", lazyListScope2);
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x81) != 128)) {
                    ResultKt.showSpacer(20, 0.3f, composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
