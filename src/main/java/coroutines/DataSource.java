package coroutines;

/**
 * The local store of the signed-in user's preferences that app.source.DataSourceHolder keeps (the
 * object graph passes its app.local.LocalPreferencesSource, ServiceFactory slot 23); the view-model
 * factories that hold it (ProfileViewModelFactory, HistoryViewModelFactory,
 * FavoritesViewModelFactory) reach the store through it.
 */
public interface DataSource {
}
