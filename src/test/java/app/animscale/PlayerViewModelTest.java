/*
 * Drives PlayerViewModel's url-access handling directly. The view model is built over a program
 * api whose every call answers a 404 error. The commands queued while it is constructed are
 * drained and thrown away. Two url-access answers are then fed in, and the commands each one
 * queues are compared. A usable url must leave no error and queue exactly one InitPlayerAction for
 * that url. A whitespace-only url must set an app.error.ApiError and queue exactly one
 * StopPlayerAction.
 */
package app.animscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import app.nav.DataRef;
import app.nav.ItemRef;
import app.nav.TokenRef;
import app.program.ProgramLoader;
import app.sync.DispatchAdapter;

import com.drariza.data.network.model.program.UrlAccessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import network.api.ProgramApi;
import network.response.ApiError;
import network.response.ApiSuccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Url access: a usable url starts the player; a blank url is a general failure and starts nothing. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class PlayerViewModelTest {

    /**
     * Collects only the commands already waiting in effectChannel. Because receive is called only
     * while the channel is not empty, each runBlocking call returns at once. Commands sent after
     * the channel empties are not waited for, so they are not in the returned list.
     */
    private static List<Object> drain(PlayerViewModel vm) {
        List<Object> out = new ArrayList<>();
        while (!vm.effectChannel.isEmpty()) {
            try {
                out.add(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> vm.effectChannel.receive(continuation)));
            } catch (InterruptedException e) {
                // Turns an interruption into a test failure instead of letting it pass as a
                // checked exception.
                throw new AssertionError(e);
            }
        }
        return out;
    }

    @Test
    public void blankUrlIsAFailure() {
        // The program's detail is refused; url access is answered below through the view model's own handling.
        ProgramApi api = (ProgramApi) java.lang.reflect.Proxy.newProxyInstance(ProgramApi.class.getClassLoader(),
                new Class<?>[]{ProgramApi.class}, (proxy, method, args) -> new ApiError(404, null));
        DispatchAdapter adapter = new DispatchAdapter();
        // The loader gets the refusing proxy api and a state flow that holds a null config.
        adapter.loader = new ProgramLoader(api, flow.FlowUtils.mutableStateFlow(null));
        PlayerViewModel vm = new PlayerViewModel(new l0_2(new SavedStateHandle(Map.of("programId", 7L))),
                new ItemRef(adapter), new TokenRef(adapter), new DataRef(adapter), null, null, null, null, null);
        // Discards whatever the constructor queued after its refused load. This way the asserts
        // below see only the commands caused by each onUrlAccess call.
        drain(vm);

        vm.onUrlAccess(new ApiSuccess<>(new UrlAccessResponse("http://media/7.m3u8", null, null, null, null, null, null, null, null)));
        assertNull(vm.state().error);
        assertEquals(List.of(new InitPlayerAction("http://media/7.m3u8")), drain(vm));

        // Two spaces count as blank, so even this non-empty string is treated as a general
        // failure.
        vm.onUrlAccess(new ApiSuccess<>(new UrlAccessResponse("  ", null, null, null, null, null, null, null, null)));
        assertTrue(vm.state().error instanceof app.error.ApiError);
        assertEquals(List.of(StopPlayerAction.INSTANCE), drain(vm));
    }
}
