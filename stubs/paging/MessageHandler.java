// Stand-in for a suspend (String) -> Unit callback (kotlin.jvm.functions.Function2 with the continuation) under the
// name paging.MessageHandler.
package paging;

public interface MessageHandler extends functions.BinaryFunction {
}
