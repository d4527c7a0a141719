/*
 * One callback class whose meaning is fixed by kind. Kinds 0 and 1 put text into a copy of a
 * SearchUiState. Kind 2 merges an incoming string with text. Kinds 3 and 4 build keys from an
 * Integer. Kinds 5 to 7 write text into an l2.k_2 receiver and return Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryReducer implements app.ui.functions.Callback {
    public final int kind;
    public final String text;

    public QueryReducer(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                SearchUiState searchUiState = (SearchUiState) obj;
                fk.k_2.e("it", searchUiState);
                // In mask 8190 only the lowest bit is clear, which lines up with text being the
                // first value argument. Kinds 0 and 1 give the same result.
                return SearchUiState.copy(searchUiState, this.text, null, null, false, null, null, null, false, null, null, null, 8190);
            case 1:
                SearchUiState searchUiState2 = (SearchUiState) obj;
                fk.k_2.e("it", searchUiState2);
                return SearchUiState.copy(searchUiState2, this.text, null, null, false, null, null, null, false, null, null, null, 8190);
            case 2:
                String str = (String) obj;
                fk.k_2.e("it", str);
                // If the incoming string passes nk.n_2.q1, the longer of it and text is kept, and
                // a tie keeps the incoming string. For example, "abc" against text "ab" gives
                // "abc". Otherwise p7.a_2.x combines text and the string.
                return nk.n_2.q1(str) ? str.length() >= this.text.length() ? str : this.text : p7.a_2.x(this.text, str);
            case 3:
                // A null text becomes empty here. For example, text "x" with 7 gives film_x_7.
                return "film_" + (this.text == null ? "" : this.text) + "_" + ((Integer) obj).intValue();
            case 4:
                // There is no null guard here, so a null text gives "null-3" for input 3, while
                // text "a" gives "a-3".
                return this.text + "-" + ((Integer) obj).intValue();
            case 5:
                l2.k_2 receiver = (l2.k_2) obj;
                lk.d_2[] delegatedProperties = l2.w_2.a;
                l2.y_2 key = l2.u_2.d;
                lk.d_2 property = l2.w_2.a[2];
                // Only the key object from l2.u_2.d receives the text; the other locals are not
                // read.
                key.a(receiver, this.text);
                return unit;
            case 6:
                // Kind 6 and the default do the same work: they pass text to l2.w_2.a and then 5
                // to l2.w_2.b.
                l2.k_2 receiver2 = (l2.k_2) obj;
                l2.w_2.a(receiver2, this.text);
                l2.w_2.b(receiver2, 5);
                return unit;
            default:
                l2.k_2 receiver3 = (l2.k_2) obj;
                l2.w_2.a(receiver3, this.text);
                l2.w_2.b(receiver3, 5);
                return unit;
        }
    }
}
