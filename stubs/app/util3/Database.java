// Stand-in for androidx.room.RoomDatabase under a renamed name (the type of a DAO's database): top of the
// line app.util3.Database <- persistence.BaseDatabase, extending the real (2.6.1) RoomDatabase.
package app.util3;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
