/*
 * Holder for rows drawn by a TDFPicAddView2; binding hands the row's TDFPicAddVo to that view, and
 * getPicView exposes the view to callers.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFPicAddView2;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;

/**
 * 图片添加holder
 */

public class PicHolder extends RecyclerView.ViewHolder implements ICommonHolder {

    TDFPicAddView2 picView;


    public PicHolder(View itemView) {
        super(itemView);
        picView = (TDFPicAddView2) itemView;
    }

    public TDFPicAddView2 getPicView() {
        return picView;
    }

    @Override
    public void bindData(Object object) {
        // Throws ClassCastException if the row's model is not a TDFPicAddVo.
        picView.setData((TDFPicAddVo) object);
    }
}
