/*
 * Holds four composable lambdas built once when the class initializes, each under a fixed group
 * key. Three wrap SaverDispatcher kinds 27 to 29, and one wraps LambdaFactory kind 0, which draws
 * the cached language icon.
 */
package ui.support;

import composable.RestartableLambda;

import ui.text.saver.SaverDispatcher;

public abstract class LambdaRegistry {
    public static final RestartableLambda primaryLambda;
    public static final RestartableLambda secondaryLambda;
    public static final RestartableLambda tertiaryLambda;
    public static final RestartableLambda wrappedLambda;

    static {
        primaryLambda = new RestartableLambda(1722183265, new SaverDispatcher(27), false);
        secondaryLambda = new RestartableLambda(1266204490, new SaverDispatcher(28), false);
        tertiaryLambda = new RestartableLambda(-918071447, new SaverDispatcher(29), false);
        wrappedLambda = new RestartableLambda(1192619912, new LambdaFactory(0), false);
    }
}
