/*
 * Extends c_2 with state for ProgramModelSerializer.load. s stores its argument in result, sets
 * the sign bit of resultFlags and calls load with this object, so load gets the stored value and
 * the counter, name, key and labelIndex slots when it is entered again.
 */
package app.device.store;

import vj.c_2;

public final class DataStoreContinuation extends c_2 {

    public final ProgramModelSerializer delegate;
    public Object result;
    public int resultFlags;
    public int counter;
    public String name;
    public String key;
    public int labelIndex;

    public DataStoreContinuation(ProgramModelSerializer serializer, c_2 continuation) {
        super(continuation);
        this.delegate = serializer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks that the call is resumed through this continuation
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.load(this);
    }
}
