// Stand-in for a composable content lambda ((Composer, Int) -> Unit, kotlin.jvm.functions.Function2) under the renamed
// name results.ResultBox: a back stack entry's content as app.player.ui.ActionLambda case 1 hands it on.
package results;

public interface ResultBox extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
