/*
 * Each time it is called with a composer, it passes the captured favourite flag, channel name,
 * title and modifier to CompatUtils.InfoRow. The constructor's int argument is not stored, and the
 * changed flags are always derived from 1.
 */
package app.episodes2;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import compat.CompatUtils;
import fn.Function2;
import lang.Unit;
import modifiers.Modifier2;

public final class TitleSectionContent implements app.callbacks.Function2 {
    public final boolean $isFavouriteState;
    public final String $channelName;
    public final String $telecastTitle;
    public final Modifier2 $modifier;

    public TitleSectionContent(boolean z, String str, String str2, Modifier2 modifier, int i) {
        this.$isFavouriteState = z;
        this.$channelName = str;
        this.$telecastTitle = str2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        CompatUtils.InfoRow(this.$isFavouriteState, this.$channelName, this.$telecastTitle, this.$modifier, composer, ComposerHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
