/*
 * Forwards a view click to the splash screen's config fetch when kind is 0.
 */
package listeners;

import android.view.View;

import com.drariza.lornetor.app.SplashActivity;

/**
 * Click handlers of the splash screen, one per kind: 0 retries the init configuration after a
 * failure.
 */
public class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // owner is cast on every click, so it must be the SplashActivity; any other kind does
            // nothing on click.
            case 0:
                ((SplashActivity) owner).fetchInitConfig();
                break;
            default:
                break;
        }
    }
}
