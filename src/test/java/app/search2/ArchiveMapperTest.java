/*
 * Feeds five search archive rows through ArchiveMapper.toArchiveItems and checks the resulting
 * ArchiveContent row by row, by position. The rows cover a padded time without offset, a time with
 * an offset, a missing id, an unparseable time and a blank one, so each date case appears once.
 */
package app.search2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.search.ui.SearchArchiveUi;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import programs.ArchiveContent;
import programs.ProgramItem;

/**
 * Archive search results become program rows: a start time with an offset is taken as given, one
 * without is Tehran wall-clock time (UTC+03:30), an unreadable or blank one gives no date, and a
 * result without an id is dropped.
 */
public class ArchiveMapperTest {

    @Test
    public void startTimesAreReadInTehranUnlessTheyCarryAnOffset() {
        List<SearchArchiveUi> rows = Arrays.asList(
                new SearchArchiveUi(1L, "Evening news", "News", "thumb-1", " 2024-03-01T20:30:00 "),
                new SearchArchiveUi(2L, "Match", "Sport", "thumb-2", "2024-03-01T20:30:00+00:00"),
                new SearchArchiveUi(null, "No id", null, null, "2024-03-01T20:30:00"),
                new SearchArchiveUi(3L, "Undated", null, "thumb-3", "yesterday"),
                new SearchArchiveUi(4L, "Blank", null, null, "  "));

        // The row without an id is dropped, so five inputs give four programs and every later row
        // moves up one position.
        ArchiveContent content = ArchiveMapper.toArchiveItems(rows);

        // The mapped content carries no persianDate.
        assertNull(content.persianDate);
        assertEquals(4, content.programs.size());
        ProgramItem news = (ProgramItem) content.programs.get(0);
        assertEquals(1L, news.program.id);
        assertEquals("News", news.program.upperTitle);
        assertEquals("thumb-1", news.program.cover);
        assertEquals("thumb-1", news.program.thumbnail);
        // 20:30 at UTC+03:30 is 17:00 UTC; the surrounding spaces do not stop the parse.
        assertEquals(Date.from(Instant.parse("2024-03-01T17:00:00Z")), news.program.startAt);
        // The raw string, spaces included, is kept unchanged as streamStartAt.
        assertEquals(" 2024-03-01T20:30:00 ", news.program.streamStartAt);
        // An explicit +00:00 is taken as given, so 20:30 stays 20:30 UTC.
        assertEquals(Date.from(Instant.parse("2024-03-01T20:30:00Z")), ((ProgramItem) content.programs.get(1)).program.startAt);
        // 'yesterday' cannot be parsed, but the row is kept, only without a start time.
        assertEquals(3L, ((ProgramItem) content.programs.get(2)).program.id);
        assertNull(((ProgramItem) content.programs.get(2)).program.startAt);
        assertNull(((ProgramItem) content.programs.get(3)).program.startAt);
    }
}
