/*
 * Single-method interface returning a time as long milliseconds.
 */
package timing;

public interface TimeSource {

    long getTimeMillis();
}
