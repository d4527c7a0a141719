/*
 * Selects one of twenty-six small UI bodies by a fixed integer and runs it through a single
 * three-argument `render` entry point. Twenty-four branches are composable bodies that take a
 * scope object, a `Composer` and an `Integer` of change flags. Each of those either emits its
 * content or, when the composer says nothing needs redoing, calls `skipCurrentGroup()`. Two
 * branches are layout measure bodies instead: they take `MeasureScope`, `Measurable` and
 * `Constraints`, measure one child and return a layout result. Several composable branches emit a
 * layout node by hand with the fixed sequence `startNode`, create-or-reuse, property setters,
 * children, `end(true)`.
 */
package app.player;

import androidx.compose.ui.ZIndexElement;

import app.animation.AnimatedVisibilityScope;
import app.cards.DetailsContentKt;
import app.content.TextLinesLambda;
import app.core.Unit;
import app.episodes2.StringListLookup;
import app.graphics.Measurable;
import app.graphics.MeasurePolicy;
import app.graphics.MeasureScope;
import app.graphics.Placeable;
import app.home.rows.MovieScreenKt;
import app.insets.InsetSizes;
import app.insets.PlacementBlock;
import app.lambdas.ComposableLambdas;
import app.lambdas2.AlignmentLines;
import app.lambdas2.ArrayUtils;
import app.lambdas2.CollectionUtils;
import app.lambdas2.ListUtils;
import app.lazy.layout.LazyListScope;
import app.layout.Constraints;
import app.layout.ConstraintsKt;
import app.material.SurfaceKt;
import app.material.TitleHolder;
import app.movie3.MovieComposablesKt;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.ProvidedValues;
import app.navigation2.Arrangement;
import app.navigation2.BoxLayouts;
import app.navigation2.ButtonScope;
import app.navigation2.CardScope;
import app.navigation2.RowMeasurePolicies;
import app.navigation2.RowMeasurePolicy;
import app.navigation2.SpacerKt;
import app.pager.PagerItemScope;
import app.painter.Painter;
import app.ranges.IntRange;
import app.ranges.Range;
import app.resources.PainterResources;
import app.search.StateTransformer;
import app.search2.SearchComponents;
import app.search2.SearchResultsKt2;
import app.sequences.SequenceIterable;
import app.style.TextAlign;
import app.support.ComposeKeyHelper;
import app.text.DelimitedRanges;
import app.text.RangeIterator;
import app.text.StringsKt;
import app.timer.IconKt;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.TextStyleLocal;
import app.timer.ThemeColors;
import ui.compose.ComposeScreens;
import app.ui.functions.Callback;
import app.ui.functions.Renderer;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeHolder;
import app.ui.node.UpdateBlock;
import app.ui.screens.PageLayouts;
import app.ui.util2.UiUtils;
import app.util.Objects2;
import graphics.Color2;
import graphics.DefaultIndication;
import ui.skeleton.SkeletonLayouts;
import ui.text.saver.TextStyle;

import com.drariza.lornetor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many call sites: every instance shares the same `render` code, and its `index`
 * alone decides which branch runs, so two instances with equal `index` behave the same.
 */
