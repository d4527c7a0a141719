// Plain stand-in for the Compose runtime's composition stack-trace builder (runtime internal) under the renamed name
// hk.StackTraces. Composition stack traces are not kept here (the composer's stackTraceEnabled is off, as the runtime's
// default), so the caller never gets this far.
package hk;

public final class StackTraces {
    private StackTraces() {}

    public static java.util.List traceForGroup(app.navigation.graph.SlotReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("composition stack traces are not kept here");
    }
}
