/*
 * Holder for rows drawn by a TDFTitleView; binding hands the row's TDFTitleVo to that view, and
 * getTitleView exposes the view to callers.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFTitleView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;

/**
 * 标题类型holder
 */

public class TitleHolder extends RecyclerView.ViewHolder implements ICommonHolder {

    TDFTitleView titleView;

    public TitleHolder(View itemView) {
        super(itemView);
        titleView = (TDFTitleView) itemView;
    }

    public TDFTitleView getTitleView() {
        return titleView;
    }

    @Override
    public void bindData(Object object) {
        // Throws ClassCastException if the row's model is not a TDFTitleVo.
        titleView.setData((TDFTitleVo) object);
    }
}
