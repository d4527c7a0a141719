package com.drariza.tv;

import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** A from-start test: the API server's replacement the app is pointed at, and the activity it starts, both ended after. */
abstract class FromStartTest {
    ApiServer server;
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("zappy.api.baseUrl");
    }
}
