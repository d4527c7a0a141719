/*
 * Adapts a PagerState to the ScrollSource interface by reading its page, page offset and layout
 * info and passing page scrolls to its scrollTo. Positions are computed from page times 500 plus
 * the page offset.
 */
package app.pager;

import core.Unit;
import coroutines.CoroutineSingletons;
import gestures.VectorDefaults;
import lazylist.ScrollContinuation;
import saver.PagerSaver;
import sync.ScrollSource;
import viewport.ViewportSize;

public final class PagerScrollAdapter implements ScrollSource {

    public final PagerState pagerState;

    public PagerScrollAdapter(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public int getPageCount() {
        long packedSize;
        PagerState pagerState = this.pagerState;
        // packed size: the low 32 bits are used for vertical layouts, the high bits otherwise
        if (pagerState.layoutInfo().orientation == VectorDefaults.Vertical) {
            packedSize = pagerState.layoutInfo().packedSize() & 4294967295L;
        } else {
            packedSize = pagerState.layoutInfo().packedSize() >> 32;
        }
        return (int) packedSize;
    }

    @Override
    public Object scrollToPage(int pageNumber, ScrollContinuation continuation) {
        PagerSaver pagerSaver = PagerState.SAVER;
        Object scrollTo = this.pagerState.scrollTo(pageNumber, 0, continuation);
        // A suspension marker is passed back as it is so the caller suspends; any other result
        // becomes Unit.
        return scrollTo == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollTo : Unit.INSTANCE;
    }

    @Override
    public float getScrollFraction() {
        PagerState pagerState = this.pagerState;
        int page = pagerState.positions.page.get();
        return pagerState.positions.pageOffset.get() + (page * 500);
    }

    @Override
    public int getScrollOffset() {
        PagerState pagerState = this.pagerState;
        PlayerSession layoutInfo = pagerState.layoutInfo();
        return -layoutInfo.startOffset + layoutInfo.endOffset;
    }

    @Override
    public float getCurrentPosition() {
        PagerState pagerState = this.pagerState;
        int i = pagerState.positions.page.get();
        int i2 = pagerState.positions.pageOffset.get();
        if (pagerState.isScrollInProgress()) {
            return (float) ((i * 500) + i2) + 100;
        }
        return (i * 500) + i2;
    }

    @Override
    public ViewportSize getLayoutInfo() {
        return new ViewportSize(-1, -1);
    }
}
