/*
 * Supplies an authorized request when asked by the HTTP chain. It limits how many linked chain
 * nodes may precede the attempt, obtains a token by running a coroutine block that blocks the
 * thread, and adds the token as a bearer Authorization header. The login state object comes from
 * SessionStateFactory at construction.
 */
package app.network.auth;

import androidx.lifecycle.u0_2;

import app.movie2.AppRepository;

import async.CoroutineScopeKt;

import http.AuthHook;
import http.AuthorizedRequest;
import http.Chain;
import http.ChainNode;

import lambdas.SuspendBlock;

import network.api.AuthApi;

import runtime.ObjectRef;
import runtime.Objects2;

import sync.SessionState;
import sync.SessionStateFactory;

import app.auth.model2.Token;

public final class AuthTokenInterceptor implements AuthHook {
    public final AuthApi authService;
    public final AppRepository sessionStore;
    public final SessionState loginStatus;

    public AuthTokenInterceptor(AuthApi authService, AppRepository sessionStore) {
        Objects2.checkNotNullParameter("authService", authService);
        this.authService = authService;
        this.sessionStore = sessionStore;
        this.loginStatus = SessionStateFactory.create();
    }

    @Override
    public final AuthorizedRequest intercept(Chain chain, ChainNode chainNode) {
        // Count the earlier attempts in the chain; give up after three.
        ChainNode priorNode = chainNode.next;
        int depth = 1;
        while (priorNode != null) {
            depth++;
            priorNode = priorNode.next;
        }
        // With no linked node depth is 1, and with one node it is 2. Two or more linked nodes make
        // depth 3 or more, and null is returned without trying again.
        if (depth < 3) {
            ObjectRef tokenRef = new ObjectRef();
            if (!this.loginStatus.isLoggedIn()) {
                // runBlocking holds the calling thread until the block finishes, so tokenRef is
                // read only afterwards. Only RefreshTokenBlock receives tokenRef.
                CoroutineScopeKt.runBlocking(new RefreshTokenBlock(this, tokenRef, null));
            } else {
                CoroutineScopeKt.runBlocking(new SuspendBlock(this, null, 7));
            }
            // With a token present, the request is rebuilt with the header value "Bearer "
            // followed by the access token.
            if (tokenRef.element != null) {
                u0_2 requestBuilder = chainNode.request.newBuilder();
                requestBuilder.y("Authorization", "Bearer ".concat(String.valueOf(((Token) tokenRef.element).accessToken)));
                return new AuthorizedRequest(requestBuilder);
            }
        }
        return null;
    }

}
