/*
 * Traces queries through normalizing and QueryRules: isTooShort and shouldSkip are judged on the
 * trimmed title, shouldSkip also drops titles over 60 characters, and copy$default shows which
 * content type a copy gets.
 */
package rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.search.ui.CachedPage;
import app.search.ui.SearchQuery;
import org.junit.Test;

/**
 * A search query runs from 3 characters: the query is normalized by the first commit's
 * SearchQuery.withNormalizedTitle (trimmed, blank becomes null, content type kept) and then judged
 * by QueryRules.
 */
public class QueryRulesTest {

  @Test
  public void searchesFromThreeCharactersAfterTrimming() {
    SearchQuery padded = new SearchQuery("  ab  ", CachedPage.FILM_AND_SERIES).withNormalizedTitle();
    assertEquals("ab", padded.title);
    assertSame(CachedPage.FILM_AND_SERIES, padded.contentType);
    // "ab" has 2 characters, one short of the minimum, so it is both too short and skipped.
    assertTrue(QueryRules.isTooShort(padded));
    assertTrue(QueryRules.shouldSkip(padded));

    SearchQuery three = new SearchQuery(" abc ", CachedPage.ARCHIVE).withNormalizedTitle();
    assertFalse(QueryRules.isTooShort(three));
    assertFalse(QueryRules.shouldSkip(three));

    SearchQuery blank = new SearchQuery("   ", CachedPage.ALL).withNormalizedTitle();
    assertNull(blank.title);
    // A null title counts as too short rather than failing.
    assertTrue(QueryRules.isTooShort(blank));
  }

  @Test
  public void longerThanSixtyIsSkipped() {
    String sixty = "a".repeat(60);
    // Length is judged on the raw title here: 60 characters pass and 61 are skipped.
    assertFalse(QueryRules.shouldSkip(new SearchQuery(sixty, CachedPage.ALL)));
    assertTrue(QueryRules.shouldSkip(new SearchQuery(sixty + "b", CachedPage.ALL)));
  }

  @Test
  public void copyWithoutKeptTypeFallsBackToAll() {
    SearchQuery film = new SearchQuery("abc", CachedPage.FILM_AND_SERIES);
    // A new title with flags 0 drops FILM_AND_SERIES, and the copy's type is ALL.
    SearchQuery copy = SearchQuery.copy$default(film, "xyz", 0);
    assertSame(CachedPage.ALL, copy.contentType);
    assertEquals(3, CachedPage.ENTRIES.size());
  }
}
