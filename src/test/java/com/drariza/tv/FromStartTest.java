/*
 * Base class for from-start tests. The decoder is registered before each test. Afterwards the
 * activity is driven through pause, stop and destroy, the server is stopped, and the base URL
 * property is cleared. server must be assigned by the time stop runs, and controller only when a
 * test launched the activity.
 */
package com.drariza.tv;

import org.junit.After;
import org.junit.Before;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.ApiServer;

/**
 * A from-start test: the host's video decoder (FromStart.hostVideoDecoder) and paced audio output (PacedAudioTrack),
 * the API server's replacement the app is pointed at, and the activity it starts, both ended after.
 */
@Config(shadows = PacedAudioTrack.class)
abstract class FromStartTest {
    ApiServer server;
    ActivityController<MainActivity> controller;

    @Before
    public void hostVideoDecoder() {
        FromStart.hostVideoDecoder();
    }

    @After
    public void stop() {
        // controller stays null when a test never launched the activity; the lifecycle steps run
        // in order so the activity has ended before the server goes.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("zappy.api.baseUrl");
    }
}
