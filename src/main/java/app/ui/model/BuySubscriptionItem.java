/*
 * Supplies a shared action item pairing the buy-subscription text, the live-action icon and the
 * BuySubscription action type. The constructor also accepts any other message, icon and type.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import com.drariza.lornetor.R;

import response.ApiError;
import response.Reply;

public final class BuySubscriptionItem extends ActionItem {
    public static final BuySubscriptionItem BUY_SUBSCRIPTION;

    static {
        BUY_SUBSCRIPTION = new BuySubscriptionItem(new Reply(R.string.buy_subscription, qj.m_2.G0(new Object[0])), R.drawable.ic_live_action, ActionType.BuySubscription);
    }

    public BuySubscriptionItem(ApiError message, int iconRes, ActionType actionType) {
        super(message, iconRes, actionType);
    }
}
