// Stand-in for a completion registration of kotlinx.coroutines' internals under the renamed name sync.Registration:
// dispose() ends it. Nothing here makes one.
package sync;

public interface Registration {
    void dispose();
}
