/*
 * Builds an on-screen keyboard with a Compose-style composer runtime. KeyboardContent picks digit
 * and letter key sets for the chosen language and passes them to a gradient panel. KeyGrid lays
 * key rows out as a column of rows of weighted text keys. KeyColumn stacks four icon keys, and
 * LanguageLayout sets the layout direction for the content it wraps. Each composable opens a
 * restart group, uses change bits to decide whether to run its body or skip to the group end, then
 * closes the group and registers a lambda that calls it again on recomposition.
 */
package ui.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation2.Arrangements;
import app.navigation2.ColumnLayouts;
import app.navigation2.MeasurePolicy;
import app.navigation2.RowLayouts;
import app.navigation2.RowMeasurePolicy;
import app.navigation2.Spacers;

import app.ui2.MultiContentLambda;

import app.coroutines.LayoutDirectionLocal;

import app.composables.ComposableLambdas;
import composable.RestartableLambda;
import app.composables.ScopeUpdater;

import app.node.ComposeCheck;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.NodeSetter;

import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;

import app.selectablerow.LambdaAdapter;

import app.sync.LanguageContent;

import app.search.NavigationTarget;

import app.functions.Callback;
import app.functions.ClickHandler;

import app.checks.Objects2;

import app.shapes.CornerShapes;

import app.focus.ComposeHostState;

import app.timer.ColorSet;
import app.timer.ContentColorLocal;
import app.timer.DefaultColors;
import app.timer.LocalThemeColors;
import app.timer.ShapeLocals;
import app.timer.StrokeSpec;
import app.timer.ThemeColors;
import app.timer.ThemeShapes;
import app.timer.TimerAnimation;
import app.timer.TimerDefaults;

import graphics.Color2;
import graphics.DefaultIndication;

import app.home.rows.ScreenContentRenderer;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.Composer;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.ProvidedValues;
import app.navigation.graph.RecomposeScope;

import app.ui6.ComposeUtils;
import app.ui.util2.UiUtils;

import app.lambdas2.Lists;

import app.task.ComposeLambda;

import app.player.ui.ActionLambda;

import app.keys.KeyDefinition;
import app.keys.SurfaceContent;

import app.strings.StringBuilders;

import app.preconditions.Preconditions;

import app.errors.NoWhenBranchMatchedException;

import app.content.ContentLambda;

import app.layout.LayoutDirection;

import java.util.List;

public abstract class KeyboardKt {
    public static final float KeyboardWidth = 220;
    public static final float KeyGap = 4;
    public static final float TextSize = 18;
    public static final float SmallPadding = 10;
    public static final float MediumPadding = 14;
    public static final float KeyPadding = 8;
    public static final float PanelWidth = 214;
    public static final float PanelHeight = 84;
    public static final float KeyHeight = 44;
    /**
     * KeyRowHeight and DividerSize are defined from other constants, so changing KeyHeight or
     * SmallPadding changes them too.
     */
    public static final float KeyRowHeight = KeyHeight;
    public static final float SideMargin = 40;
    public static final float DividerSize = SmallPadding;

