// Stand-in for androidx.compose.ui.focus.FocusProperties (the receiver of focusProperties { }) under the renamed name
// app.focus.FocusProperties, end of the line k1.n_2 <- k1.FocusProperties <- app.focus.FocusProperties. No directional
// focus search runs: each direction's requester and canFocus are kept, so a properties block can be run and read.
package app.focus;

import java.util.LinkedHashMap;
import java.util.Map;

public class FocusProperties implements k1.FocusProperties {
    public final Map<String, k1.u_2> directions = new LinkedHashMap<>();
    public boolean canFocus = true;

    @Override
    public void b(k1.u_2 requester) { directions.put("next", requester); }

    @Override
    public void c(k1.u_2 requester) { directions.put("previous", requester); }

    @Override
    public void g(k1.u_2 requester) { directions.put("right", requester); }

    public void setPrevious(k1.u_2 requester) { c(requester); }

    public void setRight(k1.u_2 requester) { g(requester); }

    public void setUp(k1.u_2 requester) { directions.put("up", requester); }

    public void setDown(k1.u_2 requester) { directions.put("down", requester); }

    public void setLeft(k1.u_2 requester) { directions.put("left", requester); }

    public void setCanFocus(boolean canFocus) { this.canFocus = canFocus; }
}
