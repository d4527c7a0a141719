// Plain stand-in for a one-value consumer of library code (androidx.core.util.Consumer's accept) under the name
// util.ValueSink.
package util;

public interface ValueSink {
    void accept(Object value);
}
