/*
 * get casts owner to Application for id 29 and returns HiltComponents' singleton component for it.
 * The constructor accepts any id, so an unknown id fails on each get, not at construction.
 */
package suppliers;

import android.app.Application;

import com.drariza.tv.HiltComponents;

import hiltmanagers.ComponentSupplier;

/**
 * The component suppliers that the Hilt-generated application code hands to its component manager, merged into one
 * class that switches on the id. Case 29 is ZappyTVApplication's: the singleton component of the application.
 */
public final class ComponentSupplierLambda implements ComponentSupplier {
    public final int id;
    public final Object owner;

    public ComponentSupplierLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 29:
                // owner must be the Application itself; any other object fails the cast here.
                return HiltComponents.singletonComponent((Application) this.owner);
            default:
                throw new IllegalArgumentException("No component supplier " + this.id);
        }
    }
}
