/*
 * Checks the text values behind the error screens: blank server text is dropped, action labels
 * resolve to fixed literal titles, and error results, actions and resource texts compare by value.
 * Value equality matters because a state flow skips a new result equal to the current one.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.animscale.BackAction;
import app.animscale.RetryAction;
import app.ui.util.UiUtils;
import java.util.List;
import org.junit.Test;
import response.RawValue;
import response.Reply;

/**
 * The screen text of the error model: what the error screens show as message, title and action
 * label, and when two error results count as the same (a state flow only emits a changed one).
 */
public class ErrorTextTest {

  @Test
  public void bodyTextOnlyCountsWhenThereIsSomethingToShow() {
    // ErrorResultFactory lets the server's message replace the default only when it is not null.
    assertNull(UiUtils.toNullableStringValue(null));
    // Whitespace-only text counts as absent, just like null.
    assertNull(UiUtils.toNullableStringValue("  "));
    RawValue text = UiUtils.toNullableStringValue("برنامه هنوز شروع نشده");
    assertEquals("برنامه هنوز شروع نشده", UiUtils.resolve(text, null));
  }

  @Test
  public void actionLabelsAreTheirLiteralTitles() {
    assertEquals("تلاش مجدد", UiUtils.resolve(new RetryAction().getTitle(), null));
    assertEquals("بازگشت", UiUtils.resolve(new BackAction().getTitle(), null));
    // Any two actions of one kind are equal, so results built with fresh actions compare equal.
    assertEquals(new RetryAction(), new RetryAction());
    assertEquals(new RetryAction().hashCode(), new RetryAction().hashCode());
  }

  @Test
  public void errorResultsCompareByTheirText() {
    Unknown a = new Unknown(UiUtils.wrapLiteral("خطا"), null, 7, new RetryAction());
    // One message built through wrapLiteral and one built directly as a RawValue still compare
    // equal, so both ways of making a result give equal results.
    Unknown b = new Unknown(new RawValue("خطا"), null, 7, new RetryAction());
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    // A differing title alone is enough to make two results unequal.
    assertNotEquals(a, new Unknown(UiUtils.wrapLiteral("خطا"), UiUtils.wrapLiteral("عنوان"), 7, new RetryAction()));
    // The copy ErrorResultFactory makes keeps message, icon and action and takes the body's title.
    ServerError mapped = new ServerError(UiUtils.wrapLiteral("m"), null, 3, new BackAction());
    // Builds the titled copy by hand: message, icon and action are reused field by field and only
    // the title is new.
    ServerError titled = new ServerError(mapped.message, UiUtils.wrapLiteral("t"), mapped.iconResId, mapped.action);
    assertEquals("t", UiUtils.resolve(titled.getTitle(), null));
    assertEquals(mapped.getMessage(), titled.getMessage());
  }

  @Test
  public void resourceTextComparesByIdAndArguments() {
    // A Reply without arguments equals one with an empty list; both the id and the argument list
    // take part in equality.
    assertEquals(new Reply(5), new Reply(5, List.of()));
    assertEquals(new Reply(5, List.of("Film", "10")), new Reply(5, List.of("Film", "10")));
    assertNotEquals(new Reply(5, List.of("Film")), new Reply(6, List.of("Film")));
    // A resource id never equals literal text, even when the text holds the same digits.
    assertNotEquals(new Reply(5), UiUtils.wrapLiteral("5"));
  }
}
