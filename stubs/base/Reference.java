// Stand-in for the bound reference type app.player.ui.ActionLambda's (ClickHandler, Reference, Object, int, int)
// constructor takes (no caller constructs it; a kotlin.jvm.internal.CallableReference R8 renamed base.Reference): plain.
package base;

public interface Reference {
}
