// Stand-in for remember { FocusRequester() }'s empty-slot body under the name f7.FocusRequesters, the same outline as
// f7.c_2.y: handed on to it.
package f7;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static k1.u_2 create(Object composer) {
        return c_2.y((t0.q_2) composer);
    }
}
