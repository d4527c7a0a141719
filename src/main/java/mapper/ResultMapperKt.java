/*
 * Converts an API error into UI text by testing its concrete type in a fixed order.
 */
package mapper;

import app.ui.model.UiText;
import response.ApiError;
import response.Raw;
import response.RawValue;
import response.Reply;
import response.Res;

/**
 * toUiText: the screen text of an API error, as the search screen shows it (SearchComponents' failed state, the
 * search grid's append footer). Literal text stays literal, a string resource keeps its id and format arguments.
 */
public final class ResultMapperKt {
    private ResultMapperKt() {
    }

    public static UiText toUiText(ApiError error) {
        // An error that already is UiText is returned unchanged, before the Raw and Res checks get
        // a chance.
        if (error instanceof UiText) {
            return (UiText) error;
        }
        if (error instanceof Raw) {
            return new RawValue(((Raw) error).value);
        }
        if (error instanceof Res) {
            Res res = (Res) error;
            return new Reply(res.id, res.args);
        }
        // Any other error falls back to its string form, and a null error gives the text "null".
        return new RawValue(String.valueOf(error));
    }
}
