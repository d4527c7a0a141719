// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under the renamed name
// http.HttpStatusException (the real class is final, so this is its sibling under HttpDataSourceException; the
// OkHttp data source datasource.OkHttpSource throws it for a status outside 2xx).
package http;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import java.util.List;
import java.util.Map;

public final class HttpStatusException extends HttpDataSource.HttpDataSourceException {
    public final int responseCode;
    public final String responseMessage;
    public final Map<String, List<String>> headerFields;

    /**
     * Unlike InvalidResponseCodeException, this keeps no cause and no responseBody; the message
     * and the error code are built the same way.
     */
    public HttpStatusException(int responseCode, String responseMessage, Map<String, List<String>> headerFields, DataSpec dataSpec) {
        super("Response code: " + responseCode, dataSpec,
                responseCode == 416 ? PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE : PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS,
                TYPE_OPEN);
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.headerFields = headerFields;
    }
}
