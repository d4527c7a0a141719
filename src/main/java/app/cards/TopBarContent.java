/*
 * Composable wrapper with two modes. The first constructor sets type 0 and invoke repeats
 * ContinueWatchingKt.ContinueWatchingCard; the second sets type 1 and invoke repeats
 * DetailsContentKt.ItemDetailsCard. The two modes share fields but store different kinds of values
 * in them, so invoke casts each field back according to type.
 */
package app.cards;

import app.compose.ComposeHostState;
import app.movie.SingleFilmUi;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;
import app.text.TextResolver;
import app.ui.Modifier2;
import app.continuewatching.ContinueWatchingItem;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements app.callbacks.Function2 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the details branch in invoke.
     */
    public final int type;
    public final Object item;
    public final boolean enabled;
    /**
     * Holds a Function0 in mode 0 and a ComposeHostState in mode 1. In the same way, modifier
     * holds a Modifier2 in mode 0 and a TextResolver in mode 1.
     */
    public final Object onBack;
    public final Function onSearch;
    public final Function onSettings;
    public final Object modifier;

    public TopBarContent(ContinueWatchingItem continueWatchingItem, boolean bl, Function0 function0, Function0 function02, Function0 function03, Modifier2 modifier2, int n) {
        this.type = 0;
        this.item = continueWatchingItem;
        this.enabled = bl;
        this.onBack = function0;
        this.onSearch = function02;
        this.onSettings = function03;
        this.modifier = modifier2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                UiComposer composer = (UiComposer)obj;
                ((Integer)obj2).getClass();
                // Both branches pass a mask of 1 through updateChangedFlags; the int given to
                // either constructor does not change it.
                int n = ComposerHelpers.updateChangedFlags(1);
                ContinueWatchingKt.ContinueWatchingCard((ContinueWatchingItem)this.item, this.enabled,
                        (ek.a_2)this.onBack, (ek.a_2)this.onSearch, (ek.a_2)this.onSettings,
                        (Modifier2)this.modifier, composer, n);
                break;
            }
            default: {
                UiComposer composer = (UiComposer)obj;
                ((Integer)obj2).getClass();
                int n = ComposerHelpers.updateChangedFlags(1);
                // These casts depend on the second constructor having filled the fields. An
                // instance built by the first constructor has type 0, so it never reaches this
                // branch.
                DetailsContentKt.ItemDetailsCard((SingleFilmUi)this.item, (ComposeHostState)this.onBack,
                        (functions.Callback)this.onSearch, (functions.Callback)this.onSettings, this.enabled,
                        (app.home.rows.DurationFormatter)this.modifier, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(SingleFilmUi singleFilmUi, ComposeHostState composeHostState, Function1 function1, Function1 function12, boolean bl, TextResolver textResolver, int n) {
        this.type = 1;
        this.item = singleFilmUi;
        this.onBack = composeHostState;
        this.onSearch = function1;
        this.onSettings = function12;
        this.enabled = bl;
        this.modifier = textResolver;
    }
}
