/*
 * Adapts a one-argument callback to the two-argument function it holds. Variant 0 unboxes a Long
 * and forwards it with null as the second argument. Any other id reads the state value of a
 * ScopeValue, converts its value through ConverterKt.payloadConverter.fromVector, and passes both
 * results on.
 */
package app.navigation3;

import app.coroutine2.Converter;
import app.coroutine2.ConverterKt;
import app.coroutine2.ScopeValue;

import functions.Callback;
import functions.Function2;

import base.Unit;

public final class StateObserver implements app.ui.functions.Callback {
    private final int id;
    private final Function2 onActiveContinueWatchingItemsChanged;

    public StateObserver(int i, Function2 function2) {
        this.id = i;
        this.onActiveContinueWatchingItemsChanged = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Long id = (Long) obj;
                // Unboxing here makes a null argument throw before the function is called.
                id.longValue();
                this.onActiveContinueWatchingItemsChanged.invoke(id, null);
                return unit;
            default:
                Converter backHandler3 = ConverterKt.payloadConverter;
                ScopeValue backHandler = (ScopeValue) obj;
                Object obj3 = backHandler.state.getValue();
                // The conversion applies only to backHandler.value; the state's value is forwarded
                // unchanged as the first argument.
                Object converted = backHandler3.fromVector.invoke(backHandler.value);
                this.onActiveContinueWatchingItemsChanged.invoke(obj3, converted);
                return unit;
        }
    }
}
