/*
 * Rebuilds every outgoing request with fixed client headers and, when a stored access token is
 * available, a Bearer Authorization header, then passes the rebuilt request on through the chain.
 * The token is read by blocking on a coroutine inside a block synchronized on the interceptor.
 * Concurrent requests through one instance therefore wait for each other's token read.
 */
package app.network;

import androidx.lifecycle.u0_2;

import app.auth.model2.Token;
import app.config.AppConfig;
import app.movie2.AppRepository;
import app.task.ContinuationRunner;

import fk.k_2;

import jl.a0_2;
import jl.f0_2;
import jl.t_2;

import nk.n_2;

import qk.x_2;

import tj.i_2;

public final class AuthInterceptor implements t_2 {
    public final AppRepository session;
    public final AppConfig config;

    public AuthInterceptor(AppRepository session, AppConfig config) {
        k_2.e("config", config);
        this.session = session;
        this.config = config;
    }

    @Override
    public final f0_2 a(f0.t_2 chain) {
        synchronized (this) {
            a0_2 request = (a0_2) chain.i;
            // Reads the stored token by blocking on a coroutine.
            Token token = (Token) x_2.B(i_2.s, new ContinuationRunner(this, null, 9));
            u0_2 builder = request.a();
            builder.p("X-Client-Platform", "androidTv");
            this.config.getClass();
            builder.p("X-Client-Version", "3.4.1-DIRECT");
            this.config.getClass();
            builder.p("X-VersionCode", "30401");
            this.config.getClass();
            builder.p("X-Store", "direct");
            builder.p("X-Client-Identifier", "Main");
            builder.p("User-Agent", "Vidora");
            // With no token, or with an accessToken that is null or for which n_2.q1 returns true,
            // the request still goes out with the other headers but no Authorization.
            if (token != null) {
                String str = token.accessToken;
                if (str != null && !n_2.q1(str)) {
                    builder.p("Authorization", "Bearer " + str);
                }
            }
            return chain.f(new a0_2(builder));
        }
    }
}
