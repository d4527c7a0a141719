/*
 * Accepts any Throwable and builds the same connection-error shape whatever the failure's type.
 */
package wj;

import app.animscale.RetryAction;
import app.error.NetworkError;
import app.ui.model.ErrorState;
import com.drariza.lornetor.R;
import response.Raw;

/**
 * The error a paged list shows when its load failed (LoginActionHandler case 2, the movies home's PagingSnapshot):
 * the page source's failure becomes a connection error with the failure's own text and a retry.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorState map(Throwable error) {
        String message = error.getMessage();
        // A throwable without a message falls back to toString(), which always gives at least the
        // class name, so the Raw text is never null.
        return new NetworkError(new Raw(message != null ? message : error.toString()), null, R.drawable.ic_connection_error, new RetryAction());
    }
}
