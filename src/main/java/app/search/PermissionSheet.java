package app.search;

/**
 * The microphone permission sheet VoiceState shows: searchui.PermissionSheet.NONE (no sheet),
 * app.search.state.VoiceIdle (ask: allow, not now, don't show again), VoiceOn (denied for good:
 * open the settings) or VoiceOff (denied once: ask again). VoiceListening is set while the
 * recognizer listens (no sheet).
 */
public interface PermissionSheet {
}
