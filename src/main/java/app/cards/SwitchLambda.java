/*
 * Runs one of eleven composable functions chosen by a stored kind, each given the stored modifier
 * and the composer passed as the first argument of o. Kinds 0 to 9 map to fixed functions, and any
 * other kind, including 10, calls PageLayouts.Tile. Each call gets its own constant through
 * t0.b_2.B, and o returns pj.a0_2.a in every case.
 */
package app.cards;

import uicomponents.ComposeComponents;
import app.ui.screens.PageLayouts;
import app.movie3.MovieComposablesKt;
import ui.compose.ComposeScreens;
import app.search2.SearchResultsKt2;
import ui.skeleton.SkeletonLayouts;

/**
 * Holds only the modifier and the kind; no other state is kept between calls.
 */
public final class SwitchLambda implements app.callbacks.Function2 {
    /**
     * Selects the case in o; it comes from the constructor's last int argument.
     */
    public final int kind;
    public final f1.q_2 modifier;

    public SwitchLambda(f1.q_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
    }

    /**
     * Casts the first argument to the composer; some cases cast the modifier and composer further,
     * so the stored modifier must suit the target function of its kind.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        t0.q_2 composer = (t0.q_2) obj;
        switch (kind) {
            case 0:
                DetailsContentKt.HeroBackground((ui.Modifier) this.modifier, (app.navigation.graph.Composer) composer, t0.b_2.B(7));
                break;
            case 1:
                ComposeScreens.Footer(this.modifier, composer, t0.b_2.B(1));
                break;
            case 2:
                ComposeScreens.ChipRow(this.modifier, composer, t0.b_2.B(1));
                break;
            case 3:
                MovieComposablesKt.GradientOverlay(this.modifier, composer, t0.b_2.B(3505));
                break;
            case 4:
                MovieComposablesKt.LoadingIndicator(this.modifier, composer, t0.b_2.B(55));
                break;
            case 5:
                SearchResultsKt2.SeriesCardLayout(this.modifier, composer, t0.b_2.B(1), 0);
                break;
            case 6:
                SearchResultsKt2.FilmCardLayout(this.modifier, composer, t0.b_2.B(1), 0);
                break;
            case 7:
                SkeletonLayouts.SkeletonAvatarRow((modifier.Modifier2) this.modifier, (app.navigation.graph.Composer) composer, t0.b_2.B(1));
                break;
            case 8:
                ComposeComponents.showSpacedBlock(this.modifier, composer, t0.b_2.B(1));
                break;
            case 9:
                PageLayouts.ContentSection((uikit.Modifier2) this.modifier, (app.navigation.graph.UiComposer) composer, t0.b_2.B(1));
                break;
            // Reached for every kind outside 0 to 9, so an unexpected kind draws a tile rather
            // than failing.
            default:
                PageLayouts.Tile((uikit.Modifier2) this.modifier, (app.navigation.graph.UiComposer) composer, t0.b_2.B(1));
                break;
        }
        return pj.a0_2.a;
    }
}
