/*
 * Feeds small JSON objects through the application's shared Gson into ProgramModel and checks how
 * the startAt text becomes a Date. Text in the server's date-time form is read in the JVM's
 * default zone, and blank or differently shaped text leaves the date null.
 */
package com.drariza.lornetor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drariza.lornetor.app.Application;
import com.drariza.lornetor.models.local.ProgramModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;

/** The View-based version's dates, read through the application's Gson. */
public class GsonDateDeSerializerTest {

    /**
     * Puts the raw JSON value, quotes included, into an object with id 7, so each test passes
     * exactly the token that startAt should hold.
     */
    private static ProgramModel read(String startAt) {
        return Application.getGson().fromJson("{\"id\":7,\"startAt\":" + startAt + "}", ProgramModel.class);
    }

    @Test
    public void readsTheServersDateFormatInTheDefaultZone() throws Exception {
        ProgramModel program = read("\"2024-03-01T10:20:30\"");
        assertEquals(7, program.getProgramId());
        // The expected Date is parsed by a SimpleDateFormat with no zone set, so both sides use
        // the default zone and the check holds in any zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2024-03-01 10:20:30"),
                program.getStartAt());
    }

    @Test
    public void blankOrUnparseableTextIsNoDate() {
        assertNull(read("\"   \"").getStartAt());
        assertNull(read("\"01/03/2024\"").getStartAt());
    }
}
