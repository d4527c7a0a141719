/*
 * Turns one callback object into one of two behaviours chosen by kind. For kinds 0 to 2 it
 * receives focus information and fires onClick when the target is focused. For kind 3 and any
 * other value it receives a semantics scope, calls onClick as a value supplier and publishes the
 * result as a progress range. Every branch returns Unit.
 */
package app.cards;

import events.Callback;
import functions.ClickHandler;

import checks.Objects2;

import focus.FocusInfo;
import focus.FocusStatus;

import ranges.FloatSpan;

import semantics.ProgressRange;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import core.Unit;

public final class ActionHandler implements app.ui.functions.Callback {
    public final int kind;
    public final ClickHandler onClick;

    public ActionHandler(int kind, ClickHandler clickHandler) {
        this.kind = kind;
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Float noValue = null;
        float progress = 0.0f;
        Object unit = Unit.INSTANCE;
        ClickHandler clickHandler = this.onClick;
        // Kinds 0, 1 and 2 behave alike and differ only in the name given to the null check; any
        // kind above 3 falls into the default branch, which does the same as kind 3.
        switch (kind) {
            case 0: {
                FocusInfo focusInfo = (FocusInfo) obj;
                Objects2.checkNotNull("it", focusInfo);
                // Only a focused state fires onClick; a state that is not focused is passed over
                // and nothing happens.
                if (((FocusStatus) focusInfo).isFocused()) {
                    clickHandler.invoke();
                }
                return unit;
            }
            case 1: {
                FocusInfo focusInfo2 = (FocusInfo) obj;
                Objects2.checkNotNull("st", focusInfo2);
                if (((FocusStatus) focusInfo2).isFocused()) {
                    clickHandler.invoke();
                }
                return unit;
            }
            case 2: {
                FocusInfo focusInfo3 = (FocusInfo) obj;
                Objects2.checkNotNull("st", focusInfo3);
                if (((FocusStatus) focusInfo3).isFocused()) {
                    clickHandler.invoke();
                }
                return unit;
            }
            case 3: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // The supplier's result must be a Number, or the cast on the next line throws
                // ClassCastException.
                Object value = clickHandler.invoke();
                // A NaN reading counts as no value, so progress stays at 0.0. For example, a
                // supplier returning 0.4 gives ProgressRange(0.4, FloatSpan(1.0)), while NaN gives
                // ProgressRange(0.0, FloatSpan(1.0)).
                Float current = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : noValue);
                if (current != null) {
                    progress = current.floatValue();
                }
                SemanticsKeys.progress.set(semanticsScope, new ProgressRange(progress, new FloatSpan(1.0f)));
                return unit;
            }
            default: {
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Object value2 = clickHandler.invoke();
                Float current2 = (Float) (!Float.isNaN(((Number) value2).floatValue()) ? value2 : noValue);
                if (current2 != null) {
                    progress = current2.floatValue();
                }
                SemanticsKeys.progress.set(semanticsScope2, new ProgressRange(progress, new FloatSpan(1.0f)));
                return unit;
            }
        }
    }
}
