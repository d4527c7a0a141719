/*
 * Holds one shared LocalValue whose default comes from DefaultFactory.INSTANCE.
 */
package app.graphics;

import runtime.LocalValue;

public abstract class DefaultsHolder
{

    public static final LocalValue defaults = new LocalValue(DefaultFactory.INSTANCE);
}
