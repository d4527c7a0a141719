/*
 * Converts search archive rows into program items for the archive content list. Rows lacking an id
 * are dropped. For each kept row, the start time string is parsed into a Date and placed, together
 * with the row's titles and images, into a SubscriptionSubtitle that uses defaults for every other
 * field. Kept rows stay in input order.
 */
package app.search2;

import kotlin.Result.Failure;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import programs.ArchiveContent;
import programs.ProgramAccess;
import programs.ProgramItem;
import programs.ProgramTag;
import programs.SubscriptionSubtitle;
import results.Results;
import app.search.ui.SearchArchiveUi;
import text.Texts;

public abstract class ArchiveMapper {

    /**
     * Zone applied to start times that carry no offset of their own.
     */
    public static final ZoneId TEHRAN_ZONE = ZoneId.of("Asia/Tehran");

    /**
     * Maps search archive rows to program items, skipping rows without an id.
     */
    public static final ArchiveContent toArchiveItems(List list) {
        // The loop returns from inside once the iterator is exhausted; an empty input list gives
        // an ArchiveContent with an empty item list.
        ArrayList items = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            ProgramItem item = null;
            if (!hasNext) {
                return new ArchiveContent(null, items);
            }
            SearchArchiveUi archive = (SearchArchiveUi) iterator.next();
            Long id = archive.id;
            if (id != null) {
                long idValue = id;
                String upperTitle = archive.upperTitle;
                String title = archive.title;
                String thumbImage = archive.thumbImage;
                String startAt = archive.startAt;
                Date date;
                // A null or blank start time gives a null date without any parse attempt.
                if (startAt != null && !Texts.isBlank(startAt)) {
                    String trimmed = Texts.trim(startAt).toString();
                    // Offset timestamps first, then local ones read in Tehran time.
                    try {
                        // A string with a zone offset, such as one ending in +03:30, parses here;
                        // one without an offset throws and falls through to the local-time parse
                        // below.
                        date = DesugarDate.from(OffsetDateTime.parse(trimmed, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                                .toInstant());
                    } catch (Throwable e) {
                        Results.failure(e);
                        Object localDate;
                        try {
                            localDate = DesugarDate.from(LocalDateTime.parse(trimmed,
                                    DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ArchiveMapper.TEHRAN_ZONE)
                                    .toInstant());
                        } catch (Throwable e2) {
                            localDate = Results.failure(e2);
                        }
                        // When both parses fail the date ends up null, so a malformed start time
                        // never stops the mapping of the remaining rows.
                        if (localDate instanceof Failure) {
                            localDate = null;
                        }
                        date = (Date) localDate;
                    }
                } else {
                    date = null;
                }
                // The raw start string is kept alongside the parsed date, and thumbImage fills
                // both image slots.
                String startAtString = archive.startAt;
                String previewImage = archive.thumbImage;
                ProgramTag tag = new ProgramTag(null);
                ProgramAccess access = new ProgramAccess(null, null, null, false, null, false, null);
                SubscriptionSubtitle program = new SubscriptionSubtitle(idValue, upperTitle, title, thumbImage, date,
                        0, false, false, false, false, null, startAtString, 0, previewImage, null, null, tag, access,
                        null, null);
                item = new ProgramItem(program);
            }
            if (item != null) {
                items.add(item);
            }
        }
    }
}
