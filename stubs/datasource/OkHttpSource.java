// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource under the renamed name datasource.OkHttpSource: the
// real class is final, so this wraps a real OkHttpDataSource (made by the real factory over the served OkHttp) and
// hands each call on to it. A response outside 2xx fails as http.HttpStatusException, the name under which the app
// reads the real InvalidResponseCodeException.
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import http.HttpStatusException;

import java.util.List;
import java.util.Map;

import okhttp3.Call;

public final class OkHttpSource implements HttpDataSource {
    /** OkHttpDataSource.Factory. */
    public static final class Factory implements HttpDataSource.Factory {
        private final OkHttpDataSource.Factory real;

        public Factory(Call.Factory callFactory, String userAgent) {
            real = new OkHttpDataSource.Factory(callFactory).setUserAgent(userAgent);
        }

        @Override
        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            real.setDefaultRequestProperties(properties);
            return this;
        }

        @Override
        public HttpDataSource createDataSource() {
            return new OkHttpSource(real.createDataSource());
        }
    }

    private final HttpDataSource real;

    OkHttpSource(HttpDataSource real) {
        this.real = real;
    }

    /**
     * Unlike the real OkHttpDataSource, whose open lets InvalidResponseCodeException out for a
     * failed response status, this stub catches it and throws http.HttpStatusException, built from
     * the exception's code, message, header fields and data spec.
     */
    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        try {
            return real.open(dataSpec);
        } catch (InvalidResponseCodeException e) {
            throw new HttpStatusException(e.responseCode, e.responseMessage, e.headerFields, e.dataSpec);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public int getResponseCode() {
        return real.getResponseCode();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        real.setRequestProperty(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        real.clearRequestProperty(name);
    }

    @Override
    public void clearAllRequestProperties() {
        real.clearAllRequestProperties();
    }

    @Override
    public void close() throws HttpDataSourceException {
        real.close();
    }
}
