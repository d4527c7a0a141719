// Plain stand-in for androidx.navigation's SavedStateViewModel (the entry's SavedStateHandle holder view model) under the
// minified name i7.b_2: b = the entry's SavedStateHandle.
package i7;

public class b_2 extends androidx.lifecycle.ViewModel {
    /**
     * This handle always starts empty and is never restored.
     */
    public final androidx.lifecycle.SavedStateHandle b = new androidx.lifecycle.SavedStateHandle();
}
