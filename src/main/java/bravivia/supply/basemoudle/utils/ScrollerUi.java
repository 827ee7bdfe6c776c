/*
 * A scroll listener for a ListView that gives a sticky-header effect. Each "controller" view
 * floats over the list and is translated vertically to follow its matching original title view
 * inside a header row as that header scrolls away. Setup is chained: init sets the list, header
 * and originals, toControllerView sets the floaters (same count), hideView is optional, and start
 * validates, tags the header and registers itself. On each scroll, onScroll recomputes the
 * translations. setToBottom sets isClick, so that once the header leaves, the list jumps straight
 * to its last row.
 */
package bravivia.supply.basemoudle.utils;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import tdf.zmsfot.utils.log.LogUtils;

/**
 * Description：
 *   自定义滚动型吸顶头管理
 */

public class ScrollerUi implements AbsListView.OnScrollListener{
    private static final String TAG = "scrollerUi";
    private static final String HEADER_TAG = "header_tag";
    /**
     * 需要移动的控制view
     */
    private List<View> controllerViews;
    /**
     * 原来的view
     */
    private List<View> oldTextTileViews;
    /**
     * 需要隐藏的view控制集合
     */
    private List<Boolean> isHides;
    /**
     * Set by setToBottom and cleared by toSelectionBottom. While set, losing the header from view
     * triggers a jump to the last row.
     */
    private boolean isClick;
    /**
     * 获取到列表
     */
    private ListView mListView;
    private View mHeaderView;
    private OnScrollerChangeListener onScrollerChangeListener;


    public ScrollerUi init(ListView listView,View headerView,View... views){
        this.mListView = listView;
        this.mHeaderView = headerView;
        // Arrays.asList gives a fixed-size list backed by the varargs array. Index i here pairs
        // with index i in controllerViews and isHides.
        oldTextTileViews = Arrays.asList(views);
        return this;
    }

    public ScrollerUi toControllerView(View... views){
        controllerViews = Arrays.asList(views);
        return this;
    }

    public ScrollerUi hideView(Boolean... hide){
        isHides = Arrays.asList(hide);
        return this;
    }

    public ScrollerUi start(){
        // The controller and original lists must be the same size, because onScroll indexes both
        // with the same i. On a mismatch, nothing is registered and only an error is logged.
        if(checkPramS() && controllerViews.size() == oldTextTileViews.size()){
                    // The tag is how onScroll recognizes the header row among the list's children.
                    mHeaderView.setTag(HEADER_TAG);
                    int i = 0;
                    for (View view : controllerViews){
                        // Hide flags apply only when their count matches; otherwise every
                        // controller view is shown.
                        if(isHides != null && isHides.size() == oldTextTileViews.size()){
                            view.setVisibility(isHides.get(i) ? View.GONE : View.VISIBLE);
                        }else{
                            view.setVisibility(View.VISIBLE);
                        }
                        i ++;
                    }
                    mListView.setOnScrollListener(this);
        }else{
                    LogUtils.e(TAG,"init  error，prams is not same");
        }
        return this;
    }


    public void setToBottom(){
        isClick = true;
        // The smooth scroll moves the header away. onScroll then sees isClick and calls
        // setSelection on the last row, which lands it precisely.
        mListView.smoothScrollToPosition(mListView.getAdapter().getCount() - 1);
    }

    public void setToTop(){
        mListView.setSelection(0);
    }

    /**
     * 滚动到 position 后在偏移的location
     */
    public void setScrollTo(int position, final int location) {
        if (mListView == null) {
            return;
        }
        mListView.setSelection(position);
        final int finalPosition = position;
        // 延迟等待 setSelection 生效后再偏移
        mListView.postDelayed(() -> {
                // The offset is applied only if the list actually reached the target row first.
                // Near the end of the list it may not, and then no offset is applied. scrollListBy
                // with -location moves the content back by location pixels.
                if (mListView.getFirstVisiblePosition() == finalPosition) {
                    mListView.scrollListBy(-location);
                }
        }, 100);
    }


    private void toSelectionBottom(){
        isClick = false;
        mListView.setSelection(mListView.getAdapter().getCount() - 1);
    }


    private boolean checkPramS(){
        if(controllerViews == null || oldTextTileViews == null || mListView == null || mHeaderView == null){
            LogUtils.e(TAG,"init  error，please check your prams");
            return false;
        }
        return true;
    }