public final class ContentLambda implements Renderer {
    /**
     * Chosen once in the constructor and never reassigned; cases 0–24 have their own branches, and
     * any other value, including a negative one, falls to the `default` branch.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    /**
     * The three arguments have no fixed types: their meaning depends on `index`, and each branch
     * casts them itself, so passing the wrong kinds for the chosen index fails with a
     * `ClassCastException` at the cast.
     */
    @Override
    public final Object render(Object object, Object object2, Object object3) {
        // Composable branches return this shared `Unit` instance; only cases 21 and 22 return
        // something else, namely the result of `MeasureScope.layout`.
        kotlin.Unit unit = Unit.instance;
        // Branch numbers must stay in step with whatever code constructs `ContentLambda` with a
        // given index, since nothing here maps indices to names.
        switch (this.index) {
            case 0:
                Modifier2 modifier2 = (Modifier2) object;
                Composer composer = (Composer) object2;
                int intValue = ((Integer) object3).intValue();
                // The receiver name passed alongside the scope is the label this check reports;
                // only the flags, not the modifier itself, affect what the branch does.
                Objects2.checkParameter("it", modifier2);
                // The flags decide whether the body runs: bit 0 is passed as-is, and the second
                // argument is false only when bits 0 and 4 read exactly 16. For example, flags 16
                // give (16 & 17) = 16, so false; flags 17 give 17, so true; flags 0 give 0, so
                // true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This branch has no content path: when `shouldExecute` is true it emits
                    // nothing and just returns.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ButtonScope cancelScope = (ButtonScope) object;
                Composer cancelComposer = (Composer) object2;
                int cancelFlags = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Button", cancelScope);
                if (cancelComposer.shouldExecute(cancelFlags & 1, (cancelFlags & 17) != 16)) {
                    // The label colour is fixed to `Color2.primary`, while the text style comes
                    // from the `buttonStyle` of the styles read through `TextStyleLocal.key`. The
                    // trailing integers are the callee's own flag arguments and must match its
                    // parameter layout.
                    TextKt.Text("لغو", null, Color2.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((LocalTextStyles) cancelComposer.consume(TextStyleLocal.key)).buttonStyle, cancelComposer, 390, 0, 65530);
                } else {
                    cancelComposer.skipCurrentGroup();
                }
                return unit;
            case 2:
                // Same body as case 1, kept under its own index, so a change to one label does not
                // reach the other.
                ButtonScope cancelScope2 = (ButtonScope) object;
                Composer cancelComposer2 = (Composer) object2;
                int cancelFlags2 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Button", cancelScope2);
                if (cancelComposer2.shouldExecute(cancelFlags2 & 1, (cancelFlags2 & 17) != 16)) {
                    TextKt.Text("لغو", null, Color2.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((LocalTextStyles) cancelComposer2.consume(TextStyleLocal.key)).buttonStyle, cancelComposer2, 390, 0, 65530);
                } else {
                    cancelComposer2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Integer) object3).intValue();
                // The scope is only validated, never used, so it is cast inline rather than stored
                // in a local.
                Objects2.checkParameter("$this$Button", (ButtonScope) object);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int textRes = R.string.try_again;
                    // The text comes from a string resource looked up through the composer, so it
                    // follows the current locale configuration rather than a literal.
                    String text = UiUtils.stringResource(textRes, composer2);
                    TextStyle textStyle = ((LocalTextStyles) composer2.consume(TextStyleLocal.key)).labelStyle;
                    // Unlike cases 1 and 2, this passes an explicit `TextAlign(3)` and leaves the
                    // colour at 0L, so colour comes from `labelStyle` or the callee's defaults.
                    TextKt.Text(text, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65022);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A placeholder list item with no inputs other than the composer.
                    MovieScreenKt.MovieListSkeleton(0, composer3);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 5:
                // Cases 5 and 9 never read the third argument and have no `shouldExecute` gate, so
                // their body runs every time they are invoked.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer4 = (Composer) object2;
                Objects2.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // `ZIndexElement(1.0f)` raises this element's drawing order above siblings at the
                // default z-index of 0, so the hero background is drawn over them.
                Modifier2 heroModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, DetailsContentKt.IconSize).then(new ZIndexElement(1.0f));
                // The focus callback is remembered across recompositions
                Object remembered = composer4.nextSlot();
                // `nextSlot()` returns the `ComposeStateKeys.Empty` marker only when no value is
                // stored yet. In that case a `StateTransformer(16)` is built and written back with
                // `updateValue`, and later passes reuse the stored instance. Reading and writing
                // must happen in this same slot position on every pass, or a later pass would read
                // a different slot.
                if (remembered == ComposeStateKeys.Empty) {
                    remembered = new StateTransformer(16);
                    composer4.updateValue(remembered);
                }
                // The remembered object is cast to `Callback`, so whatever is stored in that slot
                // must implement it.
                DetailsContentKt.HeroBackground(androidx.compose.ui.focus.a_2.a(heroModifier, (Callback) remembered), composer4, 6);
                return unit;
            case 6:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) object;
                Composer composer5 = (Composer) object2;
                int intValue5 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Surface", boxScope);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    // Only `ModifierCompanion.instance` and the numbers 16 and 10 go into this
                    // modifier; it is materialized into the node below, not attached to the row's
                    // children.
                    Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.j(companion2, 16, 10);
                    VerticalAlignment alignment = Alignments.Top;
                    // The row lays its children out horizontally from the start edge, aligned to
                    // the top, in the order they are emitted: icon, spacer, text.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, alignment, composer5, 48);
                    long compositeKeyHash = composer5.compositeKeyHash;
                    // The 64-bit composite key hash is folded into an int by XORing its high and
                    // low halves; for example, a hash with high word 1 and low word 2 folds to 1 ^
                    // 2 = 3.
                    int kineticState = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    // The current locals and the materialized modifier are captured before
                    // `startNode()`, while the composer still points at the parent position.
                    CompositionLocalHolder currentLocals = composer5.currentLocals();
                    Modifier2 materialize = ModifierMaterializer.materialize(modifier4, composer5);
                    NodeHolder nodeHolder = NodeHolder.holder;
                    // `getClass()` on the holder throws `NullPointerException` if the static
                    // holder is null, so a missing holder fails here, before any node is started.
                    nodeHolder.getClass();
                    ComposeNode composeNode = ComposeNodeFactories.constructor;
                    // Opens a node that stays open until `end(true)` below; every child emitted in
                    // between becomes a child of this node.
                    composer5.startNode();
                    // While `inserting`, a new node is created from the factory; otherwise the
                    // existing node at this position is reused and only its changed properties are
                    // updated.
                    if (composer5.inserting) {
                        composer5.createNode(composeNode);
                    } else {
                        composer5.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order after the node exists, since each setter writes into the current
                    // node.
                    ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer5);
                    ComposerHelpers.set(ComposeNodeFactories.setCompositionLocals, currentLocals, composer5);
                    UpdateBlock updateBlock = ComposeNodeFactories.updateBlock;
                    // The key hash is re-applied when inserting or when the stored slot holds a
                    // different Integer, so an unchanged hash costs only the comparison.
                    if (composer5.inserting || !Objects2.areEqual(composer5.nextSlot(), Integer.valueOf(kineticState))) {
                        ComposeKeyHelper.updateCompositeKeyHash(kineticState, composer5, kineticState, updateBlock);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setModifier, materialize, composer5);
                    // The painter is loaded through the composer from a drawable resource, so it
                    // is tied to this composition position.
                    Painter painter = PainterResources.painterResource(R.drawable.ic_player_triangle, composer5, 0);
                    ProvidedValues providedValues = LocalThemeColors.key;
                    // `providedValues` is read twice, once for the icon tint and once for the text
                    // colour, so both always show the same theme colour.
                    IconKt.Icon(painter, null, null, ((ThemeColors) composer5.consume(providedValues)).color(), composer5, 48, 4);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(companion2, 6), composer5);
                    TextStyle bodyStyle = ((LocalTextStyles) composer5.consume(TextStyleLocal.key)).bodyStyle;
                    // The label is a fixed Persian literal, not a string resource, so it does not
                    // change with locale.
                    TextKt.Text("اطلاعات بیشتر", null, ((ThemeColors) composer5.consume(providedValues)).color(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 65530);
                    // Closes the node opened by `startNode()`; leaving it out would put later
                    // siblings inside this row.
                    composer5.end(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 7:
                LazyListScope lazyListScope2 = (LazyListScope) object;
                Composer composer6 = (Composer) object2;
                int intValue6 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope2);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeScreens.Card(0, composer6);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 8:
                LazyListScope lazyListScope3 = (LazyListScope) object;
                Composer composer7 = (Composer) object2;
                int intValue7 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope3);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeScreens.Header(0, composer7);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 9:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) object;
                Composer composer8 = (Composer) object2;
                Objects2.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // Same z-index raise as case 5, here for a loading indicator; the 40 and the flags
                // 54 are passed as-is.
                MovieComposablesKt.LoadingIndicator(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 40).then(new ZIndexElement(1.0f)), composer8, 54);
                return unit;
            case 10:
                // Same row as case 6, field for field, reached through its own index.
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) object;
                Composer composer9 = (Composer) object2;
                int intValue9 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Surface", boxScope2);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ModifierCompanion companion3 = ModifierCompanion.instance;
                    Modifier2 modifier42 = androidx.compose.foundation.layout.a_2.j(companion3, 16, 10);
                    VerticalAlignment alignment2 = Alignments.Top;
                    RowMeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, alignment2, composer9, 48);
                    long compositeKeyHash2 = composer9.compositeKeyHash;
                    int kineticState2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
                    CompositionLocalHolder currentLocals2 = composer9.currentLocals();
                    Modifier2 materialize2 = ModifierMaterializer.materialize(modifier42, composer9);
                    NodeHolder nodeHolder2 = NodeHolder.holder;
                    nodeHolder2.getClass();
                    ComposeNode composeNode2 = ComposeNodeFactories.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNode2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy2, composer9);
                    ComposerHelpers.set(ComposeNodeFactories.setCompositionLocals, currentLocals2, composer9);
                    UpdateBlock updateBlock2 = ComposeNodeFactories.updateBlock;
                    if (composer9.inserting || !Objects2.areEqual(composer9.nextSlot(), Integer.valueOf(kineticState2))) {
                        ComposeKeyHelper.updateCompositeKeyHash(kineticState2, composer9, kineticState2, updateBlock2);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setModifier, materialize2, composer9);
                    Painter painter2 = PainterResources.painterResource(R.drawable.ic_player_triangle, composer9, 0);
                    ProvidedValues providedValues2 = LocalThemeColors.key;
                    IconKt.Icon(painter2, null, null, ((ThemeColors) composer9.consume(providedValues2)).color(), composer9, 48, 4);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(companion3, 6), composer9);
                    TextStyle bodyStyle2 = ((LocalTextStyles) composer9.consume(TextStyleLocal.key)).bodyStyle;
                    TextKt.Text("اطلاعات بیشتر", null, ((ThemeColors) composer9.consume(providedValues2)).color(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer9, 0, 0, 65530);
                    composer9.end(true);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 11:
                PagerItemScope pagerItemScope = (PagerItemScope) object;
                Composer composer10 = (Composer) object2;
                int intValue10 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", pagerItemScope);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // A fixed 12 passed through a modifier into a spacer item, used purely for
                    // spacing.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 12), composer10);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 12:
                PagerItemScope pagerItemScope2 = (PagerItemScope) object;
                Composer composer11 = (Composer) object2;
                int intValue11 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", pagerItemScope2);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Arguments are the flags 54 and 0, a modifier built with 1.0f, and null for
                    // the remaining parameter; argument order is the callee's.
                    SearchComponents.LoadingMessage(54, 0, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, composer11);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 13:
                TitleHolder titleHolder = (TitleHolder) object;
                Composer composer12 = (Composer) object2;
                int intValue12 = ((Integer) object3).intValue();
                Objects2.checkParameter("data", titleHolder);
                // When bits 1–2 are both clear, the caller has not said whether `data` changed, so
                // the composer is asked. A changed value sets 4, and an unchanged one sets 2.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(titleHolder) ? 4 : 2;
                }
                // The gate now also uses the data bits: (flags & 19) equals 18 only when bit 4 and
                // bit 1 are set and bit 0 is clear. For example, flags 16 with unchanged data give
                // 16 | 2 = 18, so false; with changed data they give 16 | 4 = 20, and 20 & 19 =
                // 16, so true.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The holder's text is split into a title line and the text that follows it.
                    String str = titleHolder.content.text;
                    // The only delimiter is a newline, so `str2` is "\n" and the split takes the
                    // `splitWith` branch.
                    String[] strArr = {"\n"};
                    Objects2.checkParameter("<this>", str);
                    String str2 = strArr[0];
                    List list;
                    // An empty delimiter would take the range-based split instead, which builds
                    // the parts from the index ranges that `DelimitedRanges` yields.
                    if (str2.length() == 0) {
                        StringsKt.requireNonNegativeLimit(2);
                        List delimiters = ArrayUtils.asList(strArr);
                        DelimitedRanges ranges = new DelimitedRanges(str, 2, new StringListLookup(delimiters, 2, (byte) 0));
                        SequenceIterable rangeIterable = new SequenceIterable(1, ranges);
                        // The list's initial capacity comes from `collectionSizeOrDefault`, with
                        // 10 passed as its default.
                        ArrayList parts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rangeIterable, 10));
                        list = parts;
                        Iterator iterator = rangeIterable.iterator();
                        while (true) {
                            RangeIterator rangeIterator = (RangeIterator) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            Range range = (IntRange) rangeIterator.next();
                            Objects2.checkParameter("range", range);
                            // `range.last` is inclusive, so 1 is added to form the exclusive end
                            // of `subSequence`; for a range of 0..4 this takes characters 0 to 4.
                            parts.add(str.subSequence(range.first, range.last + 1).toString());
                        }
                    } else {
                        // Splits `str` on "\n" with 2 as the limit argument.
                        list = StringsKt.splitWith(2, str, str2);
                    }
                    // `getOrNull` keeps a text with no parts, or with only one part, from failing:
                    // a missing entry becomes "".
                    String str3 = (String) ListUtils.getOrNull(0, list);
                    if (str3 == null) {
                        str3 = "";
                    }
                    // A first line made only of whitespace is also treated as empty, so "
                    // \nBody" yields "" and "Body".
                    if (StringsKt.isBlank(str3)) {
                        str3 = "";
                    }
                    // The second part is not blank-checked, so whitespace after the first newline
                    // is kept as-is.
                    String str4 = (String) ListUtils.getOrNull(1, list);
                    if (str4 == null) {
                        str4 = "";
                    }
                    // Both strings are captured in a `TextLinesLambda` remembered under a fixed
                    // key, so the Surface content is tied to that key across recompositions. The
                    // two strings are rebuilt on every pass that executes.
                    SurfaceKt.Surface(null, null, null, null, 0L, 0L, 0L, 0L, ComposableLambdas.rememberComposableLambda(1102797478, new TextLinesLambda(16, str3, str4), composer12), composer12, 805306368, 511);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 14:
                PagerItemScope pagerItemScope3 = (PagerItemScope) object;
                Composer composer13 = (Composer) object2;
                int intValue13 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", pagerItemScope3);
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SearchResultsKt2.SectionTitle("آرشیو برنامه\u200cهای ورزشی", null, composer13, 0, 2);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 15:
                CardScope cardScope = (CardScope) object;
                Composer composer14 = (Composer) object2;
                int intValue14 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Card", cardScope);
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ModifierCompanion companion6 = ModifierCompanion.instance;
                    // The theme colour read here fills the box background, with
                    // `DefaultIndication.instance` passed in the same call; 1.7686833f is passed
                    // as-is into the inner modifier.
                    Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion6, 1.0f), 1.7686833f), ((ThemeColors) composer14.consume(LocalThemeColors.key)).color(), DefaultIndication.instance);
                    // A box policy with `TopStart` alignment and `false` as its second argument,
                    // so the single icon child is placed at the top-start corner.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
                    long compositeKeyHash5 = composer14.compositeKeyHash;
                    int kineticState3 = (int) (compositeKeyHash5 ^ (compositeKeyHash5 >>> 32));
                    CompositionLocalHolder currentLocals3 = composer14.currentLocals();
                    Modifier2 materialize3 = ModifierMaterializer.materialize(background, composer14);
                    NodeHolder nodeHolder3 = NodeHolder.holder;
                    nodeHolder3.getClass();
                    ComposeNode composeNode3 = ComposeNodeFactories.constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(composeNode3);
                    } else {
                        composer14.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer14);
                    ComposerHelpers.set(ComposeNodeFactories.setCompositionLocals, currentLocals3, composer14);
                    UpdateBlock updateBlock3 = ComposeNodeFactories.updateBlock;
                    if (composer14.inserting || !Objects2.areEqual(composer14.nextSlot(), Integer.valueOf(kineticState3))) {
                        ComposeKeyHelper.updateCompositeKeyHash(kineticState3, composer14, kineticState3, updateBlock3);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setModifier, materialize3, composer14);
                    // The icon uses the fixed `Color2.secondary` rather than the theme colour, so
                    // it contrasts with the theme-coloured background behind it.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_see_all, composer14, 0), null, androidx.compose.foundation.layout.c_2.g(companion6, 44), Color2.secondary, composer14, 3504, 0);
                    composer14.end(true);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 16:
                CardScope cardScope2 = (CardScope) object;
                Composer composer16 = (Composer) object2;
                int intValue15 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Card", cardScope2);
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same box and icon as case 15, but the background is applied to the field
                    // `c_2.c` directly instead of a chain built from `ModifierCompanion`.
                    Modifier2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((ThemeColors) composer16.consume(LocalThemeColors.key)).color(), DefaultIndication.instance);
                    MeasurePolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignments.TopStart, false);
                    long compositeKeyHash6 = composer16.compositeKeyHash;
                    int kineticState4 = (int) (compositeKeyHash6 ^ (compositeKeyHash6 >>> 32));
                    CompositionLocalHolder currentLocals4 = composer16.currentLocals();
                    Modifier2 materialize4 = ModifierMaterializer.materialize(background2, composer16);
                    NodeHolder nodeHolder4 = NodeHolder.holder;
                    nodeHolder4.getClass();
                    ComposeNode composeNode4 = ComposeNodeFactories.constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(composeNode4);
                    } else {
                        composer16.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy2, composer16);
                    ComposerHelpers.set(ComposeNodeFactories.setCompositionLocals, currentLocals4, composer16);
                    UpdateBlock updateBlock4 = ComposeNodeFactories.updateBlock;
                    if (composer16.inserting || !Objects2.areEqual(composer16.nextSlot(), Integer.valueOf(kineticState4))) {
                        ComposeKeyHelper.updateCompositeKeyHash(kineticState4, composer16, kineticState4, updateBlock4);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setModifier, materialize4, composer16);
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_see_all, composer16, 0), null, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, 44), Color2.secondary, composer16, 3504, 0);
                    composer16.end(true);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 17:
                LazyListScope lazyListScope4 = (LazyListScope) object;
                Composer composer18 = (Composer) object2;
                int intValue16 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope4);
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The shimmer gets a modifier built with 1.0f and then with 32 and three
                    // zeros; the trailing 14 is part of that call's own arguments.
                    MovieComposablesKt.ShimmerPlaceholder(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), 32, 0.0f, 0.0f, 0.0f, 14), 0, composer18, 6);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                LazyListScope lazyListScope5 = (LazyListScope) object;
                Composer composer19 = (Composer) object2;
                int intValue17 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope5);
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Skeleton items in cases 18–20 take only a zero flag and the composer.
                    SkeletonLayouts.SkeletonTextListLarge(0, composer19);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                LazyListScope lazyListScope6 = (LazyListScope) object;
                Composer composer20 = (Composer) object2;
                int intValue18 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope6);
                if (composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    SkeletonLayouts.SkeletonTextList(0, composer20);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                LazyListScope lazyListScope7 = (LazyListScope) object;
                Composer composer21 = (Composer) object2;
                int intValue19 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope7);
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    SkeletonLayouts.SkeletonCardHeader(0, composer21);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                MeasureScope measureScope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                // The inset is converted from `InsetSizes.horizontal` to whole pixels once, and
                // that pixel value is used both for the size arithmetic and for the placement
                // offset.
                int roundToPx = measureScope.roundToPx(InsetSizes.horizontal);
                long constraintsValue = constraints.value;
                // Doubled because the inset applies to both the left and the right side.
                int horizontalInset = roundToPx * 2;
                // Measured narrower by the inset on both sides, then laid out at the reduced width
                Placeable placeable = measurable.measure(ConstraintsKt.fixed(horizontalInset, 0, constraintsValue));
                int placeableHeight = placeable.height;
                // The layout width is the child's measured width minus both insets; for example,
                // an inset of 16 px gives 32, and a child 360 px wide yields 328. The result is
                // non-negative only when the child is at least 2 × inset wide.
                int reducedWidth = placeable.width - horizontalInset;
                // Placement receives the one-side inset and the placeable; the second argument is
                // 1 here and 0 in the vertical case.
                PlacementBlock placementBlock = new PlacementBlock(roundToPx, 1, placeable);
                // Returning this result is what makes the surrounding layout see the reduced
                // width; the child's measured height passes through unchanged.
                return measureScope.layout(reducedWidth, placeableHeight, AlignmentLines.Empty, placementBlock);
            case 22:
                MeasureScope measureScope2 = (MeasureScope) object;
                Measurable measurable2 = (Measurable) object2;
                Constraints constraints2 = (Constraints) object3;
                // Same scheme as case 21 along the vertical axis, using `InsetSizes.vertical`.
                int roundToPx2 = measureScope2.roundToPx(InsetSizes.vertical);
                long constraintsValue2 = constraints2.value;
                int verticalInset = roundToPx2 * 2;
                // Measured shorter by the inset on both sides, then laid out at the reduced height
                Placeable placeable2 = measurable2.measure(ConstraintsKt.fixed(0, verticalInset, constraintsValue2));
                // For example, an inset of 8 px gives 16, so a child 200 px tall yields a layout
                // height of 184; the width is passed through unchanged.
                int reducedHeight = placeable2.height - verticalInset;
                int placeableWidth = placeable2.width;
                PlacementBlock placementBlock2 = new PlacementBlock(roundToPx2, 0, placeable2);
                return measureScope2.layout(placeableWidth, reducedHeight, AlignmentLines.Empty, placementBlock2);
            case 23:
                LazyListScope lazyListScope8 = (LazyListScope) object;
                Composer composer22 = (Composer) object2;
                int intValue20 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope8);
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // A fixed 8 passed through a modifier into a spacer item.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 8), composer22);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 24:
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer23 = (Composer) object2;
                int intValue21 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$Button", buttonScope);
                // Builds the button's inner row by hand, with the same node sequence as case 6:
                // text, an 8 spacer, then a 24 left-arrow icon.
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    VerticalAlignment alignment7 = Alignments.Top;
                    RowMeasurePolicy measurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, alignment7, composer23, 48);
                    long compositeKeyHash7 = composer23.compositeKeyHash;
                    int kineticState5 = (int) (compositeKeyHash7 ^ (compositeKeyHash7 >>> 32));
                    CompositionLocalHolder currentLocals5 = composer23.currentLocals();
                    ModifierCompanion companion5 = ModifierCompanion.instance;
                    // The modifier is the bare companion with nothing chained, so the row node
                    // gets no extra modifier beyond what materializing an empty chain yields.
                    Modifier2 materialize5 = ModifierMaterializer.materialize(companion5, composer23);
                    NodeHolder nodeHolder5 = NodeHolder.holder;
                    nodeHolder5.getClass();
                    ComposeNode composeNode5 = ComposeNodeFactories.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeNode5);
                    } else {
                        composer23.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy3, composer23);
                    ComposerHelpers.set(ComposeNodeFactories.setCompositionLocals, currentLocals5, composer23);
                    UpdateBlock updateBlock5 = ComposeNodeFactories.updateBlock;
                    if (composer23.inserting || !Objects2.areEqual(composer23.nextSlot(), Integer.valueOf(kineticState5))) {
                        ComposeKeyHelper.updateCompositeKeyHash(kineticState5, composer23, kineticState5, updateBlock5);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.setModifier, materialize5, composer23);
                    TextStyle textStyle2 = ((LocalTextStyles) composer23.consume(TextStyleLocal.key)).moreStyle;
                    // Styled with `moreStyle`; colour and all other text options are left at 0 or
                    // null, so they come from that style or the callee's defaults.
                    TextKt.Text("مشاهده بیشتر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer23, 6, 0, 65534);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(companion5, 8), composer23);
                    // The tint is 0L, so the icon does not take a colour from this call; the flags
                    // 432 and 8 belong to the callee.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_left_arrow, composer23, 0), null, androidx.compose.foundation.layout.c_2.g(companion5, 24), 0L, composer23, 432, 8);
                    composer23.end(true);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            default:
                // Catches every index not matched above, so adding a case means picking a number
                // that is not yet handled rather than relying on `default`.
                LazyListScope lazyListScope9 = (LazyListScope) object;
                Composer composer25 = (Composer) object2;
                int intValue22 = ((Integer) object3).intValue();
                Objects2.checkParameter("$this$item", lazyListScope9);
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The composer is cast to `UiComposer`, so this branch needs a composer of
                    // that type and throws `ClassCastException` for any other.
                    PageLayouts.ProductCard(0, (app.navigation.graph.UiComposer) composer25);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
        }
    }
}
