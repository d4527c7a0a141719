/*
 * Shows a row's full item list in a leanback vertical grid: toDisplayItems turns raw row items
 * into PlayingVideoModel values, onCreate puts displayItems into a four-column grid drawn by
 * TitlePresenter, and each selection is reported to scrollListener as an adapter index.
 * displayItems and scrollListener are set from outside; displayItems must be filled before
 * onCreate, since the adapter is loaded from it only there.
 */
package browse;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.app.VerticalGridSupportFragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.VerticalGridPresenter;

import com.drariza.lornetor.models.local.ChannelModel;
import com.drariza.lornetor.models.local.PlayingVideoModel;
import com.drariza.lornetor.models.response.ProgramModel;

import java.util.ArrayList;
import java.util.List;

/**
 * LoadMoreActivity's grid: all the items of a row ("see more"), each shown by its title, in
 * COLUMNS columns. Moving to an item tells scrollListener the item's position. archive says the
 * items are archived programs rather than live streams.
 */
public class LoadMoreFragment extends VerticalGridSupportFragment {
    public static final String FRAGMENT_TAG = "LoadMoreFragment";
    public static final int COLUMNS = 4;

    public List<PlayingVideoModel> displayItems = new ArrayList<>();
    public ArrayList items;
    public boolean archive;
    public ScrollListener scrollListener;

    /**
     * The items to show, as the player's items: programs and channels are wrapped in
     * PlayingVideoModel, items that already are one are kept, anything else is left out; a null list
     * gives none.
     */
    public static List<PlayingVideoModel> toDisplayItems(ArrayList items) {
        // The input order is kept; the result is a new list, so later changes to items do not
        // reach it.
        List<PlayingVideoModel> result = new ArrayList<>();
        if (items == null) {
            return result;
        }
        for (Object item : items) {
            // Tested first, so an item that already is a PlayingVideoModel is reused rather than
            // wrapped again.
            if (item instanceof PlayingVideoModel) {
                result.add((PlayingVideoModel) item);
            } else if (item instanceof ProgramModel) {
                result.add(new PlayingVideoModel((ProgramModel) item));
            } else if (item instanceof ChannelModel) {
                result.add(new PlayingVideoModel((ChannelModel) item));
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerticalGridPresenter gridPresenter = new VerticalGridPresenter();
        gridPresenter.setNumberOfColumns(COLUMNS);
        setGridPresenter(gridPresenter);
        ArrayObjectAdapter adapter = new ArrayObjectAdapter(new TitlePresenter());
        // Copies displayItems into the adapter once; items added to the list afterwards are not
        // shown.
        adapter.addAll(0, displayItems);
        setAdapter(adapter);
        setOnItemViewSelectedListener(new OnItemViewSelectedListener() {
            @Override
            public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
                    RowPresenter.ViewHolder rowViewHolder, Row row) {
                // Looks the item up in the live adapter, so the position is its grid index; with
                // COLUMNS 4, index 5 is the second row's second cell. An item not found there
                // (index -1), or no listener, reports nothing.
                int index = ((ArrayObjectAdapter) getAdapter()).indexOf(item);
                if (scrollListener != null && index >= 0) {
                    scrollListener.onPositionChanged(index);
                }
            }
        });
    }

    /** Shows an item by its title. */
    static final class TitlePresenter extends Presenter {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            // Focusable in both modes so the grid's selection can land on each cell.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, Object item) {
            ((TextView) viewHolder.view).setText(((PlayingVideoModel) item).title);
        }

        /**
         * Clears the text so a recycled view shows no stale title before its next bind.
         */
        @Override
        public void onUnbindViewHolder(ViewHolder viewHolder) {
            ((TextView) viewHolder.view).setText(null);
        }
    }
}
