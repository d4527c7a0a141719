// Plain stand-in for androidx.room's database owner under the minified name am.k_2 (R8 merged its database setter
// lambda into app.lambdas2.DispatchFunction kind 7): i = the database.
package am;

public class k_2 {
    public e8.a_2 i;
}
