/*
 * Drives SearchEffectCollector.handle with two OpenItem effects and one ShowMessage effect, then
 * checks where each one lands. The two navigation targets are Recorder instances that log their
 * arguments. The ErrorReporter's current message is read back afterwards.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import app.search.ui.SearchArchiveUi;
import app.search.ui.SearchFilmUi;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The search screen's effects: a film opens the movie detail, an archive item the program, a message the snackbar. */
public class SearchEffectCollectorTest {

    /**
     * Logs both arguments of every invocation in order, so each call adds exactly two entries to
     * calls, and a null second argument shows up as a trailing null.
     */
    private static final class Recorder implements app.functions.Function2 {
        final List<Object> calls = new ArrayList<>();

        @Override
        public Object invoke(Object first, Object second) {
            calls.add(first);
            calls.add(second);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void openItemNavigatesByKindAndShowMessageReachesTheSnackbar() {
        Recorder movieDetail = new Recorder();
        Recorder program = new Recorder();
        app.material.ErrorReporter reporter = new app.material.ErrorReporter();
        // Only the two recorders and the reporter are supplied; every other constructor slot is
        // null.
        SearchEffectCollector collector = new SearchEffectCollector(null, null, null, null, movieDetail, program, null,
                reporter, null, null);

        collector.handle(new OpenItem(new SearchFilmUi(7L, "Film", null)));
        collector.handle(new OpenItem(new SearchArchiveUi(9L, "Archive", null, null, null)));
        collector.handle(new ShowMessage(new response.RawValue("hello"), "title"));

        // Each navigation ran once, with the item's id first and null second. For example, the
        // film with id 7 gives [7, null], and neither recorder saw the other kind's id.
        assertEquals(java.util.Arrays.asList(7L, null), movieDetail.calls);
        assertEquals(java.util.Arrays.asList(9L, null), program.calls);
        assertEquals("hello", reporter.currentMessage.getValue());
    }
}
