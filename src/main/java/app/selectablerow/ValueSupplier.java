/*
 * Wraps a source supplier and processes its result according to kind. Kind 3, and any kind other
 * than 0, 1 or 2, clamps a numeric result into the range 0 to 1. Kind 1 returns the source's list.
 * Kinds 0 and 2 call the source only for its effect and return Unit.
 */
package app.selectablerow;

import app.lambdas2.EmptyLists;
import core.Unit;
import functions.ClickHandler;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class ValueSupplier implements app.callbacks.ClickHandler {
    public final int kind;
    public final ClickHandler source;

    public ValueSupplier(final int kind, final ClickHandler source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // A value of -0.3 gives 0 and 1.7 gives 1. NaN is neither below 0 nor above 1, so
                // it passes through unchanged.
                final float n = ((Number)this.source.invoke()).floatValue();
                float value;
                if (n < 0.0f) {
                    value = 0.0f;
                }
                else {
                    value = n;
                    if (n > 1.0f) {
                        value = 1.0f;
                    }
                }
                // The clamped float is returned boxed as a Float.
                return value;
            }
            case 3: {
                final float n2 = ((Number)this.source.invoke()).floatValue();
                float value2;
                if (n2 < 0.0f) {
                    value2 = 0.0f;
                }
                else {
                    value2 = n2;
                    if (n2 > 1.0f) {
                        value2 = 1.0f;
                    }
                }
                return value2;
            }
            case 2: {
                // The source's return value is discarded.
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final ClickHandler source = this.source;
                List list;
                try {
                    // The source may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // When the source throws SSLPeerUnverifiedException the caller gets an empty
                    // list instead. Any other exception propagates to the caller.
                    list = EmptyLists.INSTANCE;
                }
                return list;
            }
            case 0: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
