/*
 * Shows a dialog with a meal-mark text box and two submit actions, and reports the user's choice
 * to a callback supplied by the caller. ButterKnife binds the views in onCreateView and releases
 * them in onDestroyView. Clicks on either submit view reach processButtonClick, which calls
 * submit() or passes the typed text to submitByMealMark. The soft keyboard is requested once the
 * activity exists, and a touch outside the dialog cancels it.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;

public class CartMealMarkDialog extends DialogFragment {

    @BindView(R2.id.edit_meal_mark)
    EditText mEditMealMark;
    @BindView(R2.id.text_submit)
    TextView mTextSubmit;
    @BindView(R2.id.text_submit_by_meal_mark)
    TextView mTextSubmitByMealMark;
    /**
     * Stays null until setMealMarkCallback is called. Until then, clicks are ignored.
     */
    private MealMarkCallback mealMarkCallback;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.module_catering_menu_dialog_cart_meal_mark, container,
                false);
        // The Unbinder is kept because onDestroyView calls unbind on it, and that call relies on
        // this line having run.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog().getWindow() != null) {
            // SOFT_INPUT_STATE_VISIBLE asks for the keyboard when the window gets focus, so the
            // user can type a mark straight away.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    @OnClick({R2.id.text_submit, R2.id.text_submit_by_meal_mark})
    void processButtonClick(View view) {
        // Without a callback, a click does nothing, so the caller may set the callback before or
        // after showing the dialog.
        if (mealMarkCallback == null) {
            return;
        }
        int i = view.getId();
        // Only the two bound ids are handled; any other id does nothing.
        if (i == R.id.text_submit) {
            mealMarkCallback.submit();
        } else if (i == R.id.text_submit_by_meal_mark) {
            // The text is passed exactly as typed and may be empty; no trimming or checking
            // happens here.
            mealMarkCallback.submitByMealMark(mEditMealMark.getText().toString());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A touch outside the dialog cancels it without calling either callback method.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setMealMarkCallback(MealMarkCallback mealMarkCallback) {
        this.mealMarkCallback = mealMarkCallback;
    }

    public interface MealMarkCallback {

        void submit();

        void submitByMealMark(String mealMark);
    }
}
