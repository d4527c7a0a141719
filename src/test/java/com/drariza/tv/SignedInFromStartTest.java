package com.drariza.tv;

import static com.drariza.tv.FromStart.saveTokens;

import app.auth.model2.Token;

import org.junit.Before;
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
}
