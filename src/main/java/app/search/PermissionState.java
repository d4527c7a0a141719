package app.search;

/** The microphone permission as the voice search's permission dialog shows it: NotRequested, Denied or Granted. */
public interface PermissionState {
}
