// Plain stand-in for the event type of a library's sync-event handler (R8 merged into app.player.ui.ActionMapper kind 15,
// which only casts to it; the library is not identified) under the name app.sync.SyncEvent.
package app.sync;

public class SyncEvent {
}
