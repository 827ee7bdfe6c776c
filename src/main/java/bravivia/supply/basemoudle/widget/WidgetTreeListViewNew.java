/*
 * A multi-column category picker: a horizontal LinearLayout holds one ListView per tree level of
 * CategoryVo, and column i lists the children of the entry chosen in column i-1. initView builds
 * the columns and fills them by walking mSelectHistory down the tree. A tap in column k replaces
 * entry k, drops deeper entries and loads the tapped node's children into column k+1. The outer
 * class and the inner adapters share mSelectHistory, mListViews and mListViewBgs, so initView must
 * run before reset, clear or refreshViews. In popup mode, tapping a leaf reports the path to the
 * listener, and reset later restores that path.
 */
package bravivia.supply.basemoudle.widget;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.R;

public class WidgetTreeListViewNew extends LinearLayout {

    public static final String WIDGET_EDIT_KEY = "EDIT";
    /**
     * Indexed by column. This list holds each inner ListView, whose visibility, adapter and
     * background drawable change, while mListViewBgs holds the inflated container at the same
     * index, whose background color changes.
     */
    private List<ListView> mListViews = new ArrayList<>();
    private List<View> mListViewBgs = new ArrayList<>();
    private Context mActivity;
    //最多几列
    private int mMaxList;
    private ViewClickListener mViewClickListener;
    //每一列选中的记录集合
    private List<CategoryVo> mSelectHistory = new ArrayList<>();
    private List<CategoryVo> mCategoryVos = new ArrayList<>();
    //本次点击分类记录
    private List<CategoryVo> mClickHistory = new ArrayList<>();

    private boolean isPopup = false;

    /**
     * Call this before initView, because getListView reads the flag for column height and the
     * adapters read it while binding.
     */
    public void setIsPopup(boolean isPopup) {
        this.isPopup = isPopup;
    }

    public WidgetTreeListViewNew(Context context) {
        super(context);
    }

