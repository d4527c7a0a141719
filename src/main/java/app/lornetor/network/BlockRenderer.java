/*
 * Captures a full argument set for ResultMapperKt.SectionBlock and replays it each time invoke is
 * called with a composer. The constructor stores every value unchanged. invoke unboxes the
 * composer, derives the changed mask from the stored flags, and passes the captured section,
 * layout, modifier, alignment and five callbacks back to SectionBlock, then returns Unit.
 */
package app.lornetor.network;

import app.model.ContentSection;
import app.model.SectionLayout;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;

import app.sections.ResultMapperKt;

import app.ui.ContentAlignment;
import app.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockRenderer implements app.callbacks.Function2 {

    /**
     * Branch selector read by invoke. Every value, including ones other than 0 and 1, ends in the
     * same SectionBlock call with the same arguments.
     */
    public final int mode;

    public final ContentSection source;

    public final SectionLayout section;

    public final Modifier2 scope;

    public final ContentAlignment state;

    public final Function1 onClick;

    public final Function1 onLoad;

    public final Function1 onEnter;

    public final Function1 onExit;

    public final Function1 onSelect;

    /**
     * Bit mask supplied at construction. invoke sets its lowest bit before passing it through
     * updateChangedFlags, so flags 4 becomes 5.
     */
    public final int flags;

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final UiComposer composer = (UiComposer)$composer;
        ((Number)$changed).intValue();
        final int changed = ComposerHelpers.updateChangedFlags(this.flags | 0x1);
        switch (this.mode) {
            default: {
                ResultMapperKt.SectionBlock(this.source, this.section, this.scope, this.state, this.onClick, this.onLoad, this.onEnter, this.onExit, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                ResultMapperKt.SectionBlock(this.source, this.section, this.scope, this.state, this.onClick, this.onLoad, this.onEnter, this.onExit, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultMapperKt.SectionBlock(this.source, this.section, this.scope, this.state, this.onClick, this.onLoad, this.onEnter, this.onExit, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
    
    public BlockRenderer(final ContentSection source, final SectionLayout section, final Modifier2 scope, final ContentAlignment state, final Function1 onClick, final Function1 onLoad, final Function1 onEnter, final Function1 onExit, final Function1 onSelect, final int flags, final int mode) {
        this.mode = mode;
        this.source = source;
        this.section = section;
        this.scope = scope;
        this.state = state;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onSelect = onSelect;
        this.flags = flags;
    }
}
