/*
 * Supplies a shared action item for buying a ticket, pairing the buy-ticket text, the
 * online-cinema ticket icon and the BuyTicket action type.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import com.drariza.lornetor.R;

import response.ApiError;
import response.Reply;

public final class BuyTicketItem extends ActionItem {
    public static final BuyTicketItem BUY_TICKET;

    static {
        BUY_TICKET = new BuyTicketItem(new Reply(R.string.buy_ticket), R.drawable.ic_ticket_online_cinema, ActionType.BuyTicket);
    }

    public BuyTicketItem(ApiError message, int iconRes, ActionType actionType) {
        super(message, iconRes, actionType);
    }
}
