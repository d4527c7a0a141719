package voice;

import app.search.ShowMessage;
import app.speech.FinalResult;
import app.speech.RecognitionError;
import com.drariza.feature.tv.search.SearchViewModel;
import java.util.regex.Pattern;
import searchui.KeyboardStateReducer;

/**
 * What SearchEffectHandler case 8 does with each SpeechEvent of a listening session (the rule of
 * the first commit's SearchActionHandler, the other view-model shape): a final text, whitespace
 * runs collapsed to one space and cut to 60 characters, becomes the query and is searched at
 * once; an empty one or a recognizer error stops listening and shows its message.
 */
public final class VoiceQuery {
    private static final Pattern SPACES = Pattern.compile("\\s+");
    private static final String TITLE = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc";

    private VoiceQuery() {
    }

    public static String of(String text) {
        String query = SPACES.matcher(text.trim()).replaceAll(" ");
        return query.length() > 60 ? query.substring(0, 60) : query;
    }

    public static void submit(SearchViewModel viewModel, Object event) {
        if (event instanceof FinalResult) {
            String query = of(((FinalResult) event).text);
            viewModel.stopVoiceSearch();
            if (!query.isBlank()) {
                viewModel.updateState(new KeyboardStateReducer(query, 0));
                viewModel.performSearch(true, false);
                return;
            }
            viewModel.events.trySend(new ShowMessage(app.ui.util.UiUtils.wrapLiteral("\u0686\u06cc\u0632\u06cc \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."), TITLE));
        } else if (event instanceof RecognitionError) {
            viewModel.stopVoiceSearch();
            viewModel.events.trySend(new ShowMessage(app.ui.util.UiUtils.wrapLiteral(((RecognitionError) event).message), TITLE));
        }
    }
}
