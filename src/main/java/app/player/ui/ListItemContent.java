/*
 * Renders one list cell from an item scope, an index, a composer and a flags word, with kind
 * choosing the item type. Kind 0 reads a PlayerSuggestionUi, draws PlayerScreenKt.SuggestionCard
 * and treats extras as a List. Any other kind reads a SuggestedProgramUiModel, draws
 * ProgramScreenKt.ProgramCard and treats extras as a String. Both build a ConnectionTask around
 * onSelect and the item as the click action, using ConnectionTask kind 0 and kind 1 respectively.
 */
package app.player.ui;

import data.model.program.SuggestedProgramUiModel;
import app.movie.player.PlayerSuggestionUi;
import app.ui2.ProgramScreenKt;
import java.util.List;

public final class ListItemContent implements app.functional.QuadContent {
    public final int kind;
    public final List items;
    public final ek.c_2 onSelect;
    public final Object extras;

    public ListItemContent(List items, ek.c_2 onSelect, Object extras, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.extras = extras;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        if (this.kind != 0) {
            e0.c_2 itemScope = (e0.c_2) obj;
            int intValue = ((Number) obj2).intValue();
            app.navigation.graph.Composer composer = (app.navigation.graph.Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // When bits 1 and 2 of the incoming flags are both clear, they are filled with 4 or 2
            // depending on composer.f on the scope. Bits 4 and 5 likewise get 32 or 16 from
            // composer.d on the index. Example: flags 128 with both calls false gives 130, then
            // 146, and 146 & 147 equals 146, so composer.N receives false as its second argument.
            // Flags 0 with the same results gives 18, which passes true.
            if ((intValue2 & 6) == 0) {
                i = (composer.f(itemScope) ? 4 : 2) | intValue2;
            } else {
                i = intValue2;
            }
            if ((intValue2 & 48) == 0) {
                i |= composer.d(intValue) ? 32 : 16;
            }
            if (composer.N(i & 1, (i & 147) != 146)) {
                SuggestedProgramUiModel suggestedProgramUiModel = (SuggestedProgramUiModel) this.items.get(intValue);
                composer.W(-1501970265);
                ek.c_2 callback = this.onSelect;
                // The single | makes both composer.f and composer.h run on every pass. A new
                // ConnectionTask is stored with composer.h0 only if either call reports true or
                // the value from composer.K() is t0.m_2.a; otherwise the earlier task object is
                // reused.
                boolean changed = composer.f(callback) | composer.h(suggestedProgramUiModel);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == t0.m_2.a) {
                    rememberedValue = new ConnectionTask(1, callback, suggestedProgramUiModel);
                    composer.h0(rememberedValue);
                }
                ProgramScreenKt.ProgramCard(suggestedProgramUiModel, (app.callbacks.ClickHandler) rememberedValue, (String) this.extras, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(f1.n_2.b, 16, 0.0f, 2), 330), 1.7686833f), composer, 3072);
                composer.p(false);
            } else {
                composer.Q();
            }
            return pj.a0_2.a;
        }
        e0.c_2 itemScope2 = (e0.c_2) obj;
        int intValue3 = ((Number) obj2).intValue();
        t0.q_2 composer2 = (t0.q_2) obj3;
        int intValue4 = ((Number) obj4).intValue();
        if ((intValue4 & 6) == 0) {
            i = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
        } else {
            i = intValue4;
        }
        if ((intValue4 & 48) == 0) {
            i |= composer2.d(intValue3) ? 32 : 16;
        }
        if (composer2.N(i & 1, (i & 147) != 146)) {
            PlayerSuggestionUi playerSuggestionUi = (PlayerSuggestionUi) this.items.get(intValue3);
            composer2.W(916921525);
            ek.c_2 callback2 = this.onSelect;
            boolean changed2 = composer2.f(callback2) | composer2.f(playerSuggestionUi);
            Object rememberedValue2 = composer2.K();
            if (changed2 || rememberedValue2 == t0.m_2.a) {
                rememberedValue2 = new ConnectionTask(0, callback2, playerSuggestionUi);
                composer2.h0(rememberedValue2);
            }
            // The last item gets extra end padding.
            PlayerScreenKt.SuggestionCard(playerSuggestionUi, (ek.a_2) rememberedValue2, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16, 0.0f, fk.k_2.a(playerSuggestionUi, qj.n_2.j1((List) this.extras)) ? 16 : 0, 0.0f, 10), 330), 1.7686833f), composer2, 0);
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return pj.a0_2.a;
    }
}
