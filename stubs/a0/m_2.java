// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name a0.m_2
// (foundation is not served): a press at a position; Cancel is the interaction that ends it unreleased
// (x.e_2 emits one when a focused clickable loses focus while a key press is held).
package a0;

public final class m_2 {
    /** pressPosition, the packed Offset of the press. */
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }

    /** PressInteraction.Cancel(press). */
    public static final class Cancel {
        public final m_2 press;

        public Cancel(m_2 press) {
            this.press = press;
        }
    }
}
