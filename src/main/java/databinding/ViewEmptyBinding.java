/*
 * Binds a merge layout, so it takes the array of top-level views and searches from their shared
 * parent, the EmptyView host, when they are attached. The constructor finds the four views and
 * installs a button listener that forwards to whichever EmptyView is set at click time, so the
 * listener stays valid when setView later replaces the view.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drariza.lornetor.R;
import com.drariza.lornetor.widget.EmptyView;

/**
 * The binding of view_empty (a merge layout: its views are added straight into EmptyView). Its
 * variable view is the EmptyView; the button hands its clicks to the view's clickListener.
 */
public class ViewEmptyBinding extends ViewDataBinding {
    public static final int BR_view = 1;

    public final LottieAnimationView animationView;
    public final ImageView imageView;
    public final TextView messageText;
    public final Button button;

    public EmptyView mView;

    public ViewEmptyBinding(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root[0], 0);
        // Merged children sit directly inside the host, so searching from the parent also finds
        // the siblings of root[0]; a detached root[0] has no parent, and only its own subtree is
        // searched.
        View parent = (View) root[0].getParent();
        View scope = parent != null ? parent : root[0];
        this.animationView = (LottieAnimationView) scope.findViewById(R.id.animationView);
        this.imageView = (ImageView) scope.findViewById(R.id.imageView);
        this.messageText = (TextView) scope.findViewById(R.id.messageText);
        this.button = (Button) scope.findViewById(R.id.button);
        // Reads mView on every click instead of capturing it, so a click before setView, or with
        // no clickListener set, does nothing.
        this.button.setOnClickListener(v -> {
            if (mView != null && mView.clickListener != null) {
                mView.clickListener.onClick(v);
            }
        });
    }

    public void setView(EmptyView view) {
        this.mView = view;
        notifyPropertyChanged(BR_view);
    }

    public EmptyView getView() {
        return mView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR_view) {
            // A null value passes the cast and clears the view, after which button clicks are
            // ignored.
            setView((EmptyView) value);
            return true;
        }
        return false;
    }
}
