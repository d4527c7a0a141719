/*
 * Composable content body for MainActivity whose behaviour depends on navIndex. Index 0 wraps its
 * content in the app theme, and that content is a remembered copy of this same lambda with index
 * 1. The default branch fills the screen with a surface coloured from the current theme and hosts
 * the screen content lambda. Both branches return Unit.
 */
package app.di2;

import app.designsystem.AppTheme;

import app.functions.Function2;

import app.lambda.ComposableLambdas;

import app.lang.Unit;

import app.navigation.NavigationState;

import app.navigation.graph.Composer;
import app.navigation.graph.StateSetter;

import app.surface.Surfaces;

import app.timer.DefaultColors;
import app.timer.LocalThemeColors;
import app.timer.ThemeColors;

import app.ui2.ScreenContentLambda;

import com.drariza.tv.MainActivity;

public final class ComposeContentLambda implements app.callbacks.Function2 {
    public final NavigationState navState;
    public final MainActivity activity;
    public final StateSetter scaffoldState;
    // 0 applies the app theme, any other index draws the full-size surface
    public final int navIndex;

    public ComposeContentLambda(NavigationState onAuthError, MainActivity activity, StateSetter updateRefreshState, int callerId) {
        this.navIndex = callerId;
        this.navState = onAuthError;
        this.activity = activity;
        this.scaffoldState = updateRefreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.navIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.DEFAULT_VALUE;
                // The low bit of the changed flags, and whether their low two bits differ from 2,
                // decide whether to run. For flags 2 both checks report no change, so the composer
                // may skip, and skipToGroupEnd keeps its group structure intact.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The fixed integer key identifies the remembered nested lambda, which carries
                    // the same navigation state, activity and scaffold setter forward; 54 is
                    // passed as the changed flags.
                    AppTheme.provide(false, ComposableLambdas.remember(1457632469, new ComposeContentLambda(this.navState, this.activity, this.scaffoldState, 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i2 = MainActivity.DEFAULT_VALUE;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Container and content colours both come from LocalThemeColors, read twice,
                    // and the screen content is remembered under its own fixed key with index 2.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, 0.0f, null, DefaultColors.colors(((ThemeColors) composer2.consume(LocalThemeColors.local)).containerColor(), ((ThemeColors) composer2.consume(LocalThemeColors.local)).contentColor(), composer2, 0, 0), ComposableLambdas.remember(355024944, new ScreenContentLambda(this.navState, this.activity, this.scaffoldState, 2), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
