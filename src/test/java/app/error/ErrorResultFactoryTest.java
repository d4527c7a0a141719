/*
 * Checks how server error bodies become error screens. fromCode picks a result type from the
 * body's code, keeping its message, title and start time, and gives each type a fixed icon and a
 * retry or back action. fromResponse uses that mapping when the body has a code; otherwise it
 * calls the supplied fallback with the body's message, or with the default text when there is no
 * body. Texts are compared after resolving them to strings with a null context.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.animscale.BackAction;
import app.animscale.RetryAction;
import app.ui.util.UiUtils;
import com.drariza.lornetor.R;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import response.TextValue;
import xa.ErrorBody;

/**
 * The player's error mapping: the server's error body becomes the error screen the UI shows
 * (icon, message, title, and the action offered), through ErrorResultFactory and the mapper the
 * object graph hands it.
 */
public class ErrorResultFactoryTest {

  private static String text(TextValue value) {
    // Resolves a TextValue to its string and passes null through, so absent titles can be asserted
    // with assertNull.
    return value == null ? null : UiUtils.resolve(value, null);
  }

  @Test
  public void eachCodeGivesItsScreen() {
    // A fixed instant, so startAt can be compared by equality.
    Date start = new Date(1_700_000_000_000L);
    ErrorResult notStarted = ErrorResultFactory.fromCode(new ErrorBody(1, "شروع نشده", "ساعت ۲۰", start));
    assertTrue(notStarted instanceof NotStartedError);
    assertEquals(start, ((NotStartedError) notStarted).startAt);
    assertEquals("ساعت ۲۰", text(notStarted.getMessage()));
    assertEquals("شروع نشده", text(notStarted.getTitle()));
    assertEquals(R.drawable.ic_end_program_error, notStarted.getIconResId());
    // Actions compare by kind, so a freshly built RetryAction equals the one inside the result.
    assertEquals(new RetryAction(), notStarted.getAction());

    // A null title stays null, and code 2 offers going back rather than a retry.
    ErrorResult paused = ErrorResultFactory.fromCode(new ErrorBody(2, null, "متوقف", null));
    assertTrue(paused instanceof PausedError);
    assertEquals(new BackAction(), paused.getAction());
    assertNull(paused.getTitle());

    ErrorResult broken = ErrorResultFactory.fromCode(new ErrorBody(3, "t", "m", null));
    assertTrue(broken instanceof BrokenError);
    assertEquals(R.drawable.ic_broken_program, broken.getIconResId());
    assertEquals(new RetryAction(), broken.getAction());

    // Codes 4 and 5 also map from a message alone; code 5 leads back.
    assertTrue(ErrorResultFactory.fromCode(new ErrorBody(4, null, "m", null)) instanceof FinishedError);
    assertEquals(new BackAction(), ErrorResultFactory.fromCode(new ErrorBody(5, null, "m", null)).getAction());

    // Any other code (or none) is a generic API error with code -1 and a retry.
    ErrorResult other = ErrorResultFactory.fromCode(new ErrorBody(99, " ", "خطا", null));
    assertTrue(other instanceof ApiError);
    assertEquals(-1, ((ApiError) other).code);
    assertNull(other.getTitle()); // a blank title is no title
    assertEquals("خطا", text(other.getMessage()));
    assertEquals(new RetryAction(), other.getAction());
  }

  @Test
  public void bodyWithCodeIsMappedAndTakesTheBodysTitle() {
    ErrorFallbackMapper mapper = new ErrorFallbackMapper(new ErrorResultFactory(), 0);
    AtomicReference<Object> fallbackCalled = new AtomicReference<>();
    ek.Callback2<Object, Object, Object> fallback = new ek.Callback2<Object, Object, Object>() {
      @Override
      public Object invoke(Object message, Object title) {
        // Records the message, so the test can tell whether the fallback ran at all.
        fallbackCalled.set(message);
        return new Unauthorized((TextValue) message, 0);
      }
    };
    // A body with code 3 takes the code path: a BrokenError with the body's message and title,
    // while the default text and the fallback go unused.
    ErrorResult result = ErrorResultFactory.fromResponse(
        new ErrorBody(3, "عنوان", "پیام", null), fallback, mapper, UiUtils.wrapLiteral("پیش‌فرض"));
    assertTrue(result instanceof BrokenError);
    assertEquals("پیام", text(result.getMessage()));
    assertEquals("عنوان", text(result.getTitle()));
    assertNull(fallbackCalled.get());
  }

  @Test
  public void bodyWithoutCodeFallsBackWithItsMessageOrTheDefault() {
    ErrorFallbackMapper mapper = new ErrorFallbackMapper(new ErrorResultFactory(), 0);
    ek.Callback2<Object, Object, Object> fallback = new ek.Callback2<Object, Object, Object>() {
      @Override
      public Object invoke(Object message, Object title) {
        return new Unauthorized((TextValue) message, 0);
      }
    };
    TextValue byDefault = UiUtils.wrapLiteral("اتصال برقرار نشد");

    // With no body the fallback builds the result from the default text itself, so the very same
    // instance comes back.
    ErrorResult noBody = ErrorResultFactory.fromResponse(null, fallback, mapper, byDefault);
    assertTrue(noBody instanceof Unauthorized);
    assertSame(byDefault, noBody.getMessage());
    // The connection-error icon and the back action come from the Unauthorized the fallback built.
    assertEquals(R.drawable.ic_connection_error, noBody.getIconResId());
    assertEquals(new BackAction(), noBody.getAction());

    // A body with a message but no code still falls back, and its message wins over the default.
    ErrorResult withMessage = ErrorResultFactory.fromResponse(
        new ErrorBody(null, null, "سرور پاسخ نداد", null), fallback, mapper, byDefault);
    assertEquals("سرور پاسخ نداد", text(withMessage.getMessage()));
  }
}
