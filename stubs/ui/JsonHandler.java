// Stand-in for a suspend (JSONObject) -> Unit callback (kotlin.jvm.functions.Function2 with the continuation) under the
// name ui.JsonHandler.
package ui;

public interface JsonHandler extends functions.BinaryFunction {
}
