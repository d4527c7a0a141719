// Plain stand-in for Play services' Dynamite loader thread (com.google.android.gms.dynamite's DynamiteLoaderThread; Play
// services are not served) under the name app.dynamite.DynamiteThread: a thread in the given group with the given name.
package app.dynamite;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
