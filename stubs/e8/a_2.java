// Plain stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the minified name e8.a_2 (only a type here).
package e8;

public interface a_2 {
}
