/*
 * Binds a merge layout from its array of top-level views and finds the icon under root[0] only.
 * Setting isPlaying stores the flag, swaps the icon's drawable at once and notifies observers, so
 * the icon always matches the last value set. Before any call, the flag is false and the icon
 * keeps the layout's own drawable.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariza.lornetor.R;

/**
 * The binding of view_player_interaction (a merge layout: its icon is added straight into
 * PlayerInteractionView). Its variable isPlaying picks the icon: the play triangle while playing,
 * the pause bars otherwise.
 */
public class ViewPlayerInteractionBinding extends ViewDataBinding {
    public static final int BR_isPlaying = 1;

    public final ImageView iconView;

    public boolean mIsPlaying;

    public ViewPlayerInteractionBinding(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root[0], 0);
        // If root[0] is the icon itself, findViewById still returns it, because a view matches its
        // own id.
        this.iconView = (ImageView) root[0].findViewById(R.id.iconView);
    }

    public void setIsPlaying(boolean isPlaying) {
        this.mIsPlaying = isPlaying;
        iconView.setImageResource(isPlaying ? R.drawable.ic_player_triangle : R.drawable.ic_player_pause);
        notifyPropertyChanged(BR_isPlaying);
    }

    public boolean getIsPlaying() {
        return mIsPlaying;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR_isPlaying) {
            // Unboxing a null Boolean throws NullPointerException, so callers must pass true or
            // false.
            setIsPlaying((Boolean) value);
            return true;
        }
        return false;
    }
}
