// Plain stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the minified name am.y_2 (only passed to
// the framework open helper here; the served Room keeps its own).
package am;

public abstract class y_2 {
}
