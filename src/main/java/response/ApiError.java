package response;

/**
 * Screen text the UI state classes carry (an error message, an action's title, a toast). It is
 * either literal text ({@link Raw}, {@link RawValue}) or a string resource with format
 * arguments ({@link Res}, {@link Reply}). It is handed to the error results as their message and
 * title (e.g. {@code new ForbiddenError(first, second, 12)}), so it is a {@link text.Text}; the splash state carries
 * it as an {@link app.errors.model.ErrorMessage}.
 */
public interface ApiError extends app.errors.model.ErrorMessage {
}
