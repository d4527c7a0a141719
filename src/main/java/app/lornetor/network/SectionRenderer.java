/*
 * Captures the arguments for one of two composable screens and replays them on invoke with a
 * composer. The ContentSection constructor sets mode 0, which falls to the default branch and
 * calls ResultMapperKt.SectionList. The LoginUiState constructor sets mode 1 and calls
 * AppHelpers.PhoneOtpContent. Both modes share loosely typed fields, so invoke casts each field to
 * what its constructor stored.
 */
package app.lornetor.network;

import app.collections.ItemCollection;

import app.login.LoginUiState;

import app.model.ContentSection;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;

import app.sections.ResultMapperKt;

import app.ui.ContentAlignment;
import app.ui.Modifier2;

import app.util.AppHelpers;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements app.callbacks.Function2 {

    /**
     * Only 1 selects the login branch; 0 and any other value take the section-list branch.
     */
    public final int mode;

    public final Object section;

    public final Object state;

    public final Modifier2 scope;

    /**
     * In login mode onClick and onLoad hold no-argument handlers; in section mode they hold the
     * alignment and the item map.
     */
    public final Object onClick;

    public final Object onLoad;

    public final Function1 onEnter;

    public final Function1 onExit;

    /**
     * Typed as Function so these three can hold no-argument handlers in login mode and
     * one-argument callbacks in section mode.
     */
    public final Function onSelect;

    public final Function onRetry;

    public final Function onDismiss;

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final UiComposer composer = (UiComposer)$composer;
        ((Number)$changed).intValue();
        // The mask is built from the constant 1 rather than from stored flags. Every call
        // therefore passes the same value, whatever changed argument arrives.
        final int changed = ComposerHelpers.updateChangedFlags(1);
        switch (this.mode) {
            case 1: {
                final LoginUiState loginUiState = (LoginUiState)this.section;
                final Function0 clickHandler = (Function0)this.state;
                final Function0 clickHandler2 = (Function0)this.onClick;
                final Function0 clickHandler3 = (Function0)this.onLoad;
                final Function0 clickHandler4 = (Function0)this.onSelect;
                final Function0 clickHandler5 = (Function0)this.onRetry;
                final Function0 clickHandler6 = (Function0)this.onDismiss;
                // Arguments go out in the same order as the login constructor's parameters: the
                // state first, then onEnter, then the handlers with onExit between them, and scope
                // last. Reordering either side silently swaps handlers, because most of them share
                // the Function0 type.
                AppHelpers.PhoneOtpContent(loginUiState, this.onEnter, clickHandler, clickHandler2, this.onExit, clickHandler3, clickHandler4, clickHandler5, clickHandler6, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final ContentSection contentSection = (ContentSection)this.section;
                final ItemCollection itemCollection = (ItemCollection)this.state;
                final ContentAlignment onClick = (ContentAlignment)this.onClick;
                final Map map = (Map)this.onLoad;
                final Function1 onSelect = (Function1)this.onSelect;
                final Function1 onRetry = (Function1)this.onRetry;
                final Function1 onDismiss = (Function1)this.onDismiss;
                // The argument order here matches the section constructor's parameter order one to
                // one.
                ResultMapperKt.SectionList(contentSection, itemCollection, this.scope, onClick, map, this.onEnter, this.onExit, onSelect, onRetry, onDismiss, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SectionRenderer(final ContentSection section, final ItemCollection state, final Modifier2 scope, final ContentAlignment onClick, final Map onLoad, final Function1 onEnter, final Function1 onExit, final Function1 onSelect, final Function1 onRetry, final Function1 onDismiss, final int n) {
        this.mode = 0;
        this.section = section;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * The parameter order differs from the section constructor and from the field declarations. It
     * follows PhoneOtpContent's argument order.
     */
    public SectionRenderer(final LoginUiState section, final Function1 onEnter, final Function0 state, final Function0 onClick, final Function1 onExit, final Function0 onLoad, final Function0 onSelect, final Function0 onRetry, final Function0 onDismiss, final Modifier2 scope, final int n) {
        this.mode = 1;
        this.section = section;
        this.state = state;
        this.onClick = onClick;
        this.onExit = onExit;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onEnter = onEnter;
    }
}
