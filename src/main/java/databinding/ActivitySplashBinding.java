/*
 * Resolves the logo and the state view from the root once, in the constructor, and keeps them
 * final; being abstract, it leaves setVariable to the Impl subclass.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariza.lornetor.R;
import com.drariza.lornetor.widget.EmptyView;

/**
 * The binding of activity_splash: the logo and the state view (loading, then the error with its
 * retry button). The layout has no variables; ActivitySplashBindingImpl is the class the mapper
 * makes.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    public final AppCompatImageView imgLogo;
    public final EmptyView stateView;

    protected ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.imgLogo = (AppCompatImageView) root.findViewById(R.id.imgLogo);
        // Cast to the app's EmptyView; a different view type under that id throws
        // ClassCastException as soon as the binding is built.
        this.stateView = (EmptyView) root.findViewById(R.id.stateView);
    }
}
