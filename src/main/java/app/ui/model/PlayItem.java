/*
 * Supplies a shared action item for starting playback, pairing the watch text, the live-action
 * icon and the Play action type.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import com.drariza.lornetor.R;

import response.ApiError;
import response.Reply;

public final class PlayItem extends ActionItem {
    public static final PlayItem PLAY;

    static {
        PLAY = new PlayItem(new Reply(R.string.watch, qj.m_2.G0(new Object[0])), R.drawable.ic_live_action, ActionType.Play);
    }

    public PlayItem(ApiError message, int iconRes, ActionType actionType) {
        super(message, iconRes, actionType);
    }
}
