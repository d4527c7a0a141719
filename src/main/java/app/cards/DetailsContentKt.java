/*
 * Builds a focusable, clickable film details card and the pieces it is made of. ItemDetailsCard
 * turns one film's item fields into cached display strings, holds the card's focus flag in
 * remembered state, and uses a single focus transition to animate two spacers. It then emits a
 * clipped, bordered box holding a backdrop image, a PosterImage layer, a gradient overlay and a
 * text column with a ShowTitleRow metadata line and a section that only shows while focused. Every
 * composable here works the same way: it opens a restart group, builds per-parameter change flags,
 * runs or skips its body, and then registers a restart block that holds its arguments. Inside a
 * body, each startReplaceGroup is matched by an end(false), and each reusable node is closed by an
 * end(true).
 */
package app.cards;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.AnimationSpecs;
import animation.Easing;
import animation.EasingKt;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionKt;
import animation.TweenSpec;
import animation.TwoWayConverter;

import app.player.ui.TaskRunner;
import callbacks.FocusChangeLambda;

import checks.Intrinsics;

import clip.ClipKt;

import collections.CollectionsExt;
import collections.EmptyList;

import com.drariza.lornetor.R;

import app.selectablerow.TextLambda;

import app.player.ContentLambda;

import detailui.DetailLambdas;
import detailui.FocusOverlayDraw;

import app.home.rows.DurationFormatter;
import duration.DurationStyle;

import enterexit.EnterExitTransitions;
import enterexit.EnterTransition;
import enterexit.ExitTransition;
import enterexit.OffsetLambda;

import focus.FocusRequester;

import formatting.Formatters;

import functions.Callback;
import functions.ClickHandler;
import functions.Function2;

import gradients.Gradients;

import graphics.Brush;
import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeNodeHelpers;

import image.AsyncImageKt;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.navigation2.SpacerKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SurfaceDefaults;
import app.timer.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import modifiers.UiUtils;

import app.movie.SingleFilmItemUi;
import app.movie.SingleFilmUi;

import app.movie.ui.ContentTypeModel;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeUpdate;

import pairs.Pair;

import resources.PainterResources;

import app.navigation.graph.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import app.navigation.graph.MutableState;
import app.navigation.graph.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import semantics.Role;

import sequences.ArraySequence;
import sequences.FilteringSequence;
import sequences.MappedSequence;
import sequences.Sequences;

import shape.Shape;
import shape.ShapeDefaults;

import app.home.rows.DurationFormatter;
import shared.RequestFocusEffect;

import snapshots.Snapshot;
import snapshots.Snapshots;

import surface.SurfaceKt;

import text.Strings;

import ui.text.saver.TextStyle;

import transition.TransitionState;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Dp;

/**
 * Contains all Composable functions for the details card content.
 */
public abstract class DetailsContentKt {
    /**
     * Fraction of the card's width given to the text column in ItemDetailsCard, through
     * fillMaxWidth(0.55).
     */
    public static final float ProgressFraction = 0.55F;
    /**
     * Upper bound of the card's height in ItemDetailsCard's heightIn; the lower bound is
     * PosterWidth.
     */
    public static final float PanelHeight = 520;
    /**
     * In the shown code this value is only used as the lower bound of the card's heightIn, not as
     * a width.
     */
    public static final float PosterWidth = 220;
    /**
     * Passed as the first padding value around the whole card in ItemDetailsCard, with 0 as the
     * second.
     */
    public static final float MediumSpacing = 28;
    public static final float ExtraLargeSpacing = 40;
    /**
     * Height of the fixed spacer that sits before the animated extra spacer in the text column.
     */
    public static final float SectionSpacing = 20;
    /**
     * Used as the text column's second padding value; DefaultSpacing is an alias of it.
     */
    public static final float LargeSpacing = 24;
    /**
     * Target of the extra-spacing animation while the card is focused, so the gap above the
     * focused section grows from 0 to 24.
     */
    public static final float DefaultSpacing = LargeSpacing;
    /**
     * Rounded shape with radius 8, shared by the card's clip and its border so both follow the
     * same outline.
     */
    public static final Shape CardShape = ShapeDefaults.rounded(8);
    /**
     * The height of the hero's "more info" button (app.player.ContentLambda case 5 reads it): the detail page's button
     * height (DetailComposablesKt's action buttons are 44 high); no first-commit file gives another value.
     */
    public static final float IconSize = 44;