    public ScrollerUi setOnScrollerChangeListener(OnScrollerChangeListener onScrollerChangeListener) {
        this.onScrollerChangeListener = onScrollerChangeListener;
        return this;
    }


    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if(view != null){
            // The header's top relative to the list: 0 while unscrolled, and negative as it moves
            // up.
            int top = mHeaderView.getTop();
            int headerViewHeight = mHeaderView.getHeight();
            //得到标记为“tag”的view
            View headerView = view.getChildAt(firstVisibleItem);
            if(headerView != null){
                Object headerTag = headerView.getTag();
                if(headerTag != null && (headerTag instanceof String) && HEADER_TAG.equals(headerTag)){
                        int size = oldTextTileViews.size();
                    for(int i = 0 ; i < size; i ++){
                        if(top == 0){ //头布局顶边距和list顶边距是重合的表示未滚动
                            controllerViews.get(i).setTranslationY(oldTextTileViews.get(i).getTop());
                        }else{ //头布局正在滚动
                            //直接向上滑动，头布局会逐渐向上出现，top的值是负数（0 ~ -头部viewheight）区间，
                            // 当头布局和隐藏掉的头布局之间的距离等于headerViewH时就开始移动（top永远为负数，所以前面需要加个负号）
                            if(top < 0 && i != (size - 1)){//头部viewhider超过阈值才开始移动，移动距离为超出的部分
                                // Example for a non-last title with top 100, height 40, and next
                                // title top 300. At |top| 50 (under 100), the floater follows its
                                // original at 100-50=50. From |top| 100 up to 260 it pins at 0. At
                                // |top| 280, y=300-280-40=-20, so the next title pushes it up.
                                if((Math.abs(top) >= oldTextTileViews.get(i).getTop())
                                        && Math.abs(top) <= (oldTextTileViews.get(i + 1).getTop() - oldTextTileViews.get(i).getHeight())){
                                    controllerViews.get(i).setTranslationY(0);
                                }else if(Math.abs(top) >= (oldTextTileViews.get(i +1).getTop() - oldTextTileViews.get(i).getHeight())){
                                    int y = (oldTextTileViews.get(i +1).getTop() + top) - oldTextTileViews.get(i).getHeight();
                                    controllerViews.get(i).setTranslationY(y);
                                }else{
                                    controllerViews.get(i).setTranslationY(oldTextTileViews.get(i).getTop() - Math.abs(top));
                                }
                            }else if(top <= 0 && i == (size - 1)){
                                // The last title is pinned against the header's bottom rather than
                                // its own top. With header height 500, title height 40 and |top|
                                // 400, offset=60. From |top| 460 on, offset is 0 or less and it
                                // stays at 0.
                                int offset = headerViewHeight - Math.abs(top) - oldTextTileViews.get(i).getHeight();
                                if(offset == 0){
                                    controllerViews.get(i).setTranslationY(0);
                                }else if(offset <= 0){
                                    controllerViews.get(i).setTranslationY(0);
                                }else{
                                    controllerViews.get(i).setTranslationY(offset);
                                }
                            }
                        }
                    }
                }else{
                    // With the header out of view, every floater rests at 0. A pending setToBottom
                    // click then jumps to the last row.
                    if(isClick){
                        for(View v : controllerViews){
                            v.setTranslationY(0);
                        }
                        toSelectionBottom();
                    }else{
                        for(View v : controllerViews){
                            v.setTranslationY(0);
                        }
                    }
                }
            }else{
                if(isClick){
                    for(View v : controllerViews){
                        v.setTranslationY(0);
                    }
                    toSelectionBottom();
                }else {
                    for(View v : controllerViews){
                        v.setTranslationY(0);
                    }
                }


            }
            // The listener gets GONE only when the first row is visible and the header is
            // unscrolled, and VISIBLE otherwise.
            if(onScrollerChangeListener != null){
                if(top == 0 && firstVisibleItem == 0){
                    onScrollerChangeListener.changeState(View.GONE);
                } else {
                    onScrollerChangeListener.changeState(View.VISIBLE);
                }
            }
        }
    }

    public interface OnScrollerChangeListener{
        void changeState(int state);
    }
}
