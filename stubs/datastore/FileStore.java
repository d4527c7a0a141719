// Plain stand-in for the served DataStore's file storage connection (androidx.datastore.core.FileStorageConnection: its
// constructor takes a coordinator the merged lambda does not pass) under the name datastore.FileStore: the serializer
// and the file it reads and writes.
package datastore;

public class FileStore {
    public final Object serializer;
    public final java.io.File file;

    public FileStore(Object serializer, java.io.File file) {
        this.serializer = serializer;
        this.file = file;
    }
}
