package account;

/**
 * One action of the profile and update screens, handled by ActionHandler: SubscriptionClickedAction,
 * ShowUpdateDialogAction, OpenUrlAction, ExitAction, RetryAction and DismissAction.
 */
public interface ActionRef {
}
