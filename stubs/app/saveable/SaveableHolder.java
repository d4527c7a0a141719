// Plain stand-in for rememberSaveable's holder (androidx.compose.runtime.saveable.SaveableHolder, internal; its SaverScope
// lambda R8 merged into app.player.LambdaFunction kind 2) under the renamed name app.saveable.SaveableHolder: the
// registry its values are saved into (null when there is none).
package app.saveable;

public class SaveableHolder {
    public SaveableRegistry registry;

    public SaveableHolder(SaveableRegistry registry) {
        this.registry = registry;
    }
}
