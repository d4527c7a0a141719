/*
 * Runnable wrapper that calls the stored no-argument function when run; every type value, 0 to 4
 * and all others, takes the same path, so the type does not change behaviour.
 */
package app.ui;

import functions.NoArgFunction;

public final class DelegatingRunnable implements Runnable
{
    public final int delegatedDataType;

    /**
     * Invoked once per run; its result is discarded.
     */
    public final NoArgFunction callback;

    public DelegatingRunnable(int delegatedDataType, NoArgFunction callback)
    {
        this.delegatedDataType = delegatedDataType;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        switch (delegatedDataType) {
            case 0:
                callback.invoke();
                return;
            case 1:
                callback.invoke();
                return;
            case 2:
                callback.invoke();
                return;
            case 3:
                callback.invoke();
                return;
            case 4:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}
