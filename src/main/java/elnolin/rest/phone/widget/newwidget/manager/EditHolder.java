/*
 * Holder for rows drawn by a TDFEditTextView; binding hands the row's TDFEditTextVo to that view,
 * and getEditView exposes the view to callers.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFEditTextView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;

/**
 * EditText 类型holder
 */

public class EditHolder extends RecyclerView.ViewHolder implements ICommonHolder {

    private TDFEditTextView editView;


    public EditHolder(View itemView) {
        super(itemView);
        editView = (TDFEditTextView) itemView;
    }

    public TDFEditTextView getEditView() {
        return editView;
    }

    @Override
    public void bindData(Object object) {
        // Throws ClassCastException if the row's model is not a TDFEditTextVo.
        editView.setData((TDFEditTextVo) object);
    }
}
