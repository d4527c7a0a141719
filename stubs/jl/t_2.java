// Stand-in for okhttp3.Interceptor under its minified name jl.t_2: implementations write a(chain) with the minified
// chain/request/response names, and the real intercept(chain) hands on to it, so they can be added to a real
// OkHttpClient.
package jl;

public interface t_2 extends okhttp3.Interceptor {
    /** Interceptor.intercept(chain). */
    f0_2 a(f0.t_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new f0.t_2(chain)).real();
    }
}
