// Plain stand-in for a dependency-injection component descriptor (library internal R8 merged into
// app.player.ui.TaskRunner's default case, which maps it to its class) under the renamed name t8.Component.
package t8;

public class Component {
}
