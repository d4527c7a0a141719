/*
 * Turns the result of an access check into one ActionItem through a single static method,
 * forAccess. The caller passes the raw answer object and whether the title is an online-cinema
 * one.
 */
package app.ui.model;

import app.errormodel.ApiErrorInfo;
import app.ui.action.ActionItem;

import com.drariza.data.network.model.movie.detail.MovieHasAccess;

import network.response.ApiError;
import network.response.ApiSuccess;
import network.response.HttpError;

import response.RawValue;

/**
 * The primary button of the movie detail screen for the server's access answer (checkAccess, or
 * the cinema check for an online-cinema title): Play when the server says hasAccess; without
 * access a ticket for an online-cinema title, a subscription otherwise; Log in when the server
 * does not know the viewer (401); the server's own message when it refuses for another reason
 * (403, such as a VPN); nothing when the check itself failed. Only the server's hasAccess gives
 * Play: the app grants nothing itself.
 */
public final class PrimaryActions {
    private PrimaryActions() {
    }

    public static ActionItem forAccess(Object answer, boolean isOnlineCinema) {
        if (answer instanceof ApiSuccess) {
            Object body = ((ApiSuccess) answer).body;
            // Boolean.TRUE.equals treats a null hasAccess like false. For example, ApiSuccess with
            // hasAccess null and isOnlineCinema true gives BUY_TICKET.
            if (body instanceof MovieHasAccess && Boolean.TRUE.equals(((MovieHasAccess) body).getHasAccess())) {
                return PlayItem.PLAY;
            }
            return isOnlineCinema ? BuyTicketItem.BUY_TICKET : BuySubscriptionItem.BUY_SUBSCRIPTION;
        }
        // An answer that is neither ApiError nor HttpError gets code 0, so it ends at EMPTY.
        int code = answer instanceof ApiError ? ((ApiError) answer).code : answer instanceof HttpError ? ((HttpError) answer).code : 0;
        if (code == 401) {
            return LoginItem.LOGIN;
        }
        // Only an ApiError carries the message. An HttpError with 403, or an ApiError whose
        // message is null, also gives EMPTY.
        if (code == 403 && answer instanceof ApiError && ((ApiError) answer).body instanceof ApiErrorInfo) {
            String message = ((ApiErrorInfo) ((ApiError) answer).body).getMessage();
            if (message != null) {
                return new ErrorVpnItem(new RawValue(message));
            }
        }
        return EmptyItem.EMPTY;
    }
}
