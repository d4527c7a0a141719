// Stand-in for okhttp3.Request under the minified name http.AuthorizedRequest (the request an authenticator returns);
// line: jl.a0_2 <- http.AuthorizedRequest.
package http;

import androidx.lifecycle.u0_2;

public class AuthorizedRequest extends jl.a0_2 {
    /** The request the builder describes (Request.Builder.build()). */
    public AuthorizedRequest(u0_2 builder) {
        super(builder);
    }
}
