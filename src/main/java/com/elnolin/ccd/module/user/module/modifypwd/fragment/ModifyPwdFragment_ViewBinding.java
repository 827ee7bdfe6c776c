/*
 * Binds the password-change screen's three password fields and confirm button from a root view
 * into a ModifyPwdFragment, and sends button clicks to its onClick(). The constructor does all
 * lookups and wiring at once; unbind() reverses it by nulling the fragment's view fields and
 * detaching the click listener.
 */
package com.elnolin.ccd.module.user.module.modifypwd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class ModifyPwdFragment_ViewBinding implements Unbinder {
    private ModifyPwdFragment target;

    /**
     * Kept only so unbind() can remove the listener from the same view it was set on.
     */
    private View sureButtonView;

    /**
     * Each required lookup throws if the id is missing or the view has the wrong type, and the
     * quoted text names the field in that error.
     */
    public ModifyPwdFragment_ViewBinding(final ModifyPwdFragment target, View source) {
        this.target = target;

        target.mEditOldPwd = Utils.findRequiredViewAsType(source, R.id.edit_old_pwd, "field 'mEditOldPwd'", EditText.class);
        target.mEditNewPwd = Utils.findRequiredViewAsType(source, R.id.edit_new_pwd, "field 'mEditNewPwd'", EditText.class);
        target.mEditConfirmPwd = Utils.findRequiredViewAsType(source, R.id.edit_confirm_pwd, "field 'mEditConfirmPwd'", EditText.class);
        sureButtonView = Utils.findRequiredView(source, R.id.button_sure, "field 'mButtonSure' and method 'onClick'");
        target.mButtonSure = Utils.castView(sureButtonView, R.id.button_sure, "field 'mButtonSure'", Button.class);
        // The debouncing listener drops further clicks until its re-enable is posted, so a quick
        // double tap calls onClick() once.
        sureButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind() throw instead of silently repeating.
        ModifyPwdFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditOldPwd = null;
        target.mEditNewPwd = null;
        target.mEditConfirmPwd = null;
        target.mButtonSure = null;

        // The anonymous listener holds the fragment, so removing it lets the fragment be released
        // while the button lives.
        sureButtonView.setOnClickListener(null);
        sureButtonView = null;
    }
}