    public WidgetTreeListViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTreeListViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param activity             上下文
     * @param maxList              最多几列
     * @param categoryVos          列表展示用的数据
     * @param selectedCategoryVods 需要展示选中位置的每列记录数据
     * @param viewClick            点击监听
     */
    public void initView(Context activity, int maxList, List<CategoryVo> categoryVos, List<CategoryVo> selectedCategoryVods, ViewClickListener viewClick) {
        mActivity = activity;
        mMaxList = maxList;
        // A null list keeps the data given earlier, for example through setData.
        categoryVos = categoryVos == null ? mCategoryVos : categoryVos;
        mCategoryVos = categoryVos;
        mSelectHistory = new ArrayList<>();
        if (selectedCategoryVods != null && selectedCategoryVods.size() != 0) {
            mSelectHistory.addAll(selectedCategoryVods);
            // If the path stops short of the last column at an id other than "0" or "-1", the last
            // entry is repeated as a marker. For example, with [A, B] and three columns the
            // history becomes [A, B, B]. Column 2 then lists B's children with none highlighted,
            // and getSelectHistory still returns [A, B].
            if (mSelectHistory.size() < maxList && !"0".equals(mSelectHistory.get(mSelectHistory.size() - 1).getId()) && !"-1".equals(mSelectHistory.get(mSelectHistory.size() - 1).getId())) {
                mSelectHistory.add(selectedCategoryVods.get(selectedCategoryVods.size() - 1));
            }
        }

        mViewClickListener = viewClick;
        //清空之前的数据
        if (mListViews.size() > 0) {
            mListViews = new ArrayList<>();
            mListViewBgs = new ArrayList<>();
            this.removeAllViews();
        }
        //拼装布局
        for (int i = 0; i < mMaxList; i++) {
            View view = getListView();
            final ListView listView = view.findViewById(R.id.list_item);
            listView.setVisibility(VISIBLE);
            mListViews.add(listView);
            mListViewBgs.add(view);
            //消费点击事件，避免点击传递到外部
            view.setOnClickListener(v -> {

            });
            addView(view);
        }
        // Walks the tree alongside the history: column i gets the list temp, then temp moves to
        // the children of the entry whose id matches history entry i.
        List<CategoryVo> temp = mCategoryVos;

        //从第一列开始，只检测历史记录
        checkHistoryHave();

        if (mSelectHistory.size() == 0) {  //填充初始数据
            // With no valid history, the first top-level entry is selected, so the data must not
            // be empty here.
            mSelectHistory.add(mCategoryVos.get(0));
        } else {
            if (mSelectHistory.size() > mMaxList) {
                // The result is a subList view backed by the old list.
                mSelectHistory = mSelectHistory.subList(0, mMaxList);
            }
        }

        for (int i = 0; i < mSelectHistory.size(); i++) {
            String listId = mSelectHistory.get(i).getId();
            setListView(mListViews.get(i), i, temp);
            if (temp == null) {
                continue;
            }
            for (CategoryVo categoryVo : temp) {
                if (listId.equals(categoryVo.getId())) {
                    temp = categoryVo.getChildren();
                    break;
                }
            }
        }
        if (mSelectHistory.size() >= 1) {
            // Columns past the chosen depth get plain backgrounds: white in popup mode or when the
            // depth is even, otherwise the alternate color.
            boolean isEvenDepth = mSelectHistory.size() % 2 != 1;
            for (int i = mSelectHistory.size(); i < mMaxList; i++) {
                if (isEvenDepth || isPopup) {
                    mListViewBgs.get(i).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.gyl_tdf_hex_fff));
                } else {
                    mListViewBgs.get(i).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.umeng_socialize_comments_bg));
                }
            }
        }
    }

    /**
     * Walks the history down the category tree. A last entry repeating the one before it is kept.
     * If any other id is null or missing at its level, the whole history is dropped rather than
     * kept in part.
     */
    private void checkHistoryHave() {
        if (mSelectHistory != null && mSelectHistory.size() > 0) {
            List<CategoryVo> tmpVos = mCategoryVos;
            for (int i = 0; i < mSelectHistory.size(); i++) {
                boolean have = false;
                String currentHistoryId = mSelectHistory.get(i).getId();
                if (i >= 1 && i == mSelectHistory.size() - 1 && currentHistoryId != null && currentHistoryId.equals(mSelectHistory.get(i - 1).getId())) {
                    break;
                }
                if (currentHistoryId != null) {
                    for (int j = 0; j < tmpVos.size(); j++) {
                        if (currentHistoryId.equals(tmpVos.get(j).getId())) {
                            tmpVos = tmpVos.get(j).getChildren();
                            have = true;
                            break;
                        }
                    }
                }

                if (!have) {
                    mSelectHistory.clear();
                    break;
                }
            }
        }
    }

    private View getListView() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.widget_show_list_select_view, this, false);
        // The width is MATCH_PARENT divided by the column count, which is 0 in integer arithmetic
        // for two or more columns. The equal weights then split the width evenly, and a single
        // column keeps MATCH_PARENT. In popup mode the height is three fifths of the screen
        // height.
        LinearLayout.LayoutParams widgetParam = new LinearLayout.LayoutParams(MATCH_PARENT / mMaxList, isPopup ? DensityUtils.getScreenHeight() * 3 / 5 : MATCH_PARENT, mMaxList);
        view.setLayoutParams(widgetParam);
        return view;
    }

    /**
     * Binds a fresh adapter to column ii and scrolls it near that column's chosen entry. Column 0
     * shows the full-width divider and the light style. Deeper columns alternate, with even
     * indexes light and odd indexes dark.
     */
    private void setListView(ListView listView, final int ii, List<CategoryVo> categoryVoList) {
        boolean isShowAllLine, isFlag;
        if (ii == 0) {
            isShowAllLine = true;
            isFlag = true;
        } else {
            isShowAllLine = false;
            isFlag = ii % 2 != 1;
        }

        TreeListAdapter treeListAdapter = new TreeListAdapter(categoryVoList, isShowAllLine, ii, isFlag);

        listView.setAdapter(treeListAdapter);

        String temp = mSelectHistory.get(ii).getId();

        // A "-1" id or the repeat marker means nothing specific is chosen here, so the list starts
        // at the top.
        if ("-1".equals(temp)) {
            listView.setSelection(0);
        } else if (ii >= 1 && temp.equals(mSelectHistory.get(ii - 1).getId())) {
            listView.setSelection(0);
        } else {
            // The search starts at index 1, so a choice at row 0 keeps the default scroll. A match
            // at row 5 scrolls to row 4, which leaves one row visible above the chosen one.
            for (int i = 1; i < categoryVoList.size(); i++) {
                if (temp.equals(categoryVoList.get(i).getId())) {
                    int k = i > 0 ? i - 1 : 0;
                    listView.setSelection(k);
                    break;
                }
            }
        }

        if (isFlag || isPopup) {
            listView.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.tree_select_bg_white_checkbox));
        } else {
            listView.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.tree_select_bg_black_checkbox));
        }
    }

    /**
     * Shows one tree level. Rows are addressed by position in mCategoryVos, so getItem and
     * getItemId carry no data.
     */
    private class TreeListAdapter extends BaseAdapter {
        private List<CategoryVo> mCategoryVos;
        private boolean mIsShowAllLine;
        private boolean mIsFlag;
        //第几列，从零开始
        private int mIndex;

        private TreeListAdapter(List<CategoryVo> categoryVos, boolean isShowAllLine, int index, boolean isFlag) {
            mCategoryVos = categoryVos;
            mIsShowAllLine = isShowAllLine;
            mIndex = index;
            mIsFlag = isFlag;
        }

        @Override
        public int getCount() {
            // Outside popup mode, a column with no history entry shows nothing, which keeps
            // columns past the chosen depth empty.
            return mCategoryVos == null || (mSelectHistory.size() <= mIndex && !isPopup) ? 0 : mCategoryVos.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        private class ViewHolder {
            View mLineShowAll;
            View mLineShowSome;
            TextView mTvShowTreeSelectName;
            TextView mIconValue;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            final ViewHolder holder;
            View resultView;
            if (view == null) {
                resultView = LayoutInflater.from(mActivity).inflate(R.layout.widget_show_list_select, viewGroup, false);
                holder = new ViewHolder();
                holder.mTvShowTreeSelectName = resultView.findViewById(R.id.tv_show_tree_select_name);
                holder.mLineShowAll = resultView.findViewById(R.id.line_show_all);
                holder.mLineShowSome = resultView.findViewById(R.id.line_show_some);
                holder.mIconValue = resultView.findViewById(R.id.icon_value);
                resultView.setTag(holder);
            } else {
                resultView = view;
                holder = (ViewHolder) resultView.getTag();
            }
            if (mIsShowAllLine) {
                holder.mLineShowAll.setVisibility(VISIBLE);
                holder.mLineShowSome.setVisibility(INVISIBLE);
            } else {
                holder.mLineShowAll.setVisibility(INVISIBLE);
                holder.mLineShowSome.setVisibility(VISIBLE);
            }
            if (isPopup) {
                holder.mLineShowAll.setVisibility(INVISIBLE);
                holder.mLineShowSome.setVisibility(INVISIBLE);
            }

            final CategoryVo categoryVo = mCategoryVos.get(i);
            holder.mTvShowTreeSelectName.setText(categoryVo.getName());

            // Highlights the row whose id equals this column's history entry. The repeat marker's
            // id normally matches none of the children, so nothing is highlighted.
            if (mSelectHistory.size() > mIndex && StringUtils.isEqual(mSelectHistory.get(mIndex).getId(), mCategoryVos.get(i).getId())) {
                holder.mTvShowTreeSelectName.setTextColor(ContextCompat.getColor(mActivity, isPopup ? R.color.tdf_hex_08f : R.color.tdf_hex_f03));
            } else {
                holder.mTvShowTreeSelectName.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_black));
            }

            if (!TextUtils.isEmpty(categoryVo.getIconValue())) {
                holder.mIconValue.setVisibility(VISIBLE);
                holder.mIconValue.setText(categoryVo.getIconValue());
            } else {
                holder.mIconValue.setVisibility(GONE);
            }

            // The item click listener is installed on the column's ListView each time a row binds.
            // It reads mCategoryVos at tap time, so data swapped in with updateData is what gets
            // tapped.
            mListViews.get(mIndex).setOnItemClickListener((adapterView, view1, position, l) -> {
                // Replaces this column's entry. The notify that follows re-highlights the rows in
                // this column.
                if (mSelectHistory.size() > mIndex) {
                    mSelectHistory.remove(mIndex);
                }
                mSelectHistory.add(mIndex, mCategoryVos.get(position));

                notifyDataSetChanged();

                if (mIndex + 1 < mMaxList) {
                    // Tapping the first row closes every deeper column and cuts the history back
                    // to this column.
                    if (position == 0) {//选中第一项
                        for (int j = mIndex + 1; j < mMaxList; j++) {
                            mListViews.get(j).setVisibility(GONE);
                            if (!mIsFlag || isPopup) {
                                mListViewBgs.get(j).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_fff));
                            } else {
                                mListViewBgs.get(j).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.umeng_socialize_comments_bg));
                            }

                            if (mSelectHistory.size() >= j) {
                                while (mSelectHistory.size() > mIndex + 1) {
                                    mSelectHistory.remove(mIndex + 1);
                                }
                            }
                        }

                    } else {//选中其他项
                        mListViews.get(mIndex + 1).setVisibility(VISIBLE);

                        if (!mIsFlag || isPopup) {
                            mListViews.get(mIndex + 1).setBackground(ContextCompat.getDrawable(mActivity, R.drawable.tree_select_bg_white_checkbox));
                        } else {
                            mListViews.get(mIndex + 1).setBackground(ContextCompat.getDrawable(mActivity, R.drawable.tree_select_bg_black_checkbox));
                        }
                        // This runs only if the history already reached past this column. A "-1"
                        // or "0" id then hides the deeper columns and trims the history, before
                        // the general steps below run.
                        if (!(mIndex + 1 > mSelectHistory.size() - 1)) {

                            if ("-1".equals(mCategoryVos.get(position).getId()) || "0".equals(mCategoryVos.get(position).getId())) {
                                for (int j = mIndex + 1; j < mMaxList; j++) {
                                    mListViews.get(j).setVisibility(GONE);

                                    if (!mIsFlag || isPopup) {
                                        mListViewBgs.get(j).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_fff));
                                    } else {
                                        mListViewBgs.get(j).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.umeng_socialize_comments_bg));
                                    }

                                    if (mSelectHistory.size() >= j) {
                                        while (mSelectHistory.size() > mIndex + 1) {
                                            mSelectHistory.remove(mIndex + 1);
                                        }
                                    }
                                }
                            }
                        }

                        //移除当前列之后的选中记录
                        while (mSelectHistory.size() > mIndex + 1) {
                            mSelectHistory.remove(mIndex + 1);
                        }

                        // Outside popup mode, the first child becomes the next column's selection,
                        // which also makes getCount non-zero there. In popup mode the children
                        // show with nothing chosen. A node without children leaves the next column
                        // invisible.
                        List<CategoryVo> lowCategories = mCategoryVos.get(position).getChildren();
                        if (lowCategories != null && lowCategories.size() > 0) {
                            if (!isPopup) {
                                mSelectHistory.add(mIndex + 1, lowCategories.get(0));
                            }
                        } else {
                            mListViews.get(mIndex + 1).setVisibility(INVISIBLE);
                            if (!mIsFlag || isPopup) {
                                mListViewBgs.get(mIndex + 1).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_fff));
                            } else {
                                mListViewBgs.get(mIndex + 1).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.umeng_socialize_comments_bg));
                            }
                        }

                        //改变index+2后其他列表背景颜色
                        for (int j = mIndex + 2; j < mMaxList; j++) {
                            mListViews.get(j).setVisibility(INVISIBLE);
                            boolean isThisFlag = mIsFlag;
                            if (j <= mSelectHistory.size()) {
                                isThisFlag = !isThisFlag;
                            }
                            if (!isThisFlag || isPopup) {
                                mListViewBgs.get(j).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_fff));
                            } else {
                                mListViewBgs.get(j).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.umeng_socialize_comments_bg));
                            }
                        }

                        //改变下一列的背景
                        if (mIndex + 1 <= mSelectHistory.size()) {
                            if (!mIsFlag || isPopup) {
                                mListViews.get(mIndex + 1).setBackground(ContextCompat.getDrawable(mActivity, R.drawable.tree_select_bg_white_checkbox));
                            } else {
                                mListViews.get(mIndex + 1).setBackground(ContextCompat.getDrawable(mActivity, R.drawable.tree_select_bg_black_checkbox));
                            }
                        }
                        // Reuses the next column's adapter when it has one, so its click listener
                        // and list are swapped in place rather than rebuilt.
                        TreeListAdapter nextAdapter = (TreeListAdapter) mListViews.get(mIndex + 1).getAdapter();
                        if (nextAdapter == null) {
                            boolean isFlag = (mIndex + 1) % 2 == 0;
                            nextAdapter = new TreeListAdapter(mCategoryVos.get(position).getChildren(), false, mIndex + 1, isFlag);
                            mListViews.get(mIndex + 1).setAdapter(nextAdapter);
                        } else {
                            nextAdapter.updateData(mCategoryVos.get(position).getChildren());
                            nextAdapter.notifyDataSetChanged();
                        }
                    }
                }

                // In popup mode a tapped leaf ends the choice. The trimmed path is saved for reset
                // and handed to the listener.
                if (mViewClickListener != null && isPopup && (mCategoryVos.get(position).getChildren() == null || mCategoryVos.get(position).getChildren().size() == 0)) {
                    mClickHistory = getSelectHistory();
                    mViewClickListener.viewClick(mClickHistory);
                }

            });
            return resultView;
        }

        private void updateData(List<CategoryVo> categoryVos) {
            this.mCategoryVos = categoryVos;
            notifyDataSetChanged();
        }
    }

    public interface ViewClickListener {
        void viewClick(List<CategoryVo> selectVos);
    }

    /**
     * Cuts the path at the first entry that repeats the one before it, so the marker never reaches
     * callers. For example, [A, B, B] gives [A, B]. The list is built on a fresh copy, so changing
     * it leaves mSelectHistory untouched.
     */
    public List<CategoryVo> getSelectHistory() {
        int size = mSelectHistory.size();
        for (int i = 1; i < mSelectHistory.size(); i++) {
            if (mSelectHistory.get(i).getId().equals(mSelectHistory.get(i - 1).getId())) {
                size = i;
                break;
            }
        }
        return new ArrayList<>(mSelectHistory).subList(0, size);
    }

    /**
     * Restores the path last reported in popup mode, applying the same marker, validation and
     * default rules as initView, then redraws the existing columns.
     */
    public void reset(){
        mSelectHistory.clear();
        if (mClickHistory != null && mClickHistory.size() != 0) {
            mSelectHistory.addAll(mClickHistory);
            if (mSelectHistory.size() < mMaxList && !"0".equals(mSelectHistory.get(mSelectHistory.size() - 1).getId()) && !"-1".equals(mSelectHistory.get(mSelectHistory.size() - 1).getId())) {
                mSelectHistory.add(mClickHistory.get(mClickHistory.size() - 1));
            }
        }

        checkHistoryHave();

        if (mSelectHistory.size() == 0) {  //填充初始数据
            mSelectHistory.add(mCategoryVos.get(0));
        } else {
            if (mSelectHistory.size() > mMaxList) {
                mSelectHistory = mSelectHistory.subList(0, mMaxList);
            }
        }

        refreshViews();
    }

    /**
     * Forgets the reported path and goes back to the first top-level entry.
     */
    public void clear(){
        mClickHistory.clear();
        mSelectHistory.clear();
        mSelectHistory.add(mCategoryVos.get(0));
        checkHistoryHave();
        refreshViews();
    }

    /**
     * Redraws without rebuilding. Columns that have a history entry get their level's list through
     * the existing adapter, or a new one if needed. All other columns are set to GONE. Backgrounds
     * are left as they were.
     */
    private void refreshViews() {
        List<CategoryVo> temp = mCategoryVos;
        for (int i = 0; i < mMaxList; i++) {
            if (mListViews != null && mListViews.size() > i) {
                if (mSelectHistory.size() > i) {
                    String listId = mSelectHistory.get(i).getId();
                    mListViews.get(i).setVisibility(VISIBLE);
                    TreeListAdapter adapter = (TreeListAdapter) mListViews.get(i).getAdapter();
                    if (adapter != null) {
                        adapter.updateData(temp);
                    } else {
                        setListView(mListViews.get(i), i, temp);
                    }
                    if (temp == null) {
                        continue;
                    }
                    for (CategoryVo categoryVo : temp) {
                        if (listId.equals(categoryVo.getId())) {
                            temp = categoryVo.getChildren();
                            break;
                        }
                    }
                } else {
                    mListViews.get(i).setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Only stores the root list. It takes effect when initView is called with a null list, or
     * through reset or clear, which all read mCategoryVos.
     */
    public void setData(List<CategoryVo> categories) {
        mCategoryVos = categories;
    }
}
