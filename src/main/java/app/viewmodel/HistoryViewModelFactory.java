/*
 * Keeps the data-source holder it is built with; the parameter check rejects a null one first.
 */
package app.viewmodel;

import app.internal.Objects2;
import app.source.DataSourceHolder;

public final class HistoryViewModelFactory {

    public final DataSourceHolder repository;

    public HistoryViewModelFactory(DataSourceHolder repository) {
        Objects2.checkParameterNotNull("repository", repository);
        this.repository = repository;
    }
}
