/*
 * Shows a swipeable run of four welcome images with a row of dot indicators, and from the last
 * page's button routes to a path given in the arguments. newInstance stores that path in the
 * arguments, and initView reads it back, builds the image list, then builds the pager and one
 * indicator per image. initListener keeps the enabled dot in step with scrolling, reading the
 * images list that initView fills, so initView must run first.
 */
package com.elnolin.ccd.module.welcome.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.module.welcome.adapter.WelcomePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WelcomeFragment extends BaseFragment {


  public WelcomeFragment() {
  }

  @BindView(R.id.view_pager_welcome)
  ViewPager mViewPagerWelcome;
  @BindView(R.id.layout_indicator)
  LinearLayout mLayoutIndicator;

  private String nextActivityPath;
  List<Integer> images;

  public static WelcomeFragment newInstance(String nextActivityPath) {
    Bundle args = new Bundle();
    args.putString("/home/welcome/nextActivityPath", nextActivityPath);
    WelcomeFragment fragment = new WelcomeFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void unBindPresenterFromView() {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_welcome;
  }

  @Override
  protected void initView(View contentView, Bundle savedInstanceState) {
    nextActivityPath = getArguments().getString("/home/welcome/nextActivityPath");
    images = new ArrayList<>();
    images.add(R.drawable.image_welcome_1);
    images.add(R.drawable.image_welcome_2);
    images.add(R.drawable.image_welcome_3);
    images.add(R.drawable.image_welcome_4);
    setupPager(images);
    addIndicators(images.size());
  }

  @Override
  protected void initListener() {
    mViewPagerWelcome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
        // position is the leftmost page visible during a drag. With four images and position 2,
        // only the dot at index 2 is enabled and the other three are disabled. The modulo keeps
        // the index within the indicator count.
        int selectPos = position % images.size();
        for (int i = 0; i < images.size(); i++) {
          ImageView imageView = (ImageView) mLayoutIndicator.getChildAt(i);
          if (selectPos == i) {
            imageView.setEnabled(true);
          } else {
            imageView.setEnabled(false);
          }
        }
      }

      @Override
      public void onPageSelected(int position) {

      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  private void onNextClick(View view) {
    navigateToNext();
  }

  /**
   * onNextClick is handed to the adapter, which attaches it only to the last page's button.
   */
  private void setupPager(List<Integer> images) {
    WelcomePagerAdapter welcomePagerAdapter =
        new WelcomePagerAdapter(getLayoutInflater(), images, this::onNextClick);
    mViewPagerWelcome.setAdapter(welcomePagerAdapter);
  }

  private void addIndicators(int size) {
    // Each dot is 40 by 40 pixels with 10 pixels of padding on every side. Only the first dot
    // starts enabled, matching the pager's initial page.
    for (int i = 0; i < size; i++) {
      ImageView imageView = new ImageView(getContext());
      imageView.setImageResource(R.drawable.selector_indicator_viewpager);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
      imageView.setLayoutParams(params);
      if (i == 0) {
        imageView.setEnabled(true);
      } else {
        imageView.setEnabled(false);
      }
      imageView.setPadding(10, 10, 10, 10);
      mLayoutIndicator.addView(imageView);
    }
  }


  /**
   * A null or empty path leaves the user on the welcome screen. Otherwise the fragment navigates
   * through MRouter and then calls finish.
   */
  private void navigateToNext() {
    if (!TextUtils.isEmpty(nextActivityPath)) {
      MRouter.getInstance().build(nextActivityPath).navigation(this);
      finish();
    }
  }
}
