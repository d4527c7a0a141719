// Stand-in for okhttp3.Response under the minified name http.ChainNode, as an authenticator reads it: request is the
// response's request, next its priorResponse (null for the first attempt). Line: jl.f0_2 <- http.ChainNode.
package http;

public class ChainNode extends jl.f0_2 {
    public final jl.a0_2 request;
    public final ChainNode next;

    public ChainNode(okhttp3.Response response) {
        super(response);
        this.request = new jl.a0_2(response.request());
        okhttp3.Response prior = response.priorResponse();
        this.next = prior != null ? new ChainNode(prior) : null;
    }
}
