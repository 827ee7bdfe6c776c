/*
 * Shows the menu items found by a scan as a list in a dialog, so the user can pick one. The items
 * come from the "bo_menu" argument. Picking an item reports it to a ScannerDialogListener and
 * closes the dialog. When the host is MenuScannerActivity, closing with the close button, or any
 * stop of the dialog, tells the activity to scan again.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.adapter.scan.RetailScannerAdapter;
import com.elnolin.ccd.module.menu.cart.view.MenuScannerActivity;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.listener.ScannerDialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：菜单扫码
 */
public class ScannerDialog extends DialogFragment {

    @BindView(R.id.image_close)
    ImageView mImageClose;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private ScannerDialogListener listener;

    private ArrayList<BoMenu> boMenuList;

    /**
     * The framework calls this empty constructor when it rebuilds the fragment, so the listener is
     * then null and onCreate has to find it.
     */
    public ScannerDialog() {
    }

    public ScannerDialog(ScannerDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is looked up only if none was passed in; the parent fragment is checked
        // before the activity.
        if (listener == null) {
            if (getParentFragment() instanceof ScannerDialogListener) {
                listener = (ScannerDialogListener) getParentFragment();
            } else if (getActivity() instanceof ScannerDialogListener) {
                listener = (ScannerDialogListener) getActivity();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_menu_dialog_retail_scanner_layout, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //点击外部不可取消
        getDialog().setCanceledOnTouchOutside(false);
        //设置dialog背景色透明
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // The views must be bound before initRecycler and initListener, because both use fields
        // that this binding sets.
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, boMenuList stays null and null is what the adapter receives.
            boMenuList = bundle.getParcelableArrayList("bo_menu");
        }
        initRecycler(boMenuList);
        initListener();
    }

    private void initListener() {
        mImageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onStop also calls restartScan, so when this button closes the dialog the
                // activity can get that call from both places.
                getDialog().dismiss();
                if (getActivity() instanceof MenuScannerActivity) {
                    ((MenuScannerActivity) getActivity()).restartScan();
                }
            }
        });
    }

    private void initRecycler(List<BoMenu> boMenuList) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RetailScannerAdapter adapter = new RetailScannerAdapter(getContext(), recyclerView, boMenuList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, Object data, int position) {
                if (data instanceof BoMenu) {
                    // Without a listener the tap does nothing and the dialog stays open; with one,
                    // the item is reported before the dialog closes.
                    if (listener != null) {
                        listener.onSelect(((BoMenu) data));
                        dismiss();
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                // Returning false leaves a long press unhandled.
                return false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Runs however the dialog is closed, including after an item is picked, so the host
        // activity scans again.
        if (getActivity() instanceof MenuScannerActivity) {
            ((MenuScannerActivity) getActivity()).restartScan();
        }
        super.onStop();
    }
}
