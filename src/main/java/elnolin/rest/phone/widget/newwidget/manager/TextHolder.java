/*
 * Holder for rows drawn by a TDFTextView; binding hands the row's TDFTextVo to that view, and
 * getTextView exposes the view to callers.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFTextView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;

/**
 * Text类型holder
 */

public class TextHolder extends RecyclerView.ViewHolder implements ICommonHolder {

    TDFTextView textView;

    public TextHolder(View itemView) {
        super(itemView);
        textView = (TDFTextView) itemView;
    }

    public TDFTextView getTextView() {
        return textView;
    }

    @Override
    public void bindData(Object object) {
        // Throws ClassCastException if the row's model is not a TDFTextVo.
        textView.setData((TDFTextVo) object);
    }
}
