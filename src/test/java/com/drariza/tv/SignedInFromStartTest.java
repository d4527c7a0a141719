/*
 * Sets up a signed-in run from app start. Before each test it starts the API server, points the
 * app's base URL property at it, logs in the subscribed phone, and stores the returned token pair
 * in the app, so the activity built later starts signed in. openEveningNews then walks the UI to a
 * program card. It returns the server's request count taken just before the pick, so callers can
 * inspect only the requests the pick caused.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.saveTokens;
import static org.junit.Assert.assertTrue;

import app.auth.model2.Token;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** A from-start test of a subscribed user whose tokens the app has stored, as after signing in. */
abstract class SignedInFromStartTest extends FromStartTest {
    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
        String[] tokens = server.login(ApiServer.SUBSCRIBED_PHONE);
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
    }

    /** From the start, the drawer's Live guide, then the card of the live program "Evening News" picked; the server's request count before the pick. */
    int openEveningNews() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitNode("Live").click());
        awaitText("Concert Live");
        int before = server.requests().size();
        assertTrue(awaitNode("Evening News").parent.findAll(n -> "Card".equals(n.kind)).get(0).click());
        return before;
    }
}
