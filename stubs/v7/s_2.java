// Stand-in for Room 2.7's androidx.room.RoomDatabase under its minified name v7.s_2: the top of the line
// androidx.room.RoomDatabase (real, 2.6.1) <- v7.s_2 <- app.util3.Database <- persistence.BaseDatabase.
// d() is getInvalidationTracker() under its minified name (the tracker that createInvalidationTracker made).
package v7;

import androidx.room.RoomDatabase;

public abstract class s_2 extends RoomDatabase {
    public g_2 d() {
        return (g_2) getInvalidationTracker();
    }
}