    public static final void Divider(int changed, Composer composer) {
        // The group key passed here must match the endRestartGroup call below; every start must be
        // closed on both the run path and the skip path.
        composer.startRestartGroup(-1051677700);
        // Divider has no parameters to compare, so the run decision uses only bit 0 and whether
        // the incoming changed value is nonzero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The line colour is the current content colour at alpha 0.2, so the divider follows
            // whatever content colour the caller provides.
            long color = Color2.withAlpha(0.2F, ((m1.t_2) composer.consume(ContentColorLocal.local)).a);
            Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance,
                    1), 200, Float.NaN), color, DefaultIndication.instance), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value, so a recomposition calls
            // Divider again with the same flags.
            endRestartGroup.updateScope = new LambdaFactory(changed, 1);
        }
    }

    public static final void KeyboardContent(Modifier2 modifier, NavigationTarget language, ComposeHostState firstKeyFocusRequester, ClickHandler onKeyFocused, Callback onAction, ClickHandler onToggleLanguage, Composer composer, int changed) {
        Modifier2 modifier2;
        List letterRows;
        // The null checks run before the restart group opens, so a null argument fails before the
        // composer is touched.
        Objects2.checkParameter("language", language);
        Objects2.checkParameter("firstKeyFocusRequester", firstKeyFocusRequester);
        Objects2.checkParameter("onKeyFocused", onKeyFocused);
        Objects2.checkParameter("onAction", onAction);
        Objects2.checkParameter("onToggleLanguage", onToggleLanguage);
        composer.startRestartGroup(-314035669);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | 6;
        // Each argument has a three-bit slot, three bits further left per position, and language
        // uses bits 4 to 6. The composer is asked only when the caller left the slot's two low
        // bits clear. Then 32 means changed and 16 means unchanged. OR-ing 6 into dirty presets
        // the modifier slot, so the modifier is never compared.
        if ((changed & 48) == 0) {
            // Language is compared by ordinal, so passing the same enum constant again counts as
            // unchanged.
            dirty |= composer.changed(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(firstKeyFocusRequester) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onKeyFocused) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleLanguage) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of every slot (bits 1, 4, 7, 10, 13, 16). The result
        // equals 74898 only when all slots report unchanged and bit 0 is clear. Example: if
        // onAction changed, bit 14 is set instead of bit 13, the masked value is 66706, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            NavigationTarget navigationTarget = NavigationTarget.FA;
            // Digits 0 to 8 of this list fill the first three pad rows and digit 9 goes to the
            // bottom row. The order therefore decides key placement, giving 1 to 9 then 0 for the
            // non-FA set.
            List digits = language == navigationTarget ? Lists.listOf(new String[]{"\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9", "\u06f0"}) : Lists.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
            String str = language == navigationTarget ? "\u060c" : ",";
            // Builds a 4x3 pad: digits[0..2], digits[3..5], digits[6..8], then separator,
            // digits[9] and ".". For a non-FA language this gives "1 2 3 / 4 5 6 / 7 8 9 / , 0 .".
            List digitRows = Lists.listOf(new List[]{Lists.listOf(new KeyDefinition[]{ComposeUtils.keyOf((String) digits.get(0)), ComposeUtils.keyOf((String) digits.get(1)), ComposeUtils.keyOf((String) digits.get(2))}), Lists.listOf(new KeyDefinition[]{ComposeUtils.keyOf((String) digits.get(3)), ComposeUtils.keyOf((String) digits.get(4)), ComposeUtils.keyOf((String) digits.get(5))}), Lists.listOf(new KeyDefinition[]{ComposeUtils.keyOf((String) digits.get(6)), ComposeUtils.keyOf((String) digits.get(7)), ComposeUtils.keyOf((String) digits.get(8))}), Lists.listOf(new KeyDefinition[]{ComposeUtils.keyOf(str), ComposeUtils.keyOf((String) digits.get(9)), ComposeUtils.keyOf(".")})});
            int ordinal = language.ordinal();
            // Letter rows are chosen by ordinal, not by comparison with FA. Ordinal 0 gets the
            // four eight-key rows, ordinal 1 gets the Latin rows, and any other ordinal throws, so
            // each new NavigationTarget constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // The 26 Latin letters are split into rows of 8, 8, 8 and 2.
                letterRows = Lists.listOf(new List[]{ComposeUtils.toKeyedItems("A", "B", "C", "D", "E", "F", "G", "H"), ComposeUtils.toKeyedItems("I", "J", "K", "L", "M", "N", "O", "P"), ComposeUtils.toKeyedItems("Q", "R", "S", "T", "U", "V", "W", "X"), ComposeUtils.toKeyedItems("Y", "Z")});
            } else {
                letterRows = Lists.listOf(new List[]{ComposeUtils.toKeyedItems("\u0627", "\u0628", "\u067e", "\u062a", "\u062b", "\u062c", "\u0686", "\u062d"), ComposeUtils.toKeyedItems("\u062e", "\u062f", "\u0630", "\u0631", "\u0632", "\u0698", "\u0633", "\u0634"), ComposeUtils.toKeyedItems("\u0635", "\u0636", "\u0637", "\u0638", "\u0639", "\u063a", "\u0641", "\u0642"), ComposeUtils.toKeyedItems("\u06a9", "\u06af", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc")});
            }
            // Digits and letters are bundled together and reach the keys only through the panel's
            // content lambda.
            SurfaceContent surfaceContent = new SurfaceContent(digitRows, letterRows);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f)), KeyboardWidth, Float.NaN), 0.0f, KeyGap, 0.0f, 0.0f, 13);
            ColorSet colors = DefaultColors.colors;
            // The panel background comes from the theme's surface colour, resolved through
            // DefaultColors.colorOf. ScreenContentRenderer captures the key sets, language, focus
            // requester and all callbacks, so key focus and clicks are handled inside that
            // content, not here.
            UiUtils.GradientBox(panelModifier, 0.0f, null, DefaultColors.colorOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceColor(), 0L, composer, 0, 2), (app.lambdas.ComposableContent) ComposableLambdas.composableLambda(-256466192, new ScreenContentRenderer(surfaceContent, onKeyFocused, onAction, language, (app.compose.ComposeHostState) firstKeyFocusRequester, onToggleLanguage), composer), composer, 54);
            // When the body runs, the restart lambda receives the empty companion modifier; when
            // it is skipped, it receives the caller's modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaAdapter(modifier2, language, firstKeyFocusRequester, onKeyFocused, onAction, onToggleLanguage, changed);
        }
    }

    public static final void KeyGrid(List keyboardLayout, ClickHandler onKeyFocused, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-4264411);
        // Unlike KeyboardContent, all three arguments are compared on every call, whatever the
        // caller's bits say. Each result adds its changed or unchanged bit: 4/2, 32/16 or 256/128.
        int dirty = changed | (composer.changedInstance(keyboardLayout) ? 4 : 2) | (composer.changedInstance(onKeyFocused) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // 147 keeps bits 0, 1, 4 and 7, so the grid is skipped only when the layout and both
        // callbacks are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            float panelWidth = PanelWidth;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 gridModifier = androidx.compose.foundation.layout.c_2.j(companion, panelWidth);
            float keyPadding = KeyPadding;
            // Rows are stacked with KeyPadding between them and aligned to the start edge, which
            // becomes the right edge under an RTL direction.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(keyPadding), Alignments.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierHelpers.materialize(gridModifier, composer);
            ComposeCheck.instance.getClass();
            ComposeNode constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // During insertion a new layout node is created; otherwise the node already at this
            // position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            NodeSetter setter = ComposeNodeFactories.updateNode;
            // The key hash is written to the node only on insertion or when the remembered hash
            // differs, which avoids a redundant update on every pass.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringBuilders.createNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, composer);
            // This group wraps the variable number of rows. It is closed by end(false) after the
            // loop and before end(true) closes the column node; reversing that order would
            // unbalance the groups.
            composer.startReplaceableGroup(-1241892707);
            // The layout is cast unchecked to a list of lists of KeyDefinition, so any other
            // element type fails here with a ClassCastException.
            for (List list : (List<List>) keyboardLayout) {
                // Each row gets its own row node, with the same KeyPadding spacing between keys
                // and keys centred vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(keyPadding), Alignments.centerVertically, composer, 6);
                long rowKeyHash = composer.compoundKeyHash;
                int compoundKeyHash2 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 modifierMaterialize2 = ModifierHelpers.materialize(companion, composer);
                ComposeCheck.instance.getClass();
                ComposeNode constructor2 = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composer);
                ComposerHelpers.set(ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap2, composer);
                NodeSetter setter2 = ComposeNodeFactories.updateNode;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    StringBuilders.createNode(compoundKeyHash2, composer, compoundKeyHash2, setter2);
                }
                ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize2, composer);
                composer.startReplaceableGroup(1246271031);
                for (KeyDefinition keyDefinition : (List<KeyDefinition>) list) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every key has weight 1 with fill on, so the keys in a row share its width
                    // equally after the gaps.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    String str = keyDefinition.label;
                    // 896 isolates the onAction slot, and 256 is its changed value. The click
                    // callback is rebuilt when onAction changed or when this key's definition is a
                    // different instance.
                    boolean actionChanged = (dirty & 896) == 256 | composer.changedInstance(keyDefinition);
                    Object objRememberedValue = composer.rememberedValue();
                    // The empty sentinel marks the first composition at this slot. Otherwise the
                    // remembered callback is reused, so TextKey gets the same instance and can
                    // skip.
                    if (actionChanged || objRememberedValue == ComposeStateKeys.empty) {
                        objRememberedValue = new KeyActionCallback(onAction, keyDefinition, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // (dirty << 3) & 896 moves the onKeyFocused slot (bits 4 to 6) into TextKey's
                    // onFocused slot (bits 7 to 9); for example, changed 32 becomes 256. TextKey's
                    // other slots are left zero, so TextKey compares those arguments itself.
                    TextKey(weightElement, str, onKeyFocused, (ClickHandler) objRememberedValue, composer, (dirty << 3) & 896);
                }
                // Closes the row's key group and then the row node, mirroring the order in which
                // they were opened.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionLambda(keyboardLayout, onKeyFocused, onAction, changed, 8);
        }
    }

    public static final void KeyItem(Modifier2 modifier, RestartableLambda keyDefinition, ClickHandler onFocused, ClickHandler onSelect, Composer composer, int changed) {
        Modifier2 modifier2;
        composer.startRestartGroup(-2025623249);
        // OR-ing 6 presets the modifier slot, so the modifier is never compared; the body passes
        // the companion modifier, not the argument.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(keyDefinition) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1171 keeps bits 0, 1, 4, 7 and 10, covering bit 0 and the modifier, keyDefinition,
        // onFocused and onSelect slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = ComposeStateKeys.empty;
            // The focus flag starts false and is created only on the first composition, so it
            // persists for this key across recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState focusedState = (MutableState) objRememberedValue;
            StrokeSpec strokeSpec = new StrokeSpec(1.0F, 1.0F);
            ProvidedValues themeColorsLocal = LocalThemeColors.local;
            long primary = ((ThemeColors) composer.consume(themeColorsLocal)).primary();
            // The overlay colour at 60% alpha is handed to the content lambda.
            long overlayColor = Color2.withAlpha(0.6f, ((ThemeColors) composer.consume(themeColorsLocal)).overlay());
            // The animation colours alternate between the theme's primary and secondary colours;
            // the last one is the secondary colour at 40% alpha.
            TimerAnimation timerAnimation = TimerDefaults.createAnimation(primary, ((ThemeColors) composer.consume(themeColorsLocal)).secondary(), primary, ((ThemeColors) composer.consume(themeColorsLocal)).secondary(), primary, ((ThemeColors) composer.consume(themeColorsLocal)).secondary(), primary, Color2.withAlpha(0.4f, ((ThemeColors) composer.consume(themeColorsLocal)).secondary()), composer, 0, 0);
            float sideMargin = SideMargin;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.g(companion, sideMargin);
            // The focus callback is rebuilt only on first composition or when the onFocused slot
            // reports changed (256). StateSyncAction receives both onFocused and the remembered
            // focus flag.
            boolean onFocusedChanged = (dirty & 896) == 256;
            Object focusCallback = composer.rememberedValue();
            if (onFocusedChanged || focusCallback == empty) {
                focusCallback = new StateSyncAction(onFocused, focusedState, 0);
                composer.updateRememberedValue(focusCallback);
            }
            // onSelect is the switch's click handler, and the focus callback is attached to the
            // sized modifier. The content receives the overlay colour, focus flag and key lambda.
            // (dirty >> 9) & 14 moves the onSelect slot (bits 10 to 12) into bits 1 to 3, the
            // switch's first slot.
            UiUtils.ThemedSwitch(onSelect, androidx.compose.ui.focus.a_2.d(sizedModifier, (Callback) focusCallback), false, 0.0f, TimerDefaults.createTimerState(CornerShapes.defaultShape, composer, 30), timerAnimation, strokeSpec, null, null, null, (app.lambdas.ComposableContent) ComposableLambdas.composableLambda(-291123152, new ContentLambda(overlayColor, focusedState, keyDefinition), composer), composer, (dirty >> 9) & 14, 48, 1820);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdater(modifier2, keyDefinition, onFocused, onSelect, changed);
        }
    }

    public static final void KeyColumn(ClickHandler onKeyFocused, ClickHandler onFaSelect, ClickHandler onEnSelect, ClickHandler onToggleLanguage, ClickHandler onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-2139383331);
        // All five callbacks are compared by instance on every call, with no check of the
        // caller-supplied bits.
        int dirty = changed | (composer.changedInstance(onKeyFocused) ? 4 : 2) | (composer.changedInstance(onFaSelect) ? 32 : 16) | (composer.changedInstance(onEnSelect) ? 256 : 128) | (composer.changedInstance(onToggleLanguage) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of each of the five callback slots (bits 1, 4, 7, 10,
        // 13).
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, PanelHeight);
            // The four items are spaced 12 apart and centred horizontally.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierHelpers.materialize(columnModifier, composer);
            ComposeCheck.instance.getClass();
            ComposeNode constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            NodeSetter setter = ComposeNodeFactories.updateNode;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringBuilders.createNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, composer);
            int shifted = dirty << 6;
            // dirty << 6 moves the onKeyFocused slot (bits 1 to 3) into KeyItem's onFocused slot
            // (bits 7 to 9). The value 48 sets both keyDefinition bits, so KeyItem skips comparing
            // the lambda.
            int itemFlags = shifted & 896 | 48;
            // Each item's select handler comes from its own dirty slot, moved into bits 10 to 12.
            // onFaSelect is shifted left 6, onEnSelect left 3, onToggleLanguage is used as is, and
            // onDelete is shifted right 3.
            KeyItem(null, LambdaRegistry.primaryLambda, onKeyFocused, onFaSelect, composer, itemFlags | shifted & 7168);
            KeyItem(null, LambdaRegistry.secondaryLambda, onKeyFocused, onEnSelect, composer, itemFlags | (dirty << 3) & 7168);
            KeyItem(null, LambdaRegistry.tertiaryLambda, onKeyFocused, onToggleLanguage, composer, itemFlags | dirty & 7168);
            KeyItem(null, LambdaRegistry.wrappedLambda, onKeyFocused, onDelete, composer, itemFlags | (dirty >> 3) & 7168);
            // Only the column node is closed here, because no replaceable group was opened around
            // the four items.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MultiContentLambda(onKeyFocused, onFaSelect, onEnSelect, onToggleLanguage, onDelete, changed, 5);
        }
    }

    public static final void TextKey(Modifier2 modifier, String keyName, ClickHandler onFocused, ClickHandler onSelect, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-506570600);
        // The modifier and keyName are compared by equality, and the callbacks by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(keyName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = ComposeStateKeys.empty;
            // Like KeyItem, a remembered false focus flag is created once for this key.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState focusedState = (MutableState) objRememberedValue;
            StrokeSpec strokeSpec = new StrokeSpec(1.0F, 1.0F);
            // Color2.base fills every non-secondary animation slot, where KeyItem uses the theme's
            // primary colour.
            long j = Color2.base;
            ProvidedValues themeColorsLocal = LocalThemeColors.local;
            TimerAnimation timerAnimation = TimerDefaults.createAnimation(j, ((ThemeColors) composer.consume(themeColorsLocal)).secondary(), j, ((ThemeColors) composer.consume(themeColorsLocal)).secondary(), j, ((ThemeColors) composer.consume(themeColorsLocal)).secondary(), j, Color2.withAlpha(0.4f, ((ThemeColors) composer.consume(themeColorsLocal)).secondary()), composer, 1597830, 0);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, KeyHeight, Float.NaN);
            boolean onFocusedChanged = (dirty & 896) == 256;
            Object focusCallback = composer.rememberedValue();
            if (onFocusedChanged || focusCallback == empty) {
                focusCallback = new StateSyncAction(onFocused, focusedState, 1);
                composer.updateRememberedValue(focusCallback);
            }
            // The key's shape is the theme's large shape. The content lambda receives keyName and
            // the focus flag, so the label can change its look with focus.
            UiUtils.ThemedSwitch(onSelect, androidx.compose.ui.focus.a_2.d(sizedModifier, (Callback) focusCallback), false, 0.0f, TimerDefaults.createTimerState(((ThemeShapes) composer.consume(ShapeLocals.local)).large, composer, 30), timerAnimation, strokeSpec, null, null, null, (app.lambdas.ComposableContent) ComposableLambdas.composableLambda(-438702503, new ComposeLambda(keyName, focusedState, 12), composer), composer, (dirty >> 9) & 14, 48, 1820);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TextKey uses the caller's modifier directly, so the restart lambda always receives
            // that modifier, not the companion.
            endRestartGroup.updateScope = new ScopeUpdater(modifier, keyName, onFocused, onSelect, changed, 7);
        }
    }

    public static final void LanguageLayout(NavigationTarget language, List keyboardLayout, ComposeHostState firstKeyFocusRequester, ClickHandler onKeyFocused, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-13006593);
        // All five arguments are compared on every call: language by ordinal, the focus requester
        // by equality, and the layout and callbacks by instance.
        int dirty = (composer.changed(language.ordinal()) ? 32 : 16) | changed | (composer.changedInstance(keyboardLayout) ? 256 : 128) | (composer.changed(firstKeyFocusRequester) ? 2048 : 1024)
                | (composer.changedInstance(onKeyFocused) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        // 74899 keeps bit 0 and the low bit of each slot. Slot 0 holds no argument here, so only
        // the five real slots and bit 0 can trigger the body.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Persian keys are laid out right to left
            LayoutDirection layoutDirection = language == NavigationTarget.FA ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // The layout direction is provided only to the LanguageContent lambda, which receives
            // the layout, focus requester and both callbacks.
            ComposerHelpers.provideLocals(LayoutDirectionLocal.local.provides(layoutDirection), ComposableLambdas.composableLambda(-986817473, new LanguageContent(keyboardLayout, firstKeyFocusRequester, onKeyFocused, onAction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MultiContentLambda(language, keyboardLayout, firstKeyFocusRequester, onKeyFocused, onAction, changed);
        }
    }
}
