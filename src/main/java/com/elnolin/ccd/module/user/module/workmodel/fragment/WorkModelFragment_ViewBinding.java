/*
 * Connects WorkModelFragment to its inflated layout. The constructor finds the four views by id,
 * casts them into the fragment's fields and sends OK-button clicks to processClick. unbind undoes
 * this once by clearing the fields and the listener; a second call throws IllegalStateException
 * because target is already null.
 */
package com.elnolin.ccd.module.user.module.workmodel.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class WorkModelFragment_ViewBinding implements Unbinder {
    private WorkModelFragment target;

    /**
     * Kept apart from the fragment's field so that unbind can still detach the listener after it
     * has nulled that field.
     */
    private View mButtonOkView;

    public WorkModelFragment_ViewBinding(final WorkModelFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'processClick'");
        target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
        mButtonOkView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the current one has been
        // handled, so a double tap does not send two save requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.processClick(clickedView);
            }
        });
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
        target.mWorkModelPrompt = Utils.findRequiredViewAsType(source, R.id.work_model_prompt,"field 'mWorkModelPrompt'", TextView.class);
        target.mWorkModelPromptWarning = Utils.findRequiredViewAsType(source, R.id.work_model_prompt_warning, "field 'mWorkModelPromptWarning'", TextView.class);
    }

    @Override
    public void unbind() {
        WorkModelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mButtonOk = null;
        target.mContent = null;
        target.mWorkModelPrompt = null;
        target.mWorkModelPromptWarning = null;

        mButtonOkView.setOnClickListener(null);
        mButtonOkView = null;

    }
}
