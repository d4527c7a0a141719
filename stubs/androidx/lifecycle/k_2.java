// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name androidx.lifecycle.k_2:
// extends the real interface; d() is getDefaultViewModelProviderFactory(), e() getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default w0_2 d() {
        return (w0_2) getDefaultViewModelProviderFactory();
    }

    default o4.c_2 e() {
        return (o4.c_2) getDefaultViewModelCreationExtras();
    }
}
