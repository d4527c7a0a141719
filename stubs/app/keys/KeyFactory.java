// Plain stand-in for activity-compose's key lambda in rememberLauncherForActivityResult (rememberSaveable {
// UUID.randomUUID().toString() }; R8 merged it under a kind) under the project's name app.keys.KeyFactory: kind 17 (the
// only one the code makes) gives a new random UUID string, the registry key the launcher registers under.
package app.keys;

public final class KeyFactory implements app.callbacks.ClickHandler<Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind is ignored: every kind gives a new random UUID.
        return java.util.UUID.randomUUID().toString();
    }
}
