// Plain stand-in for Firebase Sessions' prepDataStoreFile (FirebaseSessionsComponent; Firebase is not served) under the
// name app.files.SessionFiles: prepare(file) readies the folder of a sessions DataStore file before DataStore opens it:
// a plain file standing where the folder goes (an older version's) is deleted, and the folder is made.
package app.files;

import java.io.File;

public final class SessionFiles {
    private SessionFiles() {
    }

    public static File prepare(File dataStoreFile) {
        File parent = dataStoreFile.getParentFile();
        if (parent == null) {
            return dataStoreFile;
        }
        if (parent.isFile()) {
            parent.delete();
        }
        parent.mkdirs();
        return dataStoreFile;
    }
}