    /**
     * Lays out one full-width, vertically centred row. It shows the title if the title isn't
     * blank. Only when isImdbLoaded is true does it add more: a spaced separator, drawn only after
     * a non-blank title, then the rating text and the IMDb icon when imdbText is non-blank.
     * ItemDetailsCard passes its joined metadata line as the title.
     */
    public static final void ShowTitleRow(String title, String imdbText, boolean isImdbLoaded, Composer composer, int changed) {
        composer.startRestartGroup(1224198263);
        // Each parameter gets its own three-bit slot: 4 or 2 for title, 32 or 16 for imdbText, 256
        // or 128 for isImdbLoaded. The larger value of each pair marks a changed argument. The
        // caller's own bits in changed are OR-ed in.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imdbText) ? 32 : 16)
                | (composer.changed(isImdbLoaded) ? 256 : 128);
        // The mask 0x93 keeps bit 1 plus each slot's unchanged bit (2, 16, 128), so 146 means all
        // three arguments were reported unchanged. Any changed argument drops its unchanged bit;
        // for example, a changed title gives 16 + 128 = 144, which lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(fillWidth, composer);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // Reuses the existing layout node on recomposition and only creates one through the
            // factory while the composer is inserting new content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composer);
            RuntimeKt.set(ComposeNodeFactories.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered one, which avoids a node write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            // Computed once because it decides both whether the title is shown and whether the
            // separator before the rating is drawn.
            boolean titleBlank = Strings.isBlank(title);
            if (!titleBlank) {
                composer.startReplaceGroup(-374609248);
                TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                // dirty & 0xe hands the title's own slot bits to Text as the flags for its first
                // parameter.
                TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface(), 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 3120, 55290);
            } else {
                // An empty placeholder group stands in for the missing title, so the end(false)
                // below still has a matching start.
                composer.startReplaceGroup(-385409617);
            }
            composer.end(false);
            // Nothing about the rating is drawn until the caller reports it as loaded, even if
            // imdbText is already non-blank.
            if (isImdbLoaded) {
                composer.startReplaceGroup(-374361341);
                if (!titleBlank) {
                    composer.startReplaceGroup(-374356226);
                    // Separator between the title and the rating, with a gap of 8 on each side; it
                    // is only drawn when a title comes before it.
                    float gap = 8;
                    SpacerKt.Spacer(SizeKt.width(companion, gap), composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                    TextKt.Text("", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.width(companion, gap), composer);
                } else {
                    composer.startReplaceGroup(-385409617);
                }
                composer.end(false);
                // A null or blank rating leaves only the separator. A loaded but empty rating
                // after a non-blank title therefore still shows the separator with nothing after
                // it.
                if (imdbText != null && !Strings.isBlank(imdbText)) {
                    composer.startReplaceGroup(-374070344);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                    // dirty >> 3 & 0xe moves imdbText's slot (bits 0x70) down into the
                    // first-parameter position that Text receives.
                    TextKt.Text(imdbText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface(), 0L, null,
                            0L, null, 0L, 1, false, 1, 0, null, style, composer, dirty >> 3 & 0xe, 3120, 55290);
                    SpacerKt.Spacer(SizeKt.width(companion, 6), composer);
                    // The painter is loaded from the ic_imdb drawable, and Color.Unspecified is
                    // passed as the icon's colour argument.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_imdb, composer, 0), "IMDb", null, Color.Unspecified,
                            composer, 3120, 4);
                } else {
                    composer.startReplaceGroup(-385409617);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-385409617);
            }
            // Closes the outer rating group opened at the isImdbLoaded test; end(true) on the next
            // line then closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the scope's block is set to
        // a TextLambda holding the same three arguments and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(title, imdbText, isImdbLoaded, changed, 1);
        }
    }

    /**
     * Draws a Surface on the given modifier, with a corner radius of 4 and colours built from the
     * scheme's onSurface colour. Its content is ContentLambda(6), wrapped as a composable lambda.
     */
    public static final void HeroBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1153726775);
        // Only the modifier is compared, using the 32/16 slot; the body runs unless the masked
        // bits equal 18, the pattern in which nothing is reported changed.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = ShapeDefaults.rounded(4);
            SurfaceKt.Surface(modifier, 0.0F, shape,
                    SurfaceDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface(),
                            Color.ContentDefault, composer, 48, 0),
                    ComposableLambdas.composableLambda(-1194332590, new ContentLambda(6), composer), composer, 50);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a SwitchLambda that holds the modifier and the original changed
            // flags.
            scope.block = new SwitchLambda(modifier, changed, 0);
        }
    }

    /**
     * Shows posterModel through AsyncImage. The image fills its bounds, is clipped to
     * cornerRadius, and has a remembered draw callback wrapped around its content drawing. A null
     * model draws nothing. ItemDetailsCard passes its backdrop-or-poster URL, a radius of 6 and
     * its shouldHaveFocus flag.
     */
    public static final void PosterImage(Object posterModel, float cornerRadius, boolean isFocused, Composer composer, int changed) {
        composer.startRestartGroup(-1809184534);
        int dirty;
        // A slot is computed here only when the caller left its bits at 0, meaning it gave no
        // change information for that argument; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(posterModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot (0x380) is filled by comparing the constant 0.4929F rather than a
            // parameter.
            dirty |= composer.changed(0.4929F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isFocused) ? 2048 : 1024;
        }
        int unchanged = 0;
        RecomposeScope scope;
        AnimatedValueAction restart;
        // 1170 is 0x492, the masked value when all four slots report unchanged and bit 1 is clear;
        // any other value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With no model, the restart group is closed here and its block is set with a last
            // argument of 0, instead of the 1 used at the normal exit, before returning without
            // drawing.
            if (posterModel == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AnimatedValueAction(posterModel, cornerRadius, isFocused, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Fills the whole parent, adds a graphics layer, and then clips to cornerRadius before
            // the image is drawn into it.
            Modifier modifier = UiUtils.applyClipModifier(GraphicsLayerModifierKt.graphicsLayer(SizeKt.FillWholeMaxSize, 0.0F,
                    0.0F, 0.0F, null, 458751), cornerRadius);
            // The draw callback is rebuilt when the isFocused slot (0x1c00) reads 2048 (changed)
            // or the third slot reads 256. Otherwise the remembered FocusOverlayDraw is reused, so
            // a new one is only built when the captured focus flag may differ.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object drawCallback = composer.rememberedValue();
            if (invalid != 0 || drawCallback == ComposerDefaults.Empty) {
                drawCallback = new FocusOverlayDraw(1, isFocused);
                composer.updateRememberedValue(drawCallback);
            }
            // dirty & 0xe forwards posterModel's slot to AsyncImage; the content description is
            // null.
            AsyncImageKt.AsyncImage(posterModel, null, DrawModifierKt.drawWithContent(modifier, (Callback) drawCallback), null, composer,
                    dirty & 0xe | 0x180030, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal exit, including a skipped body, the restart block is an
        // AnimatedValueAction with a last argument of 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AnimatedValueAction(posterModel, cornerRadius, isFocused, changed, 1);
        scope.block = restart;
    }

    /**
     * Composes the whole card for one film. dubStrings is the duration formatter used for the
     * runtime text. When defaults apply, a remembered default formatter replaces it and
     * shouldHaveFocus is set to true. singleFilm.item supplies every displayed field except the
     * backdrop's content description, which comes from singleFilm.title.
     */
    public static final void ItemDetailsCard(SingleFilmUi singleFilm, FocusRequester focusRequester, Callback onFocus, Callback onClick,
            boolean shouldHaveFocus, DurationFormatter dubStrings, Composer composer, int changed) {
        // Boxed 0 and 1 gradient stops, reused by both overlay gradients below.
        Float one = 1.0F;
        SingleFilmItemUi details = singleFilm.item;
        Float zero = 0.0F;
        composer.startRestartGroup(-1951678445);
        // shouldHaveFocus and dubStrings are never compared; the constant 0x16000 fills their bits
        // instead, so only singleFilm, focusRequester, onFocus and onClick affect whether the body
        // runs.
        int dirty = changed | (composer.changedInstance(singleFilm) ? 4 : 2) | (composer.changed(focusRequester) ? 32 : 16)
                | (composer.changedInstance(onFocus) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x16000;
        DurationFormatter formatter;
        // 74898 is 0x12492, the masked value when every compared slot reports unchanged and bit 1
        // is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller sets bit 1 and defaults are still valid, the passed formatter is
            // kept. Otherwise a remembered default formatter replaces dubStrings, and
            // shouldHaveFocus is forced to true whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 0x70000, the slot whose value may have been replaced by
                // a default.
                dirtyDefaults = dirty & ~0x70000;
                formatter = dubStrings;
            } else {
                DurationFormatter defaultFormatter = Formatters.rememberDurationFormatter(composer);
                dirtyDefaults = dirty & ~0x70000;
                formatter = defaultFormatter;
                shouldHaveFocus = true;
            }
            composer.endDefaults();
            // Calls CardSections.ItemEffect with the film's title and id before any layout is
            // built.
            CardSections.ItemEffect(singleFilm.title, singleFilm.id, null, composer, 0);
            Object focusedHolder = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.Empty;
            // Focus lives in a remembered MutableState that starts at false. The focus-change
            // callback built below receives this state, and the border, the transition and
            // AnimatedVisibility all read it.
            if (focusedHolder == empty) {
                focusedHolder = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            State isFocused = (MutableState) focusedHolder;
            // The focus request effect is rebuilt only when the focusRequester slot reads 32
            // (changed); LaunchedEffect is also keyed by focusRequester.
            int requesterChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (requesterChanged != 0 || focusEffect == empty) {
                focusEffect = new RequestFocusEffect(focusRequester, null, 4);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeKt.LaunchedEffect((Function2) focusEffect, focusRequester, composer);

            // Backdrop image, falling back to the poster
            String backdrop = details.landscape;
            String poster = details.portrait;
            // Both URLs are compared with a non-short-circuit |, so both changed() calls run on
            // every pass and the composer's slot sequence stays the same.
            boolean imageChanged = composer.changed(backdrop) | composer.changed(poster);
            Object imageHolder = composer.rememberedValue();
            if (imageChanged || imageHolder == empty) {
                String backdropUrl = details.landscape;
                // The backdrop wins when present: landscape "b.jpg" with portrait "p.jpg" gives
                // "b.jpg". A null landscape gives the portrait, and if both are null the result is
                // null, which makes PosterImage draw nothing.
                imageHolder = backdropUrl == null ? details.portrait : backdropUrl;
                composer.updateRememberedValue(imageHolder);
            }
            String imageUrl = (String) imageHolder;

            ContentTypeModel type = details.contentType;
            String duration = details.duration;
            Integer seasonCount = details.seasonsCount;
            // A null content type is keyed as ordinal -1, so switching between null and a real
            // type still counts as a change.
            boolean runtimeInputsChanged = composer.changed(type == null ? -1 : type.ordinal()) | composer.changed(duration);
            boolean runtimeChanged = composer.changed(seasonCount) | runtimeInputsChanged | composer.changed(formatter);
            Object runtimeHolder = composer.rememberedValue();
            if (runtimeChanged || runtimeHolder == empty) {
                // Series show their season count text. Other types that report hasDuration show
                // the duration in minutes-only style through the current formatter. Anything else,
                // including a null type, gets no runtime text.
                if (type != null && type == ContentTypeModel.SERIES) {
                    runtimeHolder = Formatters.seasonsText(details.seasonsCount);
                } else if (type != null && type.hasDuration()) {
                    runtimeHolder = pb.ComposeUtils.parseDuration(details.duration, DurationStyle.MINUTES_ONLY, formatter);
                } else {
                    runtimeHolder = null;
                }
                composer.updateRememberedValue(runtimeHolder);
            }
            // A null runtimeText is passed on to the metadata join below with the other parts.
            String runtimeText = (String) runtimeHolder;

            boolean yearChanged = composer.changed(details.year);
            Object yearHolder = composer.rememberedValue();
            if (yearChanged || yearHolder == empty) {
                String year = details.year;
                // A blank year becomes null, so it is stored exactly like a missing year.
                if (year != null && !Strings.isBlank(year)) {
                    yearHolder = year;
                } else {
                    yearHolder = null;
                }
                composer.updateRememberedValue(yearHolder);
            }
            String yearText = (String) yearHolder;

            // At most three genre names, separated by an Arabic comma
            boolean genresChanged = composer.changed(details.genres);
            Object genresHolder = composer.rememberedValue();
            if (genresChanged || genresHolder == empty) {
                // A null genre list counts as empty. Names come from mapNotNull with
                // DetailLambdas(20), pass the DetailLambdas(21) filter, and only the first three
                // survive take(3) before joining. For example, names A, B, C, D give "A، B، C". An
                // empty result joins to a blank string and is stored as null.
                List genres = details.genres;
                FilteringSequence genreNames = Sequences.mapNotNull(CollectionsExt.asSequence(genres == null ? EmptyList.INSTANCE : genres),
                        new DetailLambdas(20));
                DetailLambdas genrePredicate = new DetailLambdas(21);
                String joinedGenres = Sequences.joinToString(Sequences.take(new FilteringSequence(genreNames, true, genrePredicate), 3),
                        "\u060c ");
                if (!Strings.isBlank(joinedGenres)) {
                    genresHolder = joinedGenres;
                } else {
                    genresHolder = null;
                }
                composer.updateRememberedValue(genresHolder);
            }
            String genresText = (String) genresHolder;

            boolean dubbedChanged = composer.changed(details.isDubbed);
            Object dubbedHolder = composer.rememberedValue();
            if (dubbedChanged || dubbedHolder == empty) {
                // Only an explicit TRUE yields the fixed label; null and false both give null.
                if (Intrinsics.areEqual(details.isDubbed, Boolean.TRUE)) {
                    dubbedHolder = "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc";
                } else {
                    dubbedHolder = null;
                }
                composer.updateRememberedValue(dubbedHolder);
            }
            String dubbedText = (String) dubbedHolder;

            boolean imdbChanged = composer.changed(details.imdb);
            Object imdbHolder = composer.rememberedValue();
            if (imdbChanged || imdbHolder == empty) {
                String rate = details.imdb;
                // A blank rating is stored as null, and hasImdb is derived from it. A blank rating
                // therefore both hides the rating text and turns off the rating part of
                // ShowTitleRow.
                if (rate != null && !Strings.isBlank(rate)) {
                    imdbHolder = rate;
                } else {
                    imdbHolder = null;
                }
                composer.updateRememberedValue(imdbHolder);
            }
            String imdbRate = (String) imdbHolder;
            boolean hasImdb = imdbRate != null;

            // The metadata line is recomputed only when one of the four derived strings changes,
            // not on every change to the raw item.
            boolean metaChanged = composer.changed(runtimeText) | composer.changed(yearText) | composer.changed(genresText)
                    | composer.changed(dubbedText);
            Object metaHolder = composer.rememberedValue();
            if (metaChanged || metaHolder == empty) {
                // The order is fixed: runtime, year, genres, dubbed label. The parts pass
                // DetailLambdas(11), are mapped by DetailLambdas(24), filtered by
                // DetailLambdas(25), and the remaining parts are joined with four spaces. For
                // example, if only "120" and "2020" remain, the line is "120    2020".
                String[] parts = {runtimeText, yearText, genresText, dubbedText};
                ArraySequence partSequence = new ArraySequence(4, parts);
                DetailLambdas partFilter = new DetailLambdas(11);
                MappedSequence mappedParts = Sequences.map(new FilteringSequence(partSequence, false, partFilter), new DetailLambdas(24));
                DetailLambdas partPredicate = new DetailLambdas(25);
                metaHolder = Sequences.joinToString(new FilteringSequence(mappedParts, true, partPredicate), "    ");
                composer.updateRememberedValue(metaHolder);
            }
            String metaText = (String) metaHolder;

            Boolean focusedValue = (Boolean) isFocused.getValue();
            // The transition follows the current focus value. Both spacer animations below belong
            // to this one transition and use the same 220 ms tween.
            Transition transition = TransitionKt.updateTransition(focusedValue, "focusTransition", composer, 48);
            TransitionState transitionState = transition.state;
            TwoWayConverter dpConverter = AnimationSpecs.DpToVector;
            Object initialState;
            // Outside seeking, the start state is read inside a non-observable snapshot, so the
            // read doesn't subscribe this composition, and the result is remembered per
            // transition. The finally block restores the previous snapshot and read observer even
            // if the read throws. While seeking, the current state is read directly on each pass.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialState = composer.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    Callback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        initialState = transitionState.currentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialState);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                initialState = transitionState.currentState();
            }
            boolean initialFocused = (Boolean) initialState;
            composer.startReplaceGroup(1794044386);
            // Bottom spacer height: 16 when focused, 32 when not.
            float initialBottom = initialFocused ? 16 : 32;
            composer.end(false);
            Dp initialBottomDp = new Dp(initialBottom);
            boolean targetChanged = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // Target and segment values are read through derivedStateOf wrappers remembered
                // per transition; TransitionStateReader indices 0 and 1 serve this animation, and
                // 2 and 3 serve the second.
                targetHolder = RuntimeKt.derivedStateOf(new TransitionStateReader(transition, 0));
                composer.updateRememberedValue(targetHolder);
            }
            boolean targetFocused = (Boolean) ((State) targetHolder).getValue();
            composer.startReplaceGroup(1794044386);
            float targetBottom = targetFocused ? (float) 16 : 32;
            composer.end(false);
            Dp targetBottomDp = new Dp(targetBottom);
            boolean segmentChanged = composer.changed(transition);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = RuntimeKt.derivedStateOf(new TransitionStateReader(transition, 1));
                composer.updateRememberedValue(segmentHolder);
            }
            ((State) segmentHolder).getValue();
            composer.startReplaceGroup(1908845071);
            Easing easing = EasingKt.DefaultEasing;
            TweenSpec bottomSpec = AnimationSpecs.tween(220, 0, easing, 2);
            composer.end(false);
            // Animates the bottom Dp from the initial value to the target value with a 220 ms
            // tween, using the Dp vector converter; the current value sizes the last spacer in the
            // column.
            TransitionAnimationState bottomSpacing = TransitionKt.createTransitionAnimation(transition, initialBottomDp, targetBottomDp,
                    bottomSpec, dpConverter, composer, 196608);

            // Repeats the start-state read above for the second animation, with the same seeking
            // and snapshot rules.
            Object initialState2;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialState2 = composer.rememberedValue();
                if (transitionChanged || initialState2 == empty) {
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    Callback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        initialState2 = transitionState.currentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialState2);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                initialState2 = transitionState.currentState();
            }
            boolean initialFocused2 = (Boolean) initialState2;
            composer.startReplaceGroup(2049103456);
            float defaultSpacing = DefaultSpacing;
            // Extra spacer height: DefaultSpacing (24) when focused, 0 when not. Worked total:
            // unfocused, the column ends with 20 + 0 above the hidden section and 32 below, 52 in
            // all. Focused, it has 20 + 24 above and 16 below, which is 60 plus the height of the
            // revealed section.
            float initialExtra = initialFocused2 ? defaultSpacing : 0;
            composer.end(false);
            Dp initialExtraDp = new Dp(initialExtra);
            boolean targetChanged2 = composer.changed(transition);
            Object targetHolder2 = composer.rememberedValue();
            if (targetChanged2 || targetHolder2 == empty) {
                targetHolder2 = RuntimeKt.derivedStateOf(new TransitionStateReader(transition, 2));
                composer.updateRememberedValue(targetHolder2);
            }
            boolean targetFocused2 = (Boolean) ((State) targetHolder2).getValue();
            composer.startReplaceGroup(2049103456);
            float targetExtra = !targetFocused2 ? 0 : defaultSpacing;
            composer.end(false);
            Dp targetExtraDp = new Dp(targetExtra);
            boolean segmentChanged2 = composer.changed(transition);
            Object segmentHolder2 = composer.rememberedValue();
            if (segmentChanged2 || segmentHolder2 == empty) {
                segmentHolder2 = RuntimeKt.derivedStateOf(new TransitionStateReader(transition, 3));
                composer.updateRememberedValue(segmentHolder2);
            }
            ((State) segmentHolder2).getValue();
            composer.startReplaceGroup(703412045);
            TweenSpec extraSpec = AnimationSpecs.tween(220, 0, easing, 2);
            composer.end(false);
            // Same converter and tween as bottomSpacing, but between 0 and 24; its value sizes the
            // spacer before AnimatedVisibility.
            TransitionAnimationState extraSpacing = TransitionKt.createTransitionAnimation(transition, initialExtraDp, targetExtraDp,
                    extraSpec, dpConverter, composer, 196608);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card takes full width with an aspect ratio of 3.3183672 (width over height),
            // keeps its height between 220 and 520, then gets MediumSpacing as its first padding
            // value. For example, 1000 wide aims for about 1000 / 3.318 ≈ 301 high.
            Modifier cardModifier = PaddingKt.padding(SizeKt.heightIn(PaddingKt.aspectRatio(SizeKt.fillMaxWidth(companion,
                    1.0F), 3.3183672F), PosterWidth, PanelHeight), MediumSpacing, 0.0F, 2);
            Shape shape = CardShape;
            Modifier clipped = ClipKt.clip(cardModifier, shape);
            // Focused cards get a border 3 wide in the scheme's border colour. Unfocused cards get
            // width 0 in Transparent, so the border modifier stays in the chain either way.
            float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor;
            if ((Boolean) isFocused.getValue()) {
                composer.startReplaceGroup(1337809530);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).border();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1337810142);
                composer.end(false);
                borderColor = Color.Transparent;
            }
            SolidColor borderBrush = new SolidColor(borderColor);
            // The focusRequester modifier is added only for a non-null requester; otherwise the
            // companion is appended in its place.
            Modifier bordered = clipped.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape))
                    .then(focusRequester != null ? FocusModifierKt.focusRequester(companion, focusRequester) : companion);
            // The focus callback is rebuilt when onFocus's slot reads 256 (changed) or the film
            // instance changes; it receives onFocus, the film and the isFocused state.
            boolean focusCallbackChanged = (dirtyDefaults & 0x380) == 256 | composer.changedInstance(singleFilm);
            Object focusCallback = composer.rememberedValue();
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new FocusChangeLambda(onFocus, singleFilm, isFocused, 11);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusAware = FocusModifierKt.onFocusChanged(bordered, (Callback) focusCallback);
            Role role = new Role(0);
            // The click handler follows the same rule, with onClick's slot at 2048. It is a
            // TaskRunner built with onClick and the film, and Role(0) is passed as the click role.
            boolean clickCallbackChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.changedInstance(singleFilm);
            Object clickCallback = composer.rememberedValue();
            if (clickCallbackChanged || clickCallback == empty) {
                clickCallback = new TaskRunner(28, onClick, singleFilm);
                composer.updateRememberedValue(clickCallback);
            }
            Modifier clickable = ClickableKt.clickable(focusAware, role, (ClickHandler) clickCallback);
            // The box is aligned to TopStart and emits the backdrop, the poster layer, the
            // gradient overlay and the text column, in that order.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(clickable, composer);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdate setLocals = ComposeNodeFactories.SetCompositionLocals;
            RuntimeKt.set(setLocals, boxLocals, composer);
            NodeUpdate setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdate setModifier = ComposeNodeFactories.SetModifier;
            RuntimeKt.set(setModifier, boxModifier, composer);
            // The backdrop fills the box, with the film's title as its content description.
            AsyncImageKt.AsyncImage(imageUrl, singleFilm.title, SizeKt.FillWholeMaxSize, null, composer, 1573248, 1976);
            // The poster layer gets the same URL, a corner radius of 6, and shouldHaveFocus rather
            // than the live isFocused state as its focus flag.
            PosterImage(imageUrl, 6, shouldHaveFocus, composer, 3504);
            Modifier overlay = BoxScopeInstance.INSTANCE.matchParentSize();
            Brush gradient;
            // shouldHaveFocus picks the overlay direction. True runs from transparent at 0,
            // through black at 0.25 alpha at 0.45, to black at 0.68 alpha at 1. False reverses it:
            // 0.68 at 0, 0.25 at 0.55, transparent at 1.
            if (shouldHaveFocus) {
                long transparent = Color.Transparent;
                Color transparentColor = new Color(transparent);
                Pair start = new Pair(zero, transparentColor);
                Float middleStop = 0.45F;
                long black = Color.Black;
                long lightShade = Color.withAlpha(0.25F, black);
                Color lightShadeColor = new Color(lightShade);
                Pair middle = new Pair(middleStop, lightShadeColor);
                long darkShade = Color.withAlpha(0.68F, black);
                Color darkShadeColor = new Color(darkShade);
                gradient = Gradients.verticalGradient(new Pair[]{start, middle, new Pair(one, darkShadeColor)});
            } else {
                long black = Color.Black;
                long darkShade = Color.withAlpha(0.68F, black);
                Color darkShadeColor = new Color(darkShade);
                Pair start = new Pair(zero, darkShadeColor);
                Float middleStop = 0.55F;
                long lightShade = Color.withAlpha(0.25F, black);
                Color lightShadeColor = new Color(lightShade);
                Pair middle = new Pair(middleStop, lightShadeColor);
                long transparent = Color.Transparent;
                Color transparentColor = new Color(transparent);
                gradient = Gradients.verticalGradient(new Pair[]{start, middle, new Pair(one, transparentColor)});
            }
            // matchParentSize sizes the overlay to the box, so the gradient covers the images
            // without changing the box's own size.
            BoxKt.Box(ClickableKt.background(overlay, gradient), composer, 0);
            // The text column takes 55% of the width (ProgressFraction) and is padded by 32 and
            // LargeSpacing; animateContentSize smooths its size changes, such as when the focused
            // section appears.
            Modifier columnModifier = AnimationModifierKt.animateContentSize(PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                    ProgressFraction), 32, LargeSpacing), null, 3);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 54);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
            // Reuses the node constructor and setters fetched for the box, with the same
            // create-or-reuse and key-hash rules.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, columnMaterialized, composer);
            String title = details.title;
            // A null title becomes an empty string, so the headline Text is always emitted.
            String titleText = title == null ? "" : title;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(localTypography)).headline;
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(titleText, null, ((ColorScheme) composer.consume(localColors)).onSurface(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, headline, composer, 0, 3120, 55290);
            SpacerKt.Spacer(SizeKt.height(companion, 10), composer);
            boolean subtitleChanged = composer.changed(details.englishBody);
            Object subtitleHolder = composer.rememberedValue();
            // The subtitle comes from englishBody; a null or blank value leaves out both the
            // caption and its 16-high spacer.
            if (subtitleChanged || subtitleHolder == empty) {
                String subtitle = details.englishBody;
                subtitleHolder = subtitle;
                if (subtitleHolder == null || Strings.isBlank(subtitle)) {
                    subtitleHolder = null;
                }
                composer.updateRememberedValue(subtitleHolder);
            }
            String subtitleText = (String) subtitleHolder;
            if (subtitleText != null) {
                composer.startReplaceGroup(-35429365);
                TextStyle caption = ((Typography) composer.consume(localTypography)).caption;
                TextKt.Text(subtitleText, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, null, caption, composer, 0, 3120, 55290);
                SpacerKt.Spacer(SizeKt.height(companion, 16), composer);
            } else {
                composer.startReplaceGroup(-44091509);
            }
            composer.end(false);
            // metaText is shown as the row's title, and the rating part appears only when a
            // non-blank rating exists.
            ShowTitleRow(metaText, imdbRate, hasImdb, composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, 12), composer);
            boolean descriptionChanged = composer.changed(details.summary);
            Object descriptionHolder = composer.rememberedValue();
            // The summary is cached the same way as the subtitle; a null or blank value skips the
            // body Text, but the spacers after it stay.
            if (descriptionChanged || descriptionHolder == empty) {
                String description = details.summary;
                descriptionHolder = description;
                if (descriptionHolder == null || Strings.isBlank(description)) {
                    descriptionHolder = null;
                }
                composer.updateRememberedValue(descriptionHolder);
            }
            String descriptionText = (String) descriptionHolder;
            if (descriptionText != null) {
                composer.startReplaceGroup(-34757843);
                TextStyle body = ((Typography) composer.consume(localTypography)).body;
                TextKt.Text(descriptionText, null, ((ColorScheme) composer.consume(localColors)).onSurface(), 0L, null, 0L, null, 0L, 2,
                        false, 2, 0, null, body, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-44091509);
            }
            composer.end(false);
            SpacerKt.Spacer(SizeKt.height(companion, SectionSpacing), composer);
            // Animated spacer whose height follows extraSpacing, between 0 and 24.
            SpacerKt.Spacer(SizeKt.height(companion, ((Dp) extraSpacing.value.getValue()).value), composer);
            boolean focused = (Boolean) isFocused.getValue();
            // Entering uses a 220 ms fade plus a slide whose offset comes from DetailLambdas(22).
            // Exiting uses a 180 ms fade plus a slide using DetailLambdas(23). Both offset lambdas
            // are remembered with no key, so each is built only on first composition.
            EnterTransition fadeIn = EnterExitTransitions.fadeIn(AnimationSpecs.tween(220, 0, easing, 2), 2);
            TweenSpec slideInSpec = AnimationSpecs.tween(220, 0, easing, 2);
            Object slideInOffset = composer.rememberedValue();
            if (slideInOffset == empty) {
                slideInOffset = new DetailLambdas(22);
                composer.updateRememberedValue(slideInOffset);
            }
            Callback slideInOffsetFn = (Callback) slideInOffset;
            EnterTransition enter = fadeIn.plus(EnterExitTransitions.slideIn(new OffsetLambda(slideInOffsetFn, 3), slideInSpec));
            ExitTransition fadeOut = EnterExitTransitions.fadeOut(AnimationSpecs.tween(180, 0, easing, 2), 2);
            TweenSpec slideOutSpec = AnimationSpecs.tween(180, 0, easing, 2);
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = new DetailLambdas(23);
                composer.updateRememberedValue(slideOutOffset);
            }
            Callback slideOutOffsetFn = (Callback) slideOutOffset;
            // CardSections.FocusedContent is shown only while isFocused is true.
            AnimatedVisibilityKt.AnimatedVisibility(focused, null, enter,
                    fadeOut.plus(EnterExitTransitions.slideOut(new OffsetLambda(slideOutOffsetFn, 5), slideOutSpec)), null,
                    CardSections.FocusedContent, composer, 1572870, 18);
            // Bottom spacer, animated between 32 when unfocused and 16 when focused.
            SpacerKt.Spacer(SizeKt.height(companion, ((Dp) bottomSpacing.value.getValue()).value), composer);
            // The first end(true) closes the column node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed formatter is kept so that the restart block stores the value
            // the caller gave.
            formatter = dubStrings;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block stores the resolved formatter and the possibly defaulted
        // shouldHaveFocus, together with the original changed flags.
        if (scope != null) {
            scope.block = new TopBarContent(singleFilm, (app.compose.ComposeHostState) focusRequester, onFocus, onClick, shouldHaveFocus, formatter, changed);
        }
    }
}
