/*
 * Base for keyboard keys that carry one payload. target is set once through the protected
 * constructor and is final afterwards.
 */
package actions;

/**
 * A key of the on-screen keyboard under the name another version's ui.support.ActionInvoker reads (the key click that
 * KeyActionCallback kind 1 is here): target is the input the key sends. app.keys.KeyDefinition extends it, so a key passes
 * to both names.
 */
public abstract class ActionItem {
    public final Object target;

    protected ActionItem(Object target) {
        this.target = target;
    }
}
