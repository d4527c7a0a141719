/*
 * Holds the one ExtraKey, built around Unit.INSTANCE, that ComponentFactory puts into every
 * loader's extras.
 */
package app.di;

import core.Unit;

import extras.ExtraKey;

public abstract class DefaultConfig {

    public static final ExtraKey defaultSpec = new ExtraKey(Unit.INSTANCE);
}
