/*
 * List page for one level of the area picker, created through newInstance. The level index lives
 * in the arguments bundle, and the areas are kept in a field that is applied whenever an adapter
 * exists. A tap marks the row first, then hands the level and the tapped area to the listener.
 */
package elnolin.rest.phone.widget.areapicker;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

/**
 * One level of the area picker's pages: the areas of that level; the one tapped is marked and
 * handed to the listener with the level's index.
 */
public class AreaListFragment extends Fragment {

    private static final String KEY_INDEX = "index";

    private int index;
    private List<AreaModel> areas;
    private AreaListAdapter adapter;
    private OnAreaPickedListener listener;

    public static AreaListFragment newInstance(int index) {
        AreaListFragment fragment = new AreaListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_INDEX, index);
        fragment.setArguments(args);
        // The field is also set directly, so the index can be used before onCreateView reads it
        // back from the arguments.
        fragment.index = index;
        return fragment;
    }

    public void setOnAreaPickedListener(OnAreaPickedListener listener) {
        this.listener = listener;
    }

    /** The areas this level lists (shown at once if the page is up). */
    public void setAreas(List<AreaModel> areas) {
        this.areas = areas;
        if (adapter != null) {
            adapter.clear();
            if (areas != null) {
                adapter.addAll(areas);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Reading the index from the arguments keeps it after the system recreates the
            // fragment. The areas and listener fields are not in the bundle, so they must be set
            // again.
            index = getArguments().getInt(KEY_INDEX);
        }
        ListView listView = new ListView(inflater.getContext());
        adapter = new AreaListAdapter(inflater.getContext());
        listView.setAdapter(adapter);
        // This applies areas given before the view existed, because setAreas only stores them
        // while adapter is null.
        setAreas(areas);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            adapter.selectItem(position);
            if (listener != null) {
                listener.onAreaPicked(index, adapter.getItem(position));
            }
        });
        return listView;
    }
}
