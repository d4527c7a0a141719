// Stand-in for androidx.room.RoomDatabase under a renamed name (the type of a DAO's database): in the line
// androidx.room.RoomDatabase (real, 2.6.1) <- v7.s_2 <- app.util3.Database <- persistence.BaseDatabase.
// d() is Room 2.7's getInvalidationTracker() under its minified name (the tracker that createInvalidationTracker
// made, an app.util3.g_2).
package app.util3;

public abstract class Database extends v7.s_2 {
    @Override
    public final g_2 d() {
        return (g_2) getInvalidationTracker();
    }
}
