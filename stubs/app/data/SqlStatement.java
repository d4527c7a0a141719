// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name app.data.SqlStatement (what
// database.SupportDatabase.compileStatement returns): extends the real interface; the code calls no member by
// another name.
package app.data;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
