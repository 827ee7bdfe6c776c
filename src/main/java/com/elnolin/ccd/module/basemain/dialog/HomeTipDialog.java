/*
 * Full-screen dialog fragment that shows a swipeable set of tip pages, one per TipDialogVo passed
 * in through its arguments, with a row of dot indicators under the pager. Every button click from
 * the page adapter goes to btnAction. Depending on the button's operation type, btnAction opens a
 * link, just closes the dialog, or asks the host callback to cancel attention before closing. The
 * cancel step runs only if setCallback was called first.
 */
package com.elnolin.ccd.module.basemain.dialog;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.ccd.home.bean.TipDialogBtnVo;
import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.module.basemain.R;
import com.elnolin.ccd.module.basemain.dialog.adapter.HomeTipViewPagerAdapter;
import com.elnolin.ccd.module.basemain.dialog.helper.HomeDialogJumpHelper;

import java.util.ArrayList;

public class HomeTipDialog extends DialogFragment {

    /**
     * Starts as an empty list so initDota can loop over it when there is no arguments bundle;
     * onCreateView replaces it with the list stored in the arguments.
     */
    private ArrayList<TipDialogVo> infos = new ArrayList<>();

    ViewPager epayViewPager;

    LinearLayout dotLayout;

    /**
     * -1 means no page is selected; it becomes 0 once a non-empty list loads and then follows each
     * page change.
     */
    private int currentPosition = -1;
    private HomeTipCallback mCallback;

    /**
     * Stores the list under the "dialog" key so it survives fragment recreation; onCreateView
     * reads it back under the same key.
     */
    public static HomeTipDialog getInstance(ArrayList<TipDialogVo> dialogVos) {
        HomeTipDialog dialog = new HomeTipDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("dialog", dialogVos);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A full-screen, title-less theme lets the pages fill the screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            // A fully transparent background (color 0) leaves only the inflated layout visible.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            infos = bundle.getParcelableArrayList("dialog");
        }
        View view = inflater.inflate(R.layout.dialog_normal_yard_pager, container, false);
        epayViewPager = (ViewPager) view.findViewById(R.id.epay_viewpager);
        dotLayout = (LinearLayout) view.findViewById(R.id.dots);
        view.setVisibility(View.VISIBLE);
        // Keeps two pages on each side alive, so neighbouring pages are not rebuilt while swiping.
        epayViewPager.setOffscreenPageLimit(2);
        epayViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                updateIntroAndDot();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (infos != null && infos.size() > 0) {
            currentPosition = 0;
        }

        // The dots must exist before updateIntroAndDot runs, because it styles the children of
        // dotLayout by index.
        initDota();
        HomeTipViewPagerAdapter adapter = new HomeTipViewPagerAdapter(getActivity(), infos);
        adapter.setViewClickListener(new HomeTipViewPagerAdapter.ViewClickListener() {
            @Override
            public void leftBtnClick(TipDialogBtnVo btnVo, String id) {
                btnAction(btnVo, id);
            }

            @Override
            public void rightBtnClick(TipDialogBtnVo btnVo, String id) {
                btnAction(btnVo, id);
            }

            @Override
            public void centerBtnClick(TipDialogBtnVo btnVo, String id) {
                btnAction(btnVo, id);
            }

            @Override
            public void closeBtnClick(TipDialogVo dialogVo) {
                btnAction(null, null);
            }

        });
        epayViewPager.setAdapter(adapter);
        // Highlights the first dot; with three pages, dot 0 gets the checked drawable and dots 1
        // and 2 get the plain one.
        epayViewPager.setCurrentItem(0);
        updateIntroAndDot();

        return view;
    }

    /**
     * A null btnVo comes from the close icon and only dismisses the dialog. opType 1 opens the
     * jump URL and then closes, 2 just closes, and 3 reports the tip id to the callback and then
     * closes; any other value leaves the dialog open.
     */
    private void btnAction(TipDialogBtnVo btnVo, String id) {
        if (btnVo == null) {
            hideDialog();
            return;
        }
        int opType = btnVo.getOpType();
        if (1 == opType) {
            //h5跳转
            HomeDialogJumpHelper.jump(getContext(), btnVo.getJumpUrl());
            hideDialog();
        } else if (2 == opType) {
            //关闭弹窗
            hideDialog();
        } else if (3 == opType) {
            //取消关注
            cancelAttention(id);
            hideDialog();
        }
    }

    /**
     * Returns the tip for the selected page, or null when nothing is selected or the index is past
     * the end of the list.
     */
    private TipDialogVo getCurrentDialogVo() {
        if (currentPosition < 0) {
            return null;
        }
        if (currentPosition >= infos.size()) {
            return null;
        }
        return infos.get(currentPosition);
    }


    private void cancelAttention(String id) {
        if (mCallback != null) {
            mCallback.cancelAttention(id);
        }
    }

    /**
     * Adds one 30x30 pixel dot per tip, with a 5 pixel left margin on every dot except the first;
     * tapping a dot moves the pager to that page.
     */
    private void initDota() {
        dotLayout.removeAllViews();
        for (int i = 0; i < infos.size(); i++) {
            final int finalI = i;
            View view = new View(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);
            if (i != 0) {
                layoutParams.leftMargin = 5;
            }
            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(R.drawable.ttm_tdf_template_img_spot_trans2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epayViewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(view);
        }
    }

    private void updateIntroAndDot() {
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            View view = dotLayout.getChildAt(i);
            if (i == epayViewPager.getCurrentItem()) {
                view.setBackgroundResource(R.drawable.ttm_tdf_template_linkicon_uncheck);
            } else {
                view.setBackgroundResource(R.drawable.ttm_tdf_template_img_spot_trans2);
            }
        }
        // Hides the dot row when there is exactly one page; with zero pages or several pages it
        // stays visible.
        dotLayout.setVisibility(dotLayout.getChildCount() == 1 ? View.GONE : View.VISIBLE);
    }


    private void hideDialog() {
        // Dismisses even after the state has been saved, so a late click does not throw.
        dismissAllowingStateLoss();
    }


    /**
     * Starts the activity without asking for a result.
     */
    private void goNextActivityForResult(Class c) {
        Intent intent = new Intent(getActivity(), c);
        startActivity(intent);
    }

    public void setCallback(HomeTipCallback callback) {
        mCallback = callback;
    }

    public interface HomeTipCallback {
        void cancelAttention(String id);
    }
}
