// Stand-in for android.content.BroadcastReceiver under the renamed name app.media.ActionReceiver (what
// ContextCompat.registerReceiver takes): extends the real class.
package app.media;

public abstract class ActionReceiver extends android.content.BroadcastReceiver {
}
