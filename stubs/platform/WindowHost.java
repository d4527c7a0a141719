// Plain stand-in for the Compose UI platform object whose dispose action the vector group effect returns (Compose UI is
// not served) under the name platform.WindowHost; only its type is used (app.player.DisposeAction kind 4 holds it).
package platform;

public interface WindowHost {
}
