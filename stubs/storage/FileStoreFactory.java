// Plain stand-in for the served DataStore's FileStorage (a final class) as the merged lambda reads it, under the name
// storage.FileStoreFactory: serializer = the one every file's store shares.
package storage;

public class FileStoreFactory {
    public final Object serializer;

    public FileStoreFactory(Object serializer) {
        this.serializer = serializer;
    }
}
