/*
 * Drives the signed-in app from launch into the Archive tab and checks both the guide's listing
 * and the player it opens. The test reads the composed screen through FromStart's polling helpers.
 * It checks the titles it expects and rules out others, then clicks a program's card. Through the
 * server's request log it confirms the app fetched that program and its stream access, and then it
 * verifies playback.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitRequest;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.screenText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/**
 * The archive tab from the program's start, signed in: the drawer's Archive section is the program guide over the
 * programs API's archive type (GET programs?type=3), listing only the server's archive programs, and picking one opens
 * the player, which asks the server for that program and its stream address and plays it (ready, its position moving on).
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveFromStartTest extends SignedInFromStartTest {
    @Test
    public void archiveProgramsAreListedAndPickingOneOpensItsPlayer() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node tab = awaitNode("Archive");
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
        String archive = awaitText("Rivers of the World");
        assertTrue(archive, archive.contains("Yesterday's Match") && archive.contains("Late Talk Show")
                && archive.contains("Evening News Replay") && archive.contains("Rivers of the World"));
        // Programs the server holds outside the archive must not appear.
        assertTrue(archive, !archive.contains("Concert Live") && !archive.contains("Derby Preview"));
        // The server's archive order, newest first.
        assertTrue(archive, archive.indexOf("Yesterday's Match") < archive.indexOf("Rivers of the World")
                && archive.indexOf("Rivers of the World") < archive.indexOf("Late Talk Show"));
        // The pattern needs type=3 as the first query parameter, with more parameters after it.
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.matches("GET \\S*/programs\\?type=3&.*")));

        // The request count before the click, so the later checks only look at requests the click
        // caused.
        int before = server.requests().size();
        Node title = awaitNode("Rivers of the World");
        // The click goes to the first Card under the title node's parent, not to the title text
        // itself.
        Node card = title.parent.findAll(n -> "Card".equals(n.kind)).get(0);
        assertTrue(card.click());
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/programs/22/urlAccess"));
        List<String> after = server.requests().subList(before, server.requests().size());
        // awaitRequest only waited for the urlAccess call, so the whole slice since the click is
        // searched for the program's own GET, with an optional query string allowed.
        assertTrue(after.toString(), after.stream().anyMatch(r -> r.matches("GET \\S*/programs/22(\\?.*)?")));
        FromStart.assertPlays("VideoSurface");
    }
}
