/*
 * Decodes and re-encodes a purchase-info body with the default Json through
 * MoviePurchaseInfoSerializer. It checks the decoded fields, an exact round trip, that key order
 * is free, and that every key must be present.
 */
package app.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * A purchase-info body decoded by the real Json through the minified-name serializer
 * (fl.e0_2 / el.a_2 / hk.a_2 stand-ins handing on to kotlinx.serialization).
 */
public class MoviePurchaseInfoSerializerTest {

  @Test
  public void decodesBodyAndWritesItBack() {
    String body = "{\"contentTitle\":\"Film\",\"amount\":150000,\"url\":null,\"isOnlineCinema\":true}";
    MoviePurchaseInfo info = (MoviePurchaseInfo) Json.Default.decodeFromString(MoviePurchaseInfoSerializer.INSTANCE, body);
    assertEquals("Film", info.contentTitle);
    assertEquals(Long.valueOf(150000L), info.amount);
    assertNull(info.url);
    assertEquals(Boolean.TRUE, info.isOnlineCinema);
    // The round trip must be exact. Elements are written in the order contentTitle, amount, url,
    // isOnlineCinema, and the null url is written out, not skipped.
    assertEquals(body, Json.Default.encodeToString(MoviePurchaseInfoSerializer.INSTANCE, info));
  }

  @Test
  public void keyOrderDoesNotMatterButEveryKeyIsRequired() {
    // All four elements are declared non-optional: null is accepted, an absent key is not.
    String reordered = "{\"isOnlineCinema\":false,\"url\":\"https://pay.example/1\",\"amount\":null,\"contentTitle\":null}";
    // Keys are matched by name, not position, so this reordered body decodes with each value in
    // its own field.
    MoviePurchaseInfo info = (MoviePurchaseInfo) Json.Default.decodeFromString(MoviePurchaseInfoSerializer.INSTANCE, reordered);
    assertEquals("https://pay.example/1", info.url);
    assertNull(info.amount);

    String noUrl = "{\"contentTitle\":\"Film\",\"amount\":1,\"isOnlineCinema\":false}";
    MissingFieldException e = assertThrows(MissingFieldException.class,
        () -> Json.Default.decodeFromString(MoviePurchaseInfoSerializer.INSTANCE, noUrl));
    // Only url is reported, because the other three keys are present.
    assertEquals(List.of("url"), e.getMissingFields());
    // The message must carry the class's full serial name; the message is also passed as the
    // failure text if it doesn't.
    assertTrue(e.getMessage(), e.getMessage().contains("com.drariza.data.model.movie.detail.MoviePurchaseInfo"));
  }
}
