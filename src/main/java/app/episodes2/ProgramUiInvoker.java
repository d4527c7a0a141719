/*
 * Two-argument callback whose kind picks one of several behaviours over a single payload object.
 * Kind 0 is a click handler that records a focus anchor and then requests program detail
 * navigation through a callback payload. The other kinds are composable bodies that take a
 * Composer and changed flags. Kind 1 wraps dialog content in a centered box with a semantics
 * label, kind 3 prints an episode title, and kinds above 3 print a person's name. The payload's
 * expected type depends on the kind, and a mismatch fails its cast.
 */
package app.episodes2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.movie.ui.EpisodeItemUi;
import app.movie.ui.PersonUi;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.navigation2.BoxKt;
import app.search.QueryReducer;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.ThemeColors;
import app.ui.util.UiUtils;
import com.drariza.lornetor.R;
import core.Unit;
import data.model.program.ProgramUiModel;
import dialogs.DialogState;
import dimens.SpacingDp;
import functions.Callback;
import functions.Function2;
import helpers.StringBuilders;
import intrinsics.Objects2;
import lambdas.ComposableLambda;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.NodeSetter;
import strings.StringsKt;
import textlayout.TextLayoutCallback;
import ui.text.saver.TextStyle;
import units.TextUnits;

public final class ProgramUiInvoker implements app.callbacks.Function2 {
    public final int kind;
    /**
     * Read differently per kind: a Callback for 0, a DialogState for 1, an EpisodeItemUi for 3,
     * and a PersonUi for kinds above 3.
     */
    public final Object payload;

    public ProgramUiInvoker(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ProgramUiModel programUiModel = (ProgramUiModel) obj;
                RowItem rowItem = (RowItem) obj2;
                Objects2.checkNotNullParameter("program", programUiModel);
                Objects2.checkNotNullParameter("rowItemAnchor", rowItem);
                Callback callback = (Callback) this.payload;
                // The anchor is sent first and the navigation second, through the same callback.
                // Whoever handles the callback therefore sees the focus position before the detail
                // request.
                callback.invoke(new SaveFocusAnchor(rowItem));
                callback.invoke(new NavigateToDetail(programUiModel));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                DialogState dialogState = (DialogState) this.payload;
                // The body runs only when the composer's shouldExecute agrees, given bit 0 of the
                // flags and whether the low two bits differ from 2. Otherwise the whole group is
                // skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = UiUtils.getStringResource(R.string.m3c_dialog, composer);
                    // The dialog's own modifier is sized with the SpacingDp minimum width and
                    // height before the semantics element is added.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.i((Modifier2) dialogState.modifier, SpacingDp.minWidth, SpacingDp.minHeight, 10);
                    boolean changed2 = composer.changed(stringResource);
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics builder is rebuilt only when the label text changes or no
                    // value has been remembered yet, so recompositions reuse the same instance.
                    if (changed2 || rememberedValue == ComposeStateKeys.EMPTY) {
                        rememberedValue = new QueryReducer(stringResource, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback semanticsProperties = (Callback) rememberedValue;
                    Modifier2 semantics = modifier2.then(new AppendedSemanticsElement(semanticsProperties, false));
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, true);
                    int currentCompositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierKt.materialize(semantics, composer);
                    ComposeNode node = ComposeNodeFactories.CONSTRUCTOR;
                    // A new node is created while inserting; otherwise the existing node is
                    // reused. Its measure policy, locals, key and modifier are then updated before
                    // the node is closed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerHelpers.setValue(ComposeNodeFactories.SET_LOCALS, currentCompositionLocalScope, composer);
                    NodeSetter nodeSetter = ComposeNodeFactories.SET_NODE_KEY;
                    // The key hash is written only for a new node, or when the remembered value
                    // differs from the current key hash.
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        StringBuilders.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    // The modifier is set last, just before the dialog content is composed inside
                    // the node with flags 0.
                    ComposerHelpers.setValue(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                    ((ComposableLambda) dialogState.content).invoke(composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // this content has no body and always fails when composed
                    throw null;
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
                    String str = ((EpisodeItemUi) this.payload).title;
                    // A missing title becomes empty and then, being blank, is shown as a dash, so
                    // the row never renders empty text.
                    if (str == null) {
                        str = "";
                    }
                    if (StringsKt.isBlank(str)) {
                        str = "-";
                    }
                    TextStyle textStyle = ((LocalTextStyles) composer3.consume(LocalTextStyles.LOCAL)).textStyle;
                    long textColor = ((ThemeColors) composer3.consume(LocalThemeColors.PROVIDER)).getTextColor();
                    // The title is drawn at 18 sp in the theme text color with the local text
                    // style, filling the width.
                    long fontSize = TextUnits.sp(18);
                    TextKt.Text(str, fillMaxWidth, textColor, 0L, null, 0L, new TextLayoutCallback(5), fontSize, 0, false, 0, 0, null, textStyle, composer3, 48, 6, 63992);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // A missing name is shown as empty text. Unlike the episode title, a blank
                    // name is not replaced with a dash.
                    String str2 = ((PersonUi) this.payload).persianName;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 4, 10);
                    TextStyle textStyle2 = ((LocalTextStyles) composer4.consume(LocalTextStyles.LOCAL)).textStyle;
                    long textColor2 = ((ThemeColors) composer4.consume(LocalThemeColors.PROVIDER)).getTextColor();
                    long fontSize2 = TextUnits.sp(18);
                    // Uses the same 18 sp size, theme color and local style as the title, but this
                    // variant passes no layout callback.
                    TextKt.Text(str2, fillMaxWidth2, textColor2, 0L, null, 0L, null, fontSize2, 0, false, 1, 0, null, textStyle2, composer4, 48, 3078, 56312);
                }
                return Unit.INSTANCE;
        }
    }
}
