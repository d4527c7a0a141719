/*
 * Writes the argument of a UI callback into one captured MutableState, and the branch number
 * decides how. Focus callbacks store isFocused or hasFocus, or store a FocusedControl constant
 * only when focus is gained. Other branches store a view, null, a control id, a callback, the
 * visible text, a list or a text-overflow flag. Branch 16 reads the state as a function instead
 * and calls it with the argument.
 */
package app.player.ui;

import android.view.View;

import androidx.media3.ui.SubtitleView;

import java.util.List;

import focus.FocusState;
import focus.FocusStateImpl;
import intrinsics.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import menu.MenuAction;
import app.ui2.PlaybackControl;
import app.navigation.graph.MutableState;
import text.AnnotatedString;
import text.MultiParagraph;
import text.TextLayoutResult;
import textnode.TextSubstitutionValue;

public final class StateSetterLambda implements app.ui.functions.Callback {
  public final int branch;
  /**
   * The one state that every branch works on. Only branch 15 checks it for null, and every other
   * branch dereferences it directly.
   */
  public final MutableState state;

  public StateSetterLambda(MutableState state, int branch) {
    this.branch = branch;
    this.state = state;
  }

  @Override
  public final Object invoke(Object it) {
    switch (this.branch) {
      case 0: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        Boolean focused = ((FocusStateImpl) focusState).isFocused();
        this.state.setValue(focused);
        break;
      }
      case 1: {
        // Branches 1 to 6 record which playback control holds focus. Losing focus writes nothing,
        // so the last focused control stays stored until another control gains focus.
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        if (((FocusStateImpl) focusState).isFocused()) {
          FocusedControl control = FocusedControl.SeekForward15;
          this.state.setValue(control);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        if (((FocusStateImpl) focusState).isFocused()) {
          FocusedControl control = FocusedControl.SeekBack15;
          this.state.setValue(control);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        if (((FocusStateImpl) focusState).isFocused()) {
          FocusedControl control = FocusedControl.PlayPause;
          this.state.setValue(control);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        if (((FocusStateImpl) focusState).isFocused()) {
          FocusedControl control = FocusedControl.Subtitle;
          this.state.setValue(control);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        if (((FocusStateImpl) focusState).isFocused()) {
          FocusedControl control = FocusedControl.Audio;
          this.state.setValue(control);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        if (((FocusStateImpl) focusState).isFocused()) {
          FocusedControl control = FocusedControl.Quality;
          this.state.setValue(control);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        View view = (View) it;
        Checks.checkNotNullParameter("it", view);
        this.state.setValue(view);
        break;
      }
      case 8:
        // For a SubtitleView argument the state is cleared to null rather than set to the view.
        Checks.checkNotNullParameter("it", (SubtitleView) it);
        this.state.setValue(null);
        break;
      case 9: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        Boolean hasFocus = ((FocusStateImpl) focusState).hasFocus();
        this.state.setValue(hasFocus);
        break;
      }
      case 10: {
        PlaybackControl id = (PlaybackControl) it;
        Checks.checkNotNullParameter("id", id);
        this.state.setValue(id);
        break;
      }
      case 11: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        Boolean focused = ((FocusStateImpl) focusState).isFocused();
        this.state.setValue(focused);
        break;
      }
      case 12: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        Boolean focused = ((FocusStateImpl) focusState).isFocused();
        this.state.setValue(focused);
        break;
      }
      case 13: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        Boolean focused = ((FocusStateImpl) focusState).isFocused();
        this.state.setValue(focused);
        break;
      }
      case 14: {
        TextSubstitutionValue value = (TextSubstitutionValue) it;
        // Stores the text that is currently shown: the substitution while it is showing, otherwise
        // the original.
        AnnotatedString text = value.isShowingSubstitution ? value.substitution : value.original;
        this.state.setValue(text);
        break;
      }
      case 15: {
        List list = (List) it;
        MutableState state = this.state;
        // This branch is a no-op when the captured state is null.
        if (state != null) {
          state.setValue(list);
        }
        return Unit.INSTANCE;
      }
      case 16: {
        Object action = it;
        Checks.checkNotNullParameter("it", action);
        ((Function1) this.state.getValue()).invoke(action);
        break;
      }
      case 17: {
        FocusState focusState = (FocusState) it;
        Checks.checkNotNullParameter("it", focusState);
        Boolean hasFocus = ((FocusStateImpl) focusState).hasFocus();
        this.state.setValue(hasFocus);
        break;
      }
      case 18: {
        Function0 callback = (Function0) it;
        Checks.checkNotNullParameter("it", callback);
        // Stores the callback itself as the state's value. The callback is not called here.
        this.state.setValue(callback);
        break;
      }
      default: {
        TextLayoutResult textLayoutResult = (TextLayoutResult) it;
        Checks.checkNotNullParameter("result", textLayoutResult);
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits.
        // For example, with a laid-out width of 300 and a paragraph width of 320.0 the first test
        // is already true. Exceeding the maximum line count also counts as overflow on its own.
        long size = textLayoutResult.size;
        MultiParagraph paragraph = textLayoutResult.multiParagraph;
        // True when the text overflows the laid out width or height
        Boolean overflow = (int) (size >> 32) < paragraph.width || paragraph.didExceedMaxLines
            || (int) (size & 0xffffffffL) < paragraph.height;
        this.state.setValue(overflow);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
