/*
 * Supplies one resource per kind from a stored Android Context: an image loader for kind 0, or a
 * DataStore file for the other kinds. dataStoreFile resolves each name inside the app's datastore
 * directory. The two session files are passed through SessionFiles.prepare before being returned.
 */
package app.lornetor.network;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import app.files.SessionFiles;
import app.ui5.ComposeUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferenceFileProvider implements app.callbacks.ClickHandler {
    @Override
    public final Object invoke() {
        // Kind 3 gives the session config file; 4 and every other unmatched value give the session
        // data file.
        switch (this.kind) {
            case 0: return ComposeUtils.createImageLoader((Context) this.context);
            // The concatenation yields the name auth_preferences.preferences_pb.
            case 1: return DataStoreFile.dataStoreFile((Context) this.context, "auth_preferences".concat(".preferences_pb"));
            case 2: return DataStoreFile.dataStoreFile((Context) this.context, "user_preferences.pb");
            case 3: {
                final Context ctx = (Context) this.context;
                final File file = DataStoreFile.dataStoreFile(ctx, "firebaseSessions/sessionConfigsDataStore.data");
                SessionFiles.prepare(file);
                return file;
            }
            default: {
                final Context ctx = (Context) this.context;
                final File file2 = DataStoreFile.dataStoreFile(ctx, "firebaseSessions/sessionDataStore.data");
                SessionFiles.prepare(file2);
                return file2;
            }
        }
    }
    
    public final int kind;
    public final Context context;
    public PreferenceFileProvider(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }
}
