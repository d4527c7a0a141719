// Stand-in for retrofit2.Callback (part of the project's small Retrofit replacement).
package retrofit2;

public interface Callback<T> {
    /** An HTTP response came back (any status). */
    void onResponse(Call<T> call, Response<T> response);

    /** The request failed (network error) or the response body could not be converted. */
    void onFailure(Call<T> call, Throwable t);
}
