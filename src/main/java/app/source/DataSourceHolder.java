/*
 * Wraps one DataSource and rejects null at construction through Objects2.checkNotNull, labelled
 * "dataSource".
 */
package app.source;

import checks.Objects2;
import coroutines.DataSource;

public final class DataSourceHolder {
    public final DataSource dataSource;

    public DataSourceHolder(DataSource data_source) {
        Objects2.checkNotNull("dataSource", data_source);
        this.dataSource = data_source;
    }
}
