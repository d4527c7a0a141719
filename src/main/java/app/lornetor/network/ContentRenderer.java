/*
 * Holds every argument for ResultMapperKt.SectionContent, including a key and a map of items, and
 * replays them on each invoke with the supplied composer. There is one path: unbox the composer,
 * derive the changed mask from the stored flags, call SectionContent and return Unit.
 */
package app.lornetor.network;

import app.model.ContentSection;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;

import app.sections.ResultMapperKt;

import app.ui.ContentAlignment;
import app.ui.Modifier2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements app.callbacks.Function2 {
    public final ContentSection source;
    public final Object key;
    public final Modifier2 scope;
    public final ContentAlignment state;
    public final Map items;
    public final Function1 onClick;
    public final Function1 onLoad;
    public final Function1 onEnter;
    public final Function1 onExit;
    public final Function1 onSelect;
    public final int flags;

    public ContentRenderer(final ContentSection source, final Object key, final Modifier2 scope, final ContentAlignment state, final Map items, final Function1 onClick, final Function1 onLoad, final Function1 onEnter, final Function1 onExit, final Function1 onSelect, final int flags) {
        this.source = source;
        this.key = key;
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final UiComposer composer = (UiComposer)$composer;
        ((Number)$changed).intValue();
        // Setting the lowest bit turns flags 0 into 1 before updateChangedFlags. The result is the
        // only mask SectionContent receives.
        final int changed = ComposerHelpers.updateChangedFlags(this.flags | 0x1);
        ResultMapperKt.SectionContent(this.source, this.key, this.scope, this.state, this.items, this.onClick, this.onLoad, this.onEnter, this.onExit, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
