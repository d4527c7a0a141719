// Stand-in for androidx.media3.common.Tracks under its minified name r4.e1_2: a = getGroups(), an ImmutableList (lg.g0_2)
// of the groups under their minified name r4.d1_2. The real class is final: this wraps one (real).
package r4;

import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;

public class e1_2 {
    /** The real Media3 tracks. */
    public final Tracks real;
    /** getGroups(). */
    public final lg.g0_2 a;

    public e1_2(Tracks real) {
        this.real = real;
        ImmutableList.Builder<d1_2> groups = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new d1_2(group));
        }
        this.a = new lg.RegularImmutableList(groups.build());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && real.equals(((e1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
