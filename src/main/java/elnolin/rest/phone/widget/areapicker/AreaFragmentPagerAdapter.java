/*
 * Pages one AreaListFragment per title, one for each level of a nested area tree, and keeps the
 * chosen AreaModel of each level in selectedModels. Picks from any fragment come back through
 * onAreaPicked, which gives the picked model's subAreas to the next fragment, clears deeper
 * selections when the pick differs and forwards the pick to the external listener. The page count
 * grows with the selection, so levels are shown only up to the first unpicked one. The top-level
 * list reaches page 0 only through restoreSelection.
 */
package elnolin.rest.phone.widget.areapicker;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;

import java.util.List;

/**
 * Description：
 * <li>Area Fragment适配器
 */

public class AreaFragmentPagerAdapter extends FragmentPagerAdapter implements OnAreaPickedListener {
    private AreaListFragment[] fragments;
    private List<String> titles;
    private AreaModel[] selectedModels;
    private List<AreaModel> areas;
    private boolean changed;

    private OnAreaPickedListener pickListener;

    public AreaFragmentPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;
        final int size = titles.size();
        selectedModels = new AreaModel[titles.size()];
        fragments = new AreaListFragment[titles.size()];
        // Every fragment exists from the start and is wired to this adapter, so every pick passes
        // through onAreaPicked.
        for (int i = 0; i < size; i++) {
            fragments[i] = AreaListFragment.newInstance(i);
            fragments[i].setOnAreaPickedListener(this);
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Page 0 gets the top-level list again each time it is requested; deeper pages get their
        // lists from onAreaPicked.
        if (position == 0)
            fragments[0].setAreas(areas);

        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * 已选中的层级数，再加上第一个未选中的层级
     */
    @Override
    public int getCount() {
        int i = 0;
        // Counts up to and including the first null slot. Example with 4 levels: [a, b, null,
        // null] gives 3, four set slots give 4, and no titles give 0.
        for (int index = 0; index < selectedModels.length; index = i) {
            i = index + 1;
            if (selectedModels[index] == null) {
                break;
            }
        }
        return i;
    }

    /**
     * 还原在area主列表中的选择状态
     *
     * @param areas 主区域列表
     */
    public void restoreSelection(List<AreaModel> areas, List<String> param) {
        // The field keeps the top-level list, because the local areas parameter is reassigned to
        // sub-lists below.
        this.areas = areas;
        if (param == null || param.size() == 0)
            return;
        final int length = param.size();
        for (int i = 0; i < length; i++) {
            // The i-th name is searched in the list reached through the earlier matches.
            for (AreaModel model : areas) {
                if (TextUtils.equals(param.get(i), model.name)) {
                    model.isSelected = true;
                    selectedModels[i] = model;
                    fragments[i].setAreas(areas);
                    areas = model.subAreas;
                    // Replays the pick, which also gives fragment i + 1 its sub-list and notifies
                    // the external listener.
                    onAreaPicked(i, model);
                    break;
                }
            }
        }
    }

    /**
     * 设置区域选择监听器
     */
    public void setOnAreaPickedListener(OnAreaPickedListener listener) {
        pickListener = listener;
    }

    public AreaModel[] getSelectedModels() {
        return selectedModels;
    }

    @Override
    public void onAreaPicked(int index, AreaModel model) {
        final int nextIndex = index + 1;
        if (nextIndex < fragments.length)
            fragments[nextIndex].setAreas(model.subAreas);

        // Uses AreaModel.equals, so only a model with the same id and the same name counts as unchanged.
        changed = !model.equals(selectedModels[index]);
        if (changed) {
            selectedModels[index] = model;

            if (model.subAreas != null) {
                for (AreaModel m : model.subAreas)
                    m.isSelected = false;
            }

            // c is taken once, after the new model is stored; because selections are contiguous,
            // it covers every deeper set slot. Example: [a, b, c] re-picked at 0 gives c = 3 and
            // clears slots 1 and 2.
            for (int i = nextIndex, c = getCount(); i < c; i++) {
                selectedModels[i] = null;
            }
        }

        // Always called, since a changed selection can change getCount.
        notifyDataSetChanged();

        if (pickListener != null) pickListener.onAreaPicked(index, model);
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public boolean getChanged() {
        return changed;
    }

}
