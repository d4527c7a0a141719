/*
 * Collects a ProgramList's paging data on a background coroutine and polls DeferredAction until
 * kind 1 reads the item count, because the first page arrives asynchronously. Kind 0 is then read
 * from the same list.
 */
package app.search2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingData;

import app.sessions.ProgramList;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * The search results' deferred actions read the paged list that collectAsLazyPagingItems gives (a ProgramList over
 * the real paging presenter): kind 1 is the item count once a page has arrived, kind 0 the refresh load state.
 */
public class DeferredActionTest {
    @Test
    public void readsCountAndRefreshStateOfThePagedList() throws Exception {
        // A single static PagingData of three items is the only emission, so the count settles at
        // 3.
        ProgramList list = new ProgramList(FlowKt.flowOf(PagingData.Companion.from(Arrays.asList("a", "b", "c"))));
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (s, c) -> list.collectPagingData(c));
        long end = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms for up to 10 seconds; if the count never reaches 3, the loop ends and
        // the assertion below fails with the actual value.
        while (!Integer.valueOf(3).equals(new DeferredAction(list, 1).run()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // The collection is cancelled before the checks so the job does not outlive the test.
        job.cancel(null);
        assertEquals(3, new DeferredAction(list, 1).run());
        Object refresh = new DeferredAction(list, 0).run();
        // Kind 0 must yield a LoadState object; the failure message shows what came back instead.
        assertTrue(String.valueOf(refresh), refresh instanceof paging.LoadState);
    }
}
