// Plain stand-in for FrameworkSQLiteOpenHelper.OpenHelper (internal in the served sqlite-framework) under the minified
// name f8.g_2: an Android SQLiteOpenHelper over the name, with the database reference and callback the factory hands
// it. Schema work is Room's (the served Room opens its databases with its own helper), so nothing is created here.
package f8;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final b5.h dbRef;
    public final am.y_2 callback;

    public g_2(android.content.Context context, String name, b5.h dbRef, am.y_2 callback) {
        // The version is fixed at 1 and onCreate and onUpgrade are empty, whereas sqlite-framework
        // uses callback.version and forwards both calls to the callback.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
