/*
 * Declares three accessors for the user's stored profile, each with a default body that throws
 * UnsupportedOperationException naming the implementing class. An implementation that does not
 * override a member fails at that member's first call.
 */
package coroutines;

/**
 * The local store of the signed-in user's preferences that app.source.DataSourceHolder keeps (the
 * object graph passes its app.local.LocalPreferencesSource, ServiceFactory slot 23); the view-model
 * factories that hold it (ProfileViewModelFactory, HistoryViewModelFactory,
 * FavoritesViewModelFactory) reach the store through it.
 */
public interface DataSource {
    /*
     * The members AccountViewModel and AccountJob use. The implementation (app.local.LocalPreferencesSource over the
     * "user_preferences.pb" DataStore of UserProfile) provides them; these defaults only say that it does not yet.
     */

    /** The stored user, again on each change (AccountViewModel collects it). */
    default kotlinx.coroutines.flow.Flow<user.model.UserInfo> getUserInfo() {
        // getClass() is the implementing class, so the message names the subclass that left this
        // member unimplemented.
        throw new UnsupportedOperationException(getClass().getName() + " does not read the user yet");
    }

    /** Stores info as the user (a suspend function: AccountViewModel.updateUserInfo). */
    default Object save(user.model.UserInfo info, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Seen from Java, this suspend function takes the Continuation last and returns Object;
        // this default throws instead of suspending.
        throw new UnsupportedOperationException(getClass().getName() + " does not store the user yet");
    }

    /** The user's proto DataStore ("user_preferences.pb"); logout clears it (AccountJob 6). */
    default androidx.datastore.core.DataStore getDataStore() {
        throw new UnsupportedOperationException(getClass().getName() + " has no user DataStore yet");
    }
}
