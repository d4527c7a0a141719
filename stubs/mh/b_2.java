// Stands in for Crashlytics' Settings (not served); the code only returns it from a settings transform.
package mh;

public class b_2 {
}
