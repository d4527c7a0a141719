// Plain stand-in for Firebase Performance's com.google.firebase.perf.v1.ApplicationProcessState (Firebase is not
// served) under the name metrics.AppState.
package metrics;

public enum AppState {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
