// Plain stand-in for androidx.compose.foundation.interaction.FocusInteraction (foundation is not served): Focus, emitted
// into a focus target's interaction source when it gains focus, and Unfocus, which ends that Focus when it loses it.
package androidx.compose.foundation.interaction;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
