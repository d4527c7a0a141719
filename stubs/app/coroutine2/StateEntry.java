// Plain stand-in for an entry of a saveable-state holder's registry (runtime-saveable's SaveableStateHolderImpl
// internals, not served) under the name app.coroutine2.StateEntry; its owner drops it on dispose (CallbackRunnable 13).
package app.coroutine2;

public class StateEntry {
}
