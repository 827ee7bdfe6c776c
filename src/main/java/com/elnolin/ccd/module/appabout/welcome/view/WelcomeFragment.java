/*
 * Shows four welcome images in a ViewPager with a row of dot indicators below them. initView reads
 * the route target from the arguments, builds the image list, sets the adapter and adds one dot
 * per image. The page listener relies on that list and those dots already existing. Tapping the
 * button on the last page routes to the stored path and finishes.
 */
package com.elnolin.ccd.module.appabout.welcome.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.appabout.R2;
import com.elnolin.ccd.module.appabout.welcome.adapter.WelcomePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WelcomeFragment extends BaseFragment {
    @BindView(R2.id.view_pager_welcome)
    ViewPager mViewPagerWelcome;
    @BindView(R2.id.layout_indicator)
    LinearLayout mLayoutIndicator;
    List<Integer> mImageResList;
    private String mNextActivityPath;


    public WelcomeFragment() {
    }

    /**
     * Stores the target under the same key the autowire class reads. Because it goes into fragment
     * arguments, it survives fragment recreation.
     */
    public static WelcomeFragment newInstance(String nextActivityPath) {
        Bundle arguments = new Bundle();
        arguments.putString("/home/welcome/nextActivityPath", nextActivityPath);
        WelcomeFragment fragment = new WelcomeFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_welcome;
    }


    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // Expects the fragment to be created through newInstance; with the empty constructor
        // getArguments returns null.
        mNextActivityPath = getArguments().getString("/home/welcome/nextActivityPath");
        mImageResList = new ArrayList<>();
        mImageResList.add(R.drawable.image_welcome_1);
        mImageResList.add(R.drawable.image_welcome_2);
        mImageResList.add(R.drawable.image_welcome_3);
        mImageResList.add(R.drawable.image_welcome_4);
        initViewPager(mImageResList);
        initIndicator(mImageResList.size());
    }

    @Override
    protected void initListener() {

        mViewPagerWelcome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the leftmost visible page. While dragging from page 0 to
                // page 1, position stays 0 and the first dot stays lit. Once the swipe settles,
                // position becomes 1 and the second dot lights. With four images, the modulo
                // leaves positions 0–3 unchanged.
                int newPosition = position % mImageResList.size();
                for (int count = 0; count < mImageResList.size(); count++) {
                    // Assumes mLayoutIndicator holds only the dots added by initIndicator, in page
                    // order; any other child would break the cast or the index match.
                    ImageView indicator = (ImageView) mLayoutIndicator.getChildAt(count);
                    if (newPosition == count) {
                        indicator.setEnabled(true);// 选中
                    } else {
                        indicator.setEnabled(false);// 未选中
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });
    }


    private void initViewPager(List<Integer> imageResList) {
        // The clicked view is ignored; any click on the last page's button triggers navigation.
        WelcomePagerAdapter adapter = new WelcomePagerAdapter(getLayoutInflater(), imageResList, v -> gotoNextActivity());
        mViewPagerWelcome.setAdapter(adapter);

    }

    /**
     * 初始化小圆点
     */
    private void initIndicator(int size) {
        for (int count = 0; count < size; count++) {
            ImageView indicator = new ImageView(getContext());
            indicator.setImageResource(R.drawable.selector_indicator_viewpager);
            // LayoutParams takes raw pixels. With 10 pixels of padding per side, each dot is drawn
            // in a 20×20 pixel area, and that size varies with screen density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(40, 40);
            indicator.setLayoutParams(layoutParams);
            // Only the first dot starts enabled, matching the pager's initial page 0. The same
            // enabled flag is what onPageScrolled toggles.
            if (count == 0) {
                indicator.setEnabled(true);
            } else {
                indicator.setEnabled(false);
            }
            indicator.setPadding(10, 10, 10, 10);
            mLayoutIndicator.addView(indicator);
        }
    }

    private void gotoNextActivity() {
        // When no target path was given, the button does nothing and the user stays on the last
        // page.
        if (!TextUtils.isEmpty(mNextActivityPath)) {
            MRouter.getInstance().build(mNextActivityPath).navigate(this);
            // Runs only after navigate has been issued, so the welcome screen is left only when a
            // target route exists.
            finish();
        }
    }

    /**
     * No presenter is attached to this fragment, so there is nothing to release.
     */
    @Override
    public void unBindPresenterFromView() {

    }
}
