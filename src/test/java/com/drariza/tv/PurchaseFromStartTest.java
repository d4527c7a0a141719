/*
 * Signs a free account in against a new in-process ApiServer before each test. From a new
 * MainActivity, it then opens a film's card, checks the Buy label on its detail, clicks Buy and
 * reads the purchase screen. buyFrom holds this shared path and returns the purchase screen's
 * text. Each test checks that text for the price or the subscription description and the URL the
 * server built. Slicing the server's request log at the click ties the purchase screen to the
 * film's purchaseInfo request.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.saveTokens;
import static com.drariza.tv.FromStart.screenText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.model2.Token;

import com.drariza.lornetor.R;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import server.ApiServer;
import standin.ui.Node;

/**
 * From the program's start, signed in without a subscription or a ticket: a film's detail shows the Buy button the
 * server's access answer implies, and Buy opens the purchase screen with the server's purchase info (nothing is bought).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFromStartTest extends FromStartTest {
    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; the base URL is set as a system property
        // before any activity is built.
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
        String[] tokens = server.login(ApiServer.FREE_PHONE);
        // The tokens are saved before the activity exists, so the app starts signed in.
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
    }

    @Test
    public void onlineCinemaFilmWithoutTicketOpensPurchaseWithItsPrice() {
        String purchase = buyFrom("Desert Star", 103, R.string.buy_ticket);
        // The price is matched as rendered, with its thousands separator.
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
        // Short-circuit evaluation fails the assertion on an empty list before get(0) is reached.
        assertTrue(screenText(), !cards.isEmpty() && cards.get(0).click());
        Node button = awaitNode(string(buy));
        assertNotNull(screenText(), button);
        // The detail must have fetched the film by its id before the button is used.
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.endsWith("/movies/" + movieId)));
        int before = server.requests().size();
        // The button ignores clicks within 1 s of the last one (from uptime 0); a device has been up longer than that.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(button.click());
        // The purchase screen is recognized by text containing the server root followed by a
        // slash, as its purchase URL does.
        String purchase = awaitText(server.root() + "/");
        List<String> asked = server.requests().subList(before, server.requests().size());
        // Only requests sent after the click count, so an earlier purchaseInfo request can't pass
        // this check.
        assertTrue(asked.toString(), asked.stream().anyMatch(r -> r.contains("/movies/" + movieId + "/purchaseInfo")));
        return purchase;
    }

    private static String string(int id) {
        // Resolves a string resource from the Robolectric application, as the UI would render it.
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
