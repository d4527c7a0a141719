// Stand-in for a Compose modifier node's queue of pending requests (bring-into-view) under the name
// modifiers.RequestQueue: plain; a request cancelled before it ran is removed.
package modifiers;

public class RequestQueue {
    private final java.util.List<Request> requests = new java.util.ArrayList<>();

    public void add(Request request) {
        requests.add(request);
    }

    public boolean remove(Request request) {
        return requests.remove(request);
    }

    /** Removes every request. */
    public void clear() {
        requests.clear();
    }
}
