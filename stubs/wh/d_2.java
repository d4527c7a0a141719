// Stands in for Crashlytics' CurrentTimeProvider (not served); the code only passes it on to a settings transform.
package wh;

public interface d_2 {
}
