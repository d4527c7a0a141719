// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory under the renamed name
// datasource.DataSourceFactory, made with the OkHttp upstream factory (OkHttpDataSource.Factory, which the app keeps in
// its merged class app.movie2.AppRepository: the OkHttp client in `source`, the user agent in `tertiary`). The real
// factory is final: this forwards to a real one.
package datasource;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

import app.movie2.AppRepository;

public final class DataSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory real;

    public DataSourceFactory(Context context, AppRepository upstream) {
        this.real = new DefaultDataSource.Factory(context,
                new OkHttpSource.Factory((okhttp3.Call.Factory) upstream.source, (String) upstream.tertiary));
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
