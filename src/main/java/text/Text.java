package text;

/**
 * Screen text as the error results store it (message and title of app.error.*). Their getters
 * override {@code ErrorResult.getMessage()} which returns {@link response.TextValue}, so this
 * name is a TextValue. See {@link app.text.ErrorTitleRes}.
 */
public interface Text extends response.TextValue {
}
