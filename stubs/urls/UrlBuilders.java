// Stand-in for okhttp3.HttpUrl.Builder as the app reaches it (base.toHttpUrl().newBuilder()) under the name urls.UrlBuilders:
// the real Builder is final, so Builder holds the real one and hands r/s/t on to addPathSegment/addQueryParameter/build.
package urls;

import okhttp3.HttpUrl;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    /** HttpUrl.get(url).newBuilder(). */
    public static Builder newBuilder(String url) {
        return new Builder(HttpUrl.get(url).newBuilder());
    }

    public static final class Builder {
        public final HttpUrl.Builder real;

        public Builder(HttpUrl.Builder real) {
            this.real = real;
        }

        /** addPathSegment. */
        public Builder r(String segment) {
            real.addPathSegment(segment);
            return this;
        }

        /** addQueryParameter. */
        public Builder s(String name, String value) {
            real.addQueryParameter(name, value);
            return this;
        }

        /** build. */
        public HttpUrl t() {
            return real.build();
        }
    }
}
