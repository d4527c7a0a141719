// Plain stand-in for TV Material's clickable-surface key handler (a lambda of androidx.tv.material3's tvClickable that
// R8 gave its own class) under the de-minified name app.timer.SwitchWrapper: while enabled, a center/enter key press
// is the surface's click (onClick runs on key up); both its events are consumed. Other keys pass on. Press
// interactions are not emitted on the source here.
package app.timer;

import android.view.KeyEvent;

public class SwitchWrapper implements app.ui.functions.Callback<Object, Object> {
    public final boolean enabled;
    public final Object source;
    public final Object onClick;

    public SwitchWrapper(boolean enabled, Object source, Object onClick) {
        this.enabled = enabled;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public Object apply(Object keyEvent) {
        KeyEvent event = ((input.KeyWrapper) keyEvent).nativeKeyEvent;
        int code = event.getKeyCode();
        boolean select = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (!enabled || !select) {
            return Boolean.FALSE;
        }
        // Here source is never read and long presses get no separate action, unlike TV Material's
        // onLongClick handling.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return Boolean.TRUE;
    }
}
