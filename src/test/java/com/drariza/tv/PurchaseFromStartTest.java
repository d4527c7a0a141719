package com.drariza.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import com.drariza.lornetor.R;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * From the program's start, signed in without a subscription or a ticket: a film's detail shows the Buy button the
 * server's access answer implies, and Buy opens the purchase screen with the server's purchase info (nothing is bought).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFromStartTest {
    private ApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
        String[] tokens = server.login(ApiServer.FREE_PHONE);
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("zappy.api.baseUrl");
    }

    @Test
    public void onlineCinemaFilmWithoutTicketOpensPurchaseWithItsPrice() {
        String purchase = buyFrom("Desert Star", 103, R.string.buy_ticket);
        assertTrue(purchase, purchase.contains("Desert Star") && purchase.contains("150,000"));
        assertTrue(purchase, purchase.contains(server.filmUrl() + "/purchase/103"));
    }

    @Test
    public void filmWithoutSubscriptionOpensSubscriptionPurchase() {
        String purchase = buyFrom("Night Chase", 102, R.string.buy_subscription);
        assertTrue(purchase, purchase.contains(string(R.string.subscription_desc)) && purchase.contains(server.baseUrl() + "/packages"));
    }

    /** Clicks the film's card on the movies home, then its detail's Buy button; the purchase screen's texts. */
    private String buyFrom(String title, long movieId, int buy) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText(title);
        Node name = awaitNode(title);
        assertNotNull(screenText(), name);
        // The card is the title's sibling in the row item.
        List<Node> cards = name.parent.findAll(n -> "Card".equals(n.kind));
        assertTrue(screenText(), !cards.isEmpty() && cards.get(0).click());
        Node button = awaitNode(string(buy));
        assertNotNull(screenText(), button);
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.endsWith("/movies/" + movieId)));
        int before = server.requests().size();
        // The button ignores clicks within 1 s of the last one (from uptime 0); a device has been up longer than that.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(button.click());
        String purchase = awaitText(server.root() + "/");
        List<String> asked = server.requests().subList(before, server.requests().size());
        assertTrue(asked.toString(), asked.stream().anyMatch(r -> r.contains("/movies/" + movieId + "/purchaseInfo")));
        return purchase;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Tokens as the app keeps them (TokenPreferences over the "app_preferences" DataStore), the store closed again. */
    private static void saveTokens(Context context, Token token) throws Exception {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                new ReplaceFileCorruptionHandler<>(e -> PreferencesFactory.createEmpty()), Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)),
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "app_preferences"));
        TokenPreferences prefs = new TokenPreferences(store);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.saveToken(token, cont));
        job.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
    }

    private static Node awaitNode(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            Node node = host == null ? null : host.root().findText(text);
            if (node != null) {
                return node;
            }
            sleep();
        }
        return null;
    }

    private static String awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            sleep();
            now = screenText();
        }
        return now;
    }

    private static String screenText() {
        ShadowLooper.idleMainLooper();
        UiHost host = UiHost.current();
        if (host == null) {
            return "";
        }
        host.runUntilIdle();
        return host.root().text();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
