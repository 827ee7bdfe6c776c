/*
 * Shows a top-anchored, full-width search dialog whose text, after a 400 ms pause, drives a nested
 * RetailSearchResultFragment; result clicks go back through IRetailSearchItemClick. The dialog
 * view is inflated in onCreateDialog and returned from onCreateView, so onViewCreated can wire the
 * views, add the result fragment into its frame and show the keyboard. The text subscription lives
 * from initView until onDestroyView. The click listener comes from the constructor or, on a
 * no-argument re-creation, from the host activity in onAttach.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.menu.source.IRetailSearchItemClick;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Passed as the adapter-click target to the result fragment, so result taps arrive in
 * onAdapterClick.
 */
public class RetailSearchInputFragment extends DialogFragment implements BaseListAdapter.AdapterClick {
    EditText mSearchInput;
    ImageButton mClearSearchInput;
    TextView mTextCancel;
    /**
     * Inflated once in onCreateDialog; the same object is the dialog's content and the return
     * value of onCreateView.
     */
    View view;
    //第一层
    FrameLayout mFrameLayout;
    //控制frameLayout改变
    private RetailSearchResultFragment mRetailSearchResultFragment;


    protected Dialog dialog;

    /**
     * Stays null unless the constructor or onAttach fills it; onAdapterClick calls it without a
     * check.
     */
    private IRetailSearchItemClick sOnSearchItemClick;

    private Subscription mTextChangeSubscription;

    public RetailSearchInputFragment(IRetailSearchItemClick iSearchItemClick) {
        this.sOnSearchItemClick = iSearchItemClick;
    }

    /**
     * Used when the framework re-creates the dialog; the listener is then the activity that hosts it.
     */
    public RetailSearchInputFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Filled only when the constructor did not supply a listener and the host implements the
        // interface.
        if (sOnSearchItemClick == null && context instanceof IRetailSearchItemClick) {
            sOnSearchItemClick = (IRetailSearchItemClick) context;
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs the search field to exist, so it works only after initView.
        imm.hideSoftInputFromWindow(mSearchInput.getWindowToken(), 0);
    }

    /**
     * 显示键盘
     */
    public void showInputMethod() {
        // The 200 ms delay gives the dialog window time to appear. toggleSoftInput flips the
        // keyboard's state rather than forcing it open, so the result depends on that state at the
        // moment it runs.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InputMethodManager imm = (InputMethodManager) GlobalVars.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        }, 200);
    }

    /**
     * 删除搜索框内容
     */
    public void clearInput() {
        // Emptying the field emits a text change, which the debounced subscriber handles as an
        // empty keyword.
        mSearchInput.setText(null);
    }

    private void initSearchResultFragment() {
        //第一层frame
        if (null == mRetailSearchResultFragment) {
            mRetailSearchResultFragment = new RetailSearchResultFragment(this);
        }
        // The isAdded check keeps a reused result fragment from being added a second time.
        if (!mRetailSearchResultFragment.isAdded())
        {
            this.getChildFragmentManager().beginTransaction().replace(R.id.search_result_contain_layout, mRetailSearchResultFragment)
                    .commit();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.module_retail_menu_search_dialog);

        view = View.inflate(getActivity(), R.layout.module_retail_menu_search_input_widget, null);
        builder.setView(view);
        dialog = builder.create();
        // Tapping outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(true);
        // Passes the field inflated in onCreateDialog, which is the same view onCreateView
        // returned.
        initView(this.view);
        initSearchResultFragment();
        showInputMethod();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // Runs after super.onStart, once the dialog's window exists, so the dialog sits at the
            // top at full screen width.
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes((WindowManager.LayoutParams) params);
        }
    }

    private void initView(View view) {
        mSearchInput = (EditText) view.findViewById(R.id.search_input);
        mClearSearchInput = (ImageButton) view.findViewById(R.id.clear_search_input);
        mTextCancel = (TextView) view.findViewById(R.id.text_cancel);
        mFrameLayout = (FrameLayout) view.findViewById(R.id.search_result_contain_layout);

        mClearSearchInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearInput();
                mRetailSearchResultFragment.dismissEmptyView();
                mRetailSearchResultFragment.clearSearchResult();
            }
        });

        // Each pause of 400 ms delivers only the latest text on the main thread. For example,
        // typing "ab" quickly triggers one search for "ab". textChanges also emits the current
        // text when subscribed, so an empty field first takes the clearing branch.
        mTextChangeSubscription = RxTextView.textChanges(mSearchInput)
                .debounce(400, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    // An empty or null text clears the keyword, hides the empty view and the list,
                    // and drops the results.
                    if (null == charSequence || StringUtils.isEmpty(charSequence.toString())) {
                        mRetailSearchResultFragment.setKeyword("");
                        mRetailSearchResultFragment.dismissEmptyView();
                        mRetailSearchResultFragment.dismissRecyclerView();
                        mRetailSearchResultFragment.clearSearchResult();
                    } else {
                        // A non-empty keyword resets the result fragment's params before each
                        // load.
                        mRetailSearchResultFragment.setKeyword(charSequence.toString());
                        mRetailSearchResultFragment.clearParams();
                        mRetailSearchResultFragment.loadListData();
                    }
        });

        mTextCancel.setOnClickListener(v -> {
            clearInput();
            hideKeyboard();
            this.dismiss();
        });
    }

    @Override
    public void onDestroyView() {
        // Stops the debounced callback from calling into the result fragment after the view is
        // gone; nulling the field makes a repeated call a no-op.
        if (mTextChangeSubscription != null) {
            mTextChangeSubscription.unsubscribe();
            mTextChangeSubscription = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void dismiss() {
        // Results and input are cleared before closing, so reopening starts empty, and the
        // keyboard is hidden while the search field still has a window.
        mRetailSearchResultFragment.clearSearchResult();
        clearInput();
        hideKeyboard();
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return view;
    }

    @Override
    public void onAdapterClick(int type, View view, Object o) {
        // Types 1 and 2 are forwarded unchanged with the item cast to Menu; any other type is
        // ignored.
        if (type == 1) {
            sOnSearchItemClick.menuItemClick(1, (Menu) o);
        } else if (type == 2) {
            sOnSearchItemClick.menuItemClick(2, (Menu) o);

        }
    }

}
