/*
 * Serializable holder that pairs a title and a jump title with a list of FilterItemVo entries and
 * a click listener.
 */
package phone.rest.zmsoft.model;

import android.view.View;

import java.io.Serializable;
import java.util.List;

//一个FilterVo就是每个指标的筛选项的展示修改对象
public class FilterVo implements Serializable {
    private String title;
    private String jumpTitle;
    private List<FilterItemVo> filterItemVoList;
    /**
     * Marked transient, so Java serialization drops it and a deserialized copy has a null listener
     * until it is set again.
     */
    private transient View.OnClickListener listener;

    public List<FilterItemVo> getFilterItemVoList() {
        return filterItemVoList;
    }

    public void setFilterItemVoList(List<FilterItemVo> filterItemVoList) {
        this.filterItemVoList = filterItemVoList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJumpTitle() {
        return jumpTitle;
    }

    public void setJumpTitle(String jumpTitle) {
        this.jumpTitle = jumpTitle;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

}
