package response;

/**
 * Screen text as the error results hand it out ({@code ErrorResult.getMessage()/getTitle()}).
 * See {@link app.text.ErrorTitleRes} for the line of names this model stands under.
 */
public interface TextValue extends app.text.ErrorTitleRes {
}
