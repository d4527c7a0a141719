// Plain stand-in for a library callback given a key and a list (not identified from its one use) under the name
// channel.ListReceiver.
package channel;

import java.util.List;

public interface ListReceiver {
    void deliver(String key, List list);
}
