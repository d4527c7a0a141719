/*
 * Stores the given data-source holder once the non-null parameter check has passed for it.
 */
package app.viewmodel;

import app.internal.Objects2;
import app.source.DataSourceHolder;

public final class ProfileViewModelFactory {

    public final DataSourceHolder repository;

    // ========== construction ==========

    public ProfileViewModelFactory(DataSourceHolder repository2) {
        Objects2.checkParameterNotNull("repository", repository2);
        this.repository = repository2;
    }

}
