package models;

/**
 * An item of a focusable row, as the focus lambdas (LambdaDispatcher cases 16, 17) hand it to the row's callback.
 */
public interface Item {
}
