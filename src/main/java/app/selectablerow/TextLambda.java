/*
 * Replays one of three small composables from two stored objects and a flag. Kind 0 draws a row
 * label, kind 1 a show title row, and kind 2 or any other value the splash content. Each call
 * passes updateChangedFlags(1) and ignores the incoming changed argument.
 */
package app.selectablerow;

import app.cards.DetailsContentKt;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import core.Unit;
import functions.Function2;
import guide.PayloadMerger;
import f7.c0_2;
import rows.RowComposables;
import app.di2.NavigationDestinations;

public final class TextLambda implements app.callbacks.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Serves kinds 0 and 1, which take two strings and a flag; n is not stored.
     */
    public TextLambda(final String first, final String second, final boolean b, final int n, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = b;
    }

    /**
     * Always sets kind 2, which reaches the default splash branch; n is not stored.
     */
    public TextLambda(final c0_2 first, final boolean flag, final PayloadMerger second, final int n) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                NavigationDestinations.splashContent$ui_productionDirectRelease((c0_2)this.first, this.flag, (PayloadMerger)this.second, (Composer)composerArg, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 1: {
                DetailsContentKt.ShowTitleRow((String)this.first, (String)this.second, this.flag, (Composer)composerArg, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 0: {
                RowComposables.RowLabel((String)this.first, (String)this.second, this.flag, (Composer)composerArg, ComposerHelpers.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
