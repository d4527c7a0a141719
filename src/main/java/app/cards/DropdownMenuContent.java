/*
 * Dropdown menu column content that emits one focusable menu item with key handling and then asks
 * the focus requester to focus it. The item's enabled and disabled colors come from the local
 * theme colors, with defaults from the theme holder filling any unspecified slot. Both callbacks
 * handed to the item are remembered in the composer and rebuilt only when their inputs change.
 * When the composer reports nothing to redo, the whole group is skipped.
 */
package app.cards;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.ui.focus.FocusRequesterModifiers;
import androidx.compose.ui.input.key.KeyEventModifiers;

import com.google.android.gms.internal.measurement.FocusRequests;

import app.selectablerow.ValueSupplier;
import app.compose.ComposeHostState;
import graphics.Color2;
import app.layout.ColumnContentScope;
import app.layout.MenuPadding;
import app.material.MenuColors;
import app.material.MenuItems;
import app.material.MenuMetrics;
import app.material.ThemeHolder;
import app.material.ThemeHolderKey;
import app.material.tokens.ColorTokens;
import app.navigation.graph.EmptyMarker;
import app.navigation.graph.ProvidedValues;
import app.navigation.graph.UiComposer;
import app.navigation.graph.UiComposerDefaults;
import app.timer.LocalThemeColors;
import app.timer.ThemeColors;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.util.Objects2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements app.ui.functions.Renderer {
    public final ComposeHostState focusRequester;
    public final boolean enabled;
    public final Function0 onItemClick;
    public final Function0 onDismiss;

    public DropdownMenuContent(ComposeHostState composeHostState, boolean bl, Function0 function0, Function0 function02) {
        this.focusRequester = composeHostState;
        this.enabled = bl;
        this.onItemClick = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnContentScope dropdownMenuScope = (ColumnContentScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        Objects2.checkNotNullParameter("$this$DropdownMenu", dropdownMenuScope);
        // shouldExecute gets bit 0 of the mask and the test (mask & 0x11) != 16. That test is
        // false only when bit 4 is set and bit 0 is clear, for example with a mask of 16 or 18.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 focusable = FoundationModifiers.focusable(EmptyModifier.INSTANCE, null, 3);
            ComposeHostState focusRequester = this.focusRequester;
            // The focus requester is attached to the same modifier that was made focusable, so the
            // request at the end of this block targets this item.
            Modifier2 modifier = FocusRequesterModifiers.focusRequester(focusable, focusRequester);
            boolean bl = this.enabled;
            boolean changed = composer.changed(bl);
            Function0 onItemClick = this.onItemClick;
            // The key handler is remembered against both enabled and onItemClick. If either
            // changed, or nothing is remembered yet (the EMPTY marker), a new KeyClickHandler is
            // built and stored; otherwise later passes reuse the stored one.
            boolean invalid = changed | composer.changed(onItemClick);
            Object callback = composer.rememberedValue();
            EmptyMarker empty = UiComposerDefaults.EMPTY;
            if (invalid || callback == empty) {
                callback = new KeyClickHandler(bl, (app.functions.ClickHandler) onItemClick, 0);
                composer.updateRememberedValue(callback);
            }
            Modifier2 keyModifier = KeyEventModifiers.onKeyEvent(modifier, (Function1) callback);
            float menuDimension = MenuMetrics.defaultDimension;
            ProvidedValues cIndex = LocalThemeColors.key;
            // Each color is read again from the LocalThemeColors value. The three disabled colors
            // are the same item colors with alpha 0.38 applied.
            long gColor = ((ThemeColors) composer.consume(cIndex)).itemTextColor();
            long i2 = ((ThemeColors) composer.consume(cIndex)).itemLeadingIconColor();
            long i3 = ((ThemeColors) composer.consume(cIndex)).itemTrailingIconColor();
            long l = Color2.withAlpha(0.38f, ((ThemeColors) composer.consume(cIndex)).itemTextColor());
            long l2 = Color2.withAlpha(0.38f, ((ThemeColors) composer.consume(cIndex)).itemLeadingIconColor());
            long l3 = Color2.withAlpha(0.38f, ((ThemeColors) composer.consume(cIndex)).itemTrailingIconColor());
            ThemeHolder themeHolder = (ThemeHolder) composer.consume(ThemeHolderKey.local);
            // Default menu colors are built once per ThemeHolder and kept in cachedMenuColors, so
            // later passes with the same holder skip the six token lookups. The disabled defaults
            // get their token opacities applied before caching.
            MenuColors defaultScheme = themeHolder.cachedMenuColors;
            if (defaultScheme == null) {
                long defScheme = ThemeHolderKey.resolveColor(themeHolder, ColorTokens.itemLabelText);
                long defScheme2 = ThemeHolderKey.resolveColor(themeHolder, ColorTokens.itemLeadingIcon);
                long defScheme3 = ThemeHolderKey.resolveColor(themeHolder, ColorTokens.itemTrailingIcon);
                long defScheme4 = ThemeHolderKey.resolveColor(themeHolder, ColorTokens.disabledLabelText);
                long defScheme5 = Color2.withAlpha(ColorTokens.disabledLabelTextOpacity, defScheme4);
                defScheme4 = ThemeHolderKey.resolveColor(themeHolder, ColorTokens.disabledLeadingIcon);
                long defScheme6 = Color2.withAlpha(ColorTokens.disabledLeadingIconOpacity, defScheme4);
                defScheme4 = ThemeHolderKey.resolveColor(themeHolder, ColorTokens.disabledTrailingIcon);
                long defScheme7 = Color2.withAlpha(ColorTokens.disabledTrailingIconOpacity, defScheme4);
                defaultScheme = new MenuColors(defScheme, defScheme2, defScheme3, defScheme5, defScheme6, defScheme7);
                themeHolder.cachedMenuColors = defaultScheme;
            }
            // 16L marks an unspecified color; fall back to the theme defaults.
            if (gColor == 16L) {
                gColor = defaultScheme.textColor;
            }
            if (i2 == 16L) {
                i2 = defaultScheme.leadingIconColor;
            }
            if (i3 == 16L) {
                i3 = defaultScheme.trailingIconColor;
            }
            if (l == 16L) {
                l = defaultScheme.disabledTextColor;
            }
            if (l2 == 16L) {
                l2 = defaultScheme.disabledLeadingIconColor;
            }
            if (l3 == 16L) {
                l3 = defaultScheme.disabledTrailingIconColor;
            }
            // The final scheme takes each slot separately. For example, if only the text color
            // equals 16L, the text color comes from the defaults and the other five come from
            // LocalThemeColors.
            MenuColors colorScheme2 = new MenuColors(gColor, i2, i3, l, l2, l3);
            MenuPadding menuPadding = new MenuPadding((float)20, (float)12, (float)20, (float)12);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object obj = composer.rememberedValue();
            // The dismiss callback is wrapped in a ValueSupplier and remembered the same way, so
            // it is rebuilt only when onDismiss changes.
            if (dismissChanged || obj == empty) {
                obj = new ValueSupplier(2, (functions.ClickHandler) onDismiss);
                composer.updateRememberedValue(obj);
            }
            MenuItems.dropdownItem((Function0) obj, keyModifier, QuadContent.itemLabel, colorScheme2, menuPadding, composer, 224262);
            // Focus is requested on every pass that runs this body, after the item has been
            // emitted with the requester attached.
            FocusRequests.requestFocus(focusRequester);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
