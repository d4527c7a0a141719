// Stand-in for Room's internal ForeignKeyWithSequence (TableInfo.kt) under its minified name z7.e_2: one row of
// PRAGMA foreign_key_list. s = id, t = seq, u = from column, v = to column; ordered by id, then seq.
package z7;

public final class e_2 implements Comparable<e_2> {
    public final int s;
    public final int t;
    public final String u;
    public final String v;

    public e_2(int id, int sequence, String from, String to) {
        this.s = id;
        this.t = sequence;
        this.u = from;
        this.v = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(s, other.s);
        return byId != 0 ? byId : Integer.compare(t, other.t);
    }
}
