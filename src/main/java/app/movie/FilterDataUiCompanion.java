/*
 * Gives out the single shared FilterDataUiSerializer as FilterDataUi's serializer.
 */
package app.movie;

import app.navigation.KSerializer;

public final class FilterDataUiCompanion {
    public final KSerializer serializer() {
        return FilterDataUiSerializer.INSTANCE;
    }
}
