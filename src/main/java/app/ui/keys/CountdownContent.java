/*
 * Renders a subtitle label inside an AnimatedVisibility scope. When text is non-null, the label
 * shows text with the warning icon. Otherwise it shows a countdown built from seconds with the
 * timer icon. Each branch places its UiUtils.subtitleLabel call between composer2.W, with its own
 * constant, and composer2.p(false).
 */
package app.ui.keys;

import com.drariza.lornetor.R;

import f1.q_2;

import java.util.Arrays;

import app.timer.w0_2;
import app.timer.y0_2;

import pj.a0_2;

import theme.AppColors;

import u.u_2;

import ui.UiUtils;

public final class CountdownContent implements app.ui.functions.Renderer {

    public final String text;

    public final q_2 modifier;

    public final int seconds;

    public CountdownContent(String text, q_2 modifier, int seconds) {
        this.text = text;
        this.modifier = modifier;
        this.seconds = seconds;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        u_2 scope = (u_2) receiver;
        t0.q_2 composer2 = (t0.q_2) composer;
        ((Integer) changed).intValue();
        fk.k_2.e("$this$AnimatedVisibility", scope);
        String err = this.text;
        q_2 modifier = this.modifier;
        if (err != null) {
            composer2.W(1447442719);
            // The warning label takes its color from the w0_2 read via composer2.j(y0_2.a), while
            // the countdown uses the fixed AppColors.hint.
            UiUtils.subtitleLabel(err, R.drawable.ic_warning, ((w0_2) composer2.j(y0_2.a)).c(), modifier, composer2, 0);
            composer2.p(false);
        } else {
            composer2.W(1447638701);
            int seconds = this.seconds;
            // Integer division splits seconds into whole minutes and a remainder. For example, 125
            // gives 2 and 5, and the %02d pattern renders them as 2:05 before the fixed Persian
            // text.
            int minutes = seconds / 60;
            int secs = seconds % 60;
            UiUtils.subtitleLabel(
                String.format("%d:%02d ثانیه تا ارسال مجدد کد", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2)),
                R.drawable.ic_countdown_timer, AppColors.hint, modifier, composer2, 0
            );
            composer2.p(false);
        }
        return a0_2.a;
    }
}
