/*
 * Returns the shared IntervalErrorResponseSerializer instance for IntervalErrorResponse values.
 */
package app.auth.model;

import app.navigation.KSerializer;

public final class IntervalErrorResponseCompanion {
    public final KSerializer serializer() {
        return IntervalErrorResponseSerializer.INSTANCE;
    }
}
