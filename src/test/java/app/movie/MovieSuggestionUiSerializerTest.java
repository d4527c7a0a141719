/*
 * Decodes server JSON with the default Json instance through the project's serializers, then
 * checks the decoded fields, an exact round trip, and how absent keys are handled for two
 * different models.
 */
package app.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.drariza.data.network.model.configs.AppInfoResponse;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** JSON as the server sends it, decoded through the project's own serializers. */
public class MovieSuggestionUiSerializerTest {

  @Test
  public void decodesSuggestionAndRoundTrips() {
    // episodeId is written as an explicit null, so its key is present even though it has no value.
    String body = "{\"movieId\":42,\"episodeId\":null,\"title\":\"Film\",\"thumbImage\":\"t.jpg\"}";
    MovieSuggestionUi ui = Json.Default.decodeFromString(MovieSuggestionUiSerializer.INSTANCE, body);
    assertEquals(42L, ui.movieId);
    assertNull(ui.episodeId);
    assertEquals("Film", ui.title);
    // Encoding must give back the input exactly. The serializer therefore writes the elements in
    // the order movieId, episodeId, title, thumbImage, and writes the null episodeId instead of
    // dropping it.
    assertEquals(body, Json.Default.encodeToString(MovieSuggestionUiSerializer.INSTANCE, ui));
  }

  @Test
  public void absentRequiredElementIsRejected() {
    // An explicit null counts as present; an absent key does not.
    String body = "{\"movieId\":42,\"episodeId\":null,\"thumbImage\":\"t.jpg\"}";
    MissingFieldException e = assertThrows(MissingFieldException.class,
        () -> Json.Default.decodeFromString(MovieSuggestionUiSerializer.INSTANCE, body));
    // Only title is listed, because movieId, episodeId and thumbImage all appear in the body.
    assertEquals(java.util.List.of("title"), e.getMissingFields());
  }

  @Test
  public void configBodyDecodesWithAbsentBlocks() {
    String body = "{\"applicationInfo\":{\"currentVersion\":30500,\"minVersion\":30401,"
        + "\"url\":\"https://example.org/app.apk\"}}";
    AppInfoResponse info = Json.Default.decodeFromString(AppInfoResponse.Companion.serializer(), body);
    assertEquals(Integer.valueOf(30401), info.getApplicationInfo().getMinVersion());
    // appSetting is absent from the body but decodes to null without an exception, so that element
    // has a default, unlike title in MovieSuggestionUi.
    assertNull(info.getAppSetting());
  }
}
