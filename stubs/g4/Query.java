// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name g4.Query (what database.SupportDatabase.query
// takes): extends the real interface; the code calls no member by another name.
package g4;

public interface Query extends androidx.sqlite.db.SupportSQLiteQuery {
}
