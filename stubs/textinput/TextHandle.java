// Plain stand-in for the state object app.player.ui.ActionLambda case 9 keeps for AppHelpers.ConnectScreen (R8 renamed it
// textinput.TextHandle; no file shows its library class or members): only passed on.
package textinput;

public class TextHandle {
}
