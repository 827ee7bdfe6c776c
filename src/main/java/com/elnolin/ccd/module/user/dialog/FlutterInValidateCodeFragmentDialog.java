/*
 * A full-screen, transparent dialog that hosts a Flutter code-checking page, found through the
 * router, as a child fragment. The caller's phone, country code, register flag, type and tag go to
 * the page as a map, under the same keys used to save and restore them. The page's result comes
 * back through the static ValidateCodeListener slot. onStart fills that slot and onDismiss empties
 * it, so a result is only routed here while the dialog is between those calls.
 */
package com.elnolin.ccd.module.user.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.flutter.IFlutterSource;
import com.elnolin.ccd.lib.bean.user.SmsCode;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.listener.ValidateCodeListener;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.widget.listener.Action2;

public class FlutterInValidateCodeFragmentDialog extends DialogFragment {
    /**
     * Route passed to fragmentNavigate to pick the page to embed.
     */
    String validateCodePath = "tdf-flutter://2dfire.com/businessWidget/invalidateCodePage";


    /**
     * Arguments for the page. They survive recreation through the saved-state bundle, unlike the
     * callback.
     */
    String mobile;
    String countryCode;
    String isRequireRegister;
    int type;

    String specialTag;

    /**
     * Not saved, so it is null after the framework recreates the dialog.
     */
    Action2<Boolean, SmsCode> validateCallback;

    /** For the framework, which makes the dialog again after a rotation; onCreate reads the saved values. */
    public FlutterInValidateCodeFragmentDialog() {
    }

    private FlutterInValidateCodeFragmentDialog(String mobile, String contryCode, String isRequireRegister, int type,
                                                String specialTag, Action2<Boolean, SmsCode> validateCallback) {
        this.mobile = mobile;
        this.countryCode = contryCode;
        this.isRequireRegister = isRequireRegister;
        this.type = type;
        this.validateCallback = validateCallback;
        this.specialTag = specialTag;
    }

    /**
     * Only builds the dialog; the caller still has to show it with a fragment manager.
     */
    public static FlutterInValidateCodeFragmentDialog create(String mobile, String contryCode, String isRequireRegister, int type,
                                                             String specialTag, Action2<Boolean, SmsCode> validateCallback) {
        FlutterInValidateCodeFragmentDialog flutterInValidateCodeFragmentDialog = new FlutterInValidateCodeFragmentDialog(mobile, contryCode, isRequireRegister, type, specialTag
                , validateCallback);
        return flutterInValidateCodeFragmentDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and the constructor's values stay. After recreation
        // they are read back under the keys written in onSaveInstanceState.
        if (savedInstanceState != null) {
            mobile = savedInstanceState.getString("mobile");
            countryCode = savedInstanceState.getString("country_code");
            isRequireRegister = savedInstanceState.getString("is_require_register");
            // getInt returns 0 if the key is absent.
            type = savedInstanceState.getInt("type");
            specialTag = savedInstanceState.getString("special_tag");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mobile", mobile);
        outState.putString("country_code", countryCode);
        outState.putString("is_require_register", isRequireRegister);
        outState.putInt("type", type);
        outState.putString("special_tag", specialTag);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The transparent background and match-parent size let the embedded page fill the screen.
        Window window = getDialog().getWindow();

        if (window != null) {
            window.setBackgroundDrawableResource(R.color.tdf_widget_transparent);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);

        }
        // ValidateCodeListener.validateCallback is one static slot, so the handler registered last
        // replaces any earlier one. The caller's callback runs only while this dialog is still
        // showing and was handed one (a dialog made again by the framework has none), but the
        // dialog is dismissed in every case. dismissAllowingStateLoss avoids an
        // exception if state was already saved.
        ValidateCodeListener.validateCallback = (isvlidate, smscode) -> {
            Dialog dialog = getDialog();
            if (dialog != null && dialog.isShowing() && validateCallback != null) {
                validateCallback.call(isvlidate, smscode);
            }
            dismissAllowingStateLoss();
        };
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the static slot from pointing at this dismissed dialog's handler.
        ValidateCodeListener.validateCallback = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_user_flutter_invalidate_code, container);

        // Same keys as the saved bundle. type is boxed to an Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("country_code", countryCode);
        map.put("is_require_register", isRequireRegister);
        map.put("type", type);
        map.put("special_tag", specialTag);

        // If the router finds no Flutter source, the inflated layout is returned with nothing in
        // its frame.
        IFlutterSource flutterSource = (IFlutterSource) MRouter.getInstance().build("/business/flutter/source").find();
        if (flutterSource != null) {
            Fragment validateFragment = flutterSource.fragmentNavigate(validateCodePath, map, true);
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.validate_code_flutter);
            // Uses the child fragment manager so the Flutter fragment is tied to this dialog.
            // commit runs asynchronously, after onCreateView returns.
            getChildFragmentManager().beginTransaction().replace(frameLayout.getId(), validateFragment).commit();
        }
        return view;
    }
}
