// Stand-in for androidx.media3.common.Tracks under the renamed name mediacore.TracksInfo (line r4.e1_2 <-
// mediacore.TracksInfo): groups = getGroups() as a collect.TrackGroupList of mediacore.TrackGroupInfo.
package mediacore;

import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;

public class TracksInfo extends r4.e1_2 {
    public final collect.TrackGroupList groups;

    public TracksInfo(Tracks real) {
        super(real);
        ImmutableList.Builder<TrackGroupInfo> list = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            list.add(new TrackGroupInfo(group));
        }
        this.groups = new collect.TrackGroupList(list.build());
    }
}
