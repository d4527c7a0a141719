// Stand-in for remember { FocusRequester() }'s empty-slot body under the name focus.HostStates (the requester under the
// name host.ComposeHostState), the same outline as f7.c_2.y: handed on to it.
package focus;

public final class HostStates {
    private HostStates() {
    }

    public static host.ComposeHostState rememberNew(Object composer) {
        return (host.ComposeHostState) f7.c_2.y((t0.q_2) composer);
    }
}
