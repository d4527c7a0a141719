/*
 * Reads the purchase destination from saved navigation state, using a serializable nav type for
 * its MoviePurchaseInfo argument. It then turns that info into the screen's PurchaseUiState. The
 * state starts empty and loading, and the constructor replaces it once through a compare-and-set
 * loop. An event channel is also created and exposed as eventFlow.
 */
package app.navargs;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cg.b_2;

import com.drariza.lornetor.R;
import com.drariza.core.ui.navigation.AppDestination$Purchase;
import com.google.android.gms.internal.measurement.g5_2;

import fk.k_2;
import fk.w_2;
import fk.z;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.lambdas2.m_2;
import app.lambdas2.x_2;

import response.Reply;

import sk.j;

import tk.d_2;
import tk.j1_2;
import tk.s0_2;
import tk.y0_2;

import app.movie.ui.MoviePurchaseInfo;

public final class PurchaseViewModel extends ViewModel {
    public final j eventChannel;
    public final d_2 eventFlow;
    public final AppDestination$Purchase purchaseDestination;
    public final PurchaseMapper mapper;
    /**
     * A read-side wrapper around the mutable state built in the constructor.
     */
    public final s0_2 uiState;

    public PurchaseViewModel(SavedStateHandle savedStateHandle, PurchaseMapper mapper) {
        k_2.e("savedStateHandle", savedStateHandle);
        k_2.e("mapper", mapper);
        super();
        this.mapper = mapper;
        z kclass = w_2.c(MoviePurchaseInfo.class);
        SerializableNavType navType = new SerializableNavType(0, w_2.c(MoviePurchaseInfo.class).a());
        // Maps the MoviePurchaseInfo type to its nav type so g5_2.X can rebuild the destination's
        // argument from savedStateHandle.
        Map pairs = x_2.s0(new pj.k_2(kclass, navType));
        this.purchaseDestination = (AppDestination$Purchase) g5_2.X(savedStateHandle, w_2.a(AppDestination$Purchase.class), pairs);
        // Mask 7 gives an empty title, url and description with isLoading true until the loop
        // below fills them.
        j1_2 _uiState = y0_2.c(new PurchaseUiState(null, null, null, 7));
        this.uiState = new s0_2(_uiState);
        this.eventChannel = f9.a_2.i(-2, 6, null);
        this.eventFlow = y0_2.t(this.eventChannel);
        Object value$iv;
        PurchaseUiState newState;
        // Recomputes newState from purchaseDestination and retries until _uiState.l accepts the
        // swap from the value just read. newState does not depend on that value, so a retry
        // produces the same result.
        do {
            value$iv = _uiState.getValue();
            PurchaseUiState state = (PurchaseUiState) value$iv;
            MoviePurchaseInfo purchaseInfo = this.purchaseDestination.getPurchaseInfo();
            k_2.e("info", purchaseInfo);
            String contentTitle = purchaseInfo.contentTitle;
            // Despite its name, ticketDesc holds the purchase url, which ends up in
            // PurchaseUiState.url for both types; null becomes an empty string.
            String ticketDesc = purchaseInfo.url;
            // TICKET is chosen only when k_2.a matches isOnlineCinema with true; every other case
            // gives SUBSCRIPTION.
            PurchaseType purchaseType = k_2.a(purchaseInfo.isOnlineCinema, true) ? PurchaseType.TICKET : PurchaseType.SUBSCRIPTION;
            Reply title;
            Reply description;
            if (purchaseType.equals(PurchaseType.SUBSCRIPTION)) {
                title = new Reply(R.string.subscription_title, m_2.G0(new Object[0]));
                String str = ticketDesc == null ? "" : ticketDesc;
                description = new Reply(R.string.subscription_desc, m_2.G0(new Object[0]));
                ticketDesc = str;
            } else {
                if (!purchaseType.equals(PurchaseType.TICKET)) {
                    throw new b_2();
                }
                Number plainPrice = purchaseInfo.amount;
                // A zero or negative amount is treated as no price, so the title falls back to the
                // no-price form.
                if (plainPrice != null && plainPrice.longValue() <= 0) {
                    plainPrice = null;
                }
                if (plainPrice != null) {
                    // Formats with US grouping whatever the device locale: an amount of 1500 gives
                    // "1,500", which is passed with the title into ticket_title_with_price.
                    String formattedPrice = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{plainPrice}, 1));
                    // A null contentTitle becomes an empty string before it is used as a format
                    // argument.
                    if (contentTitle == null) {
                        contentTitle = "";
                    }
                    title = new Reply(R.string.ticket_title_with_price, m_2.G0(new Object[]{contentTitle, formattedPrice}));
                } else {
                    if (contentTitle == null) {
                        contentTitle = "";
                    }
                    title = new Reply(R.string.ticket_title_no_price, m_2.G0(new Object[]{contentTitle}));
                }
                String str = ticketDesc == null ? "" : ticketDesc;
                description = new Reply(R.string.ticket_desc, m_2.G0(new Object[0]));
                ticketDesc = str;
            }
            // Mask 8 keeps all three computed values and sets isLoading to false.
            newState = new PurchaseUiState(title, ticketDesc, description, 8);
        } while (!_uiState.l(value$iv, newState));
    }
}
