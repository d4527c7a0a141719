package com.drariza.data.network.model.program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import data.model.program.ProgramItem;
import data.model.program.ProgramUiModel;
import data.model.program.ProgramsListUiModel;
import data.model.program.ProgramsUiModel;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** A programs page as the server sends it, decoded and mapped the way the program guide gets it. */
public class ProgramResponseMapperTest {
    /**
     * Both programs have type 1; the first also carries status 2 and a packageInfo, the second
     * status 1 and no packageInfo, and the third entry is an empty object.
     */
    private static final String PAGE = "{\"nextPageUrl\":\"http://127.0.0.1/api/programs?type=0&offset=30\","
            + "\"programsListResponse\":["
            + "{\"persianDate\":\"1405/09/23\",\"programs\":["
            + "{\"programModel\":{\"id\":7,\"title\":\"Derby\",\"type\":1,\"status\":2,\"packageInfo\":{\"title\":\"Sport\"}}},"
            + "{\"programModel\":{\"id\":8,\"title\":\"Later\",\"type\":1,\"status\":1}},"
            + "{}]},"
            + "{\"persianDate\":\"1405/09/24\"}]}";

    @Test
    public void liveIsTypeOneOnAirAndEveryLevelKeepsItsOrderAndNulls() {
        // ignoreUnknownKeys lets decoding skip any key in the page that ProgramsResponse does not
        // declare.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        ProgramsResponse response = (ProgramsResponse) json.decodeFromString(ProgramsResponse.Companion.serializer(), PAGE);

        ProgramsUiModel page = ProgramResponseMapper.toDomain(response);

        assertEquals("http://127.0.0.1/api/programs?type=0&offset=30", page.nextPageUrl);
        ProgramsListUiModel day = (ProgramsListUiModel) page.programsList.get(0);
        assertEquals("1405/09/23", day.persianDate);
        // Three rows, the empty entry included, in the order the server sent them.
        assertEquals(3, day.programs.size());
        ProgramUiModel onAir = ((ProgramItem) day.programs.get(0)).program;
        ProgramUiModel comingSoon = ((ProgramItem) day.programs.get(1)).program;
        assertEquals(7L, onAir.id);
        // Type 1 with status 2 gives isLive true.
        assertTrue(onAir.isLive);
        assertEquals("Sport", onAir.packageInfo.title);
        assertEquals(8L, comingSoon.id);
        // The same type 1 with status 1 gives isLive false, so status alone decides between these
        // two.
        assertFalse(comingSoon.isLive);
        assertNull(comingSoon.packageInfo);
        // An entry without a programModel stays in place as a row holding null.
        assertNull(((ProgramItem) day.programs.get(2)).program);
        // A day without a programs key keeps a null list.
        assertNull(((ProgramsListUiModel) page.programsList.get(1)).programs);
    }
}
