// Stand-in for okio.FileSystem under the renamed name io.FileSystem (the file system an image's options read
// through): extends the served okio.FileSystem.
package io;

public abstract class FileSystem extends okio.FileSystem {
}
