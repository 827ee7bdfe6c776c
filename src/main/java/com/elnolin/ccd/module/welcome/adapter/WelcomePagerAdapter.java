/*
 * Pager adapter that inflates one page per image resource up front and keeps those views in a
 * list. Paging therefore only attaches and detaches existing views and never inflates again. Only
 * the last page makes its next button visible and gives it the click listener.
 */
package com.elnolin.ccd.module.welcome.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.elnolin.ccd.R;

import java.util.ArrayList;
import java.util.List;

public class WelcomePagerAdapter extends PagerAdapter {


  private List<View> views = new ArrayList<>();

  public WelcomePagerAdapter(LayoutInflater inflater, List<Integer> images,
      View.OnClickListener onClickListener) {
    for (int i = 0; i < images.size(); i++) {
      View inflate = inflater.inflate(R.layout.layout_view_welcome, null, false);
      ImageView imageView = (ImageView) inflate.findViewById(R.id.image_welcome);
      imageView.setImageResource(images.get(i));
      // With four images this holds only at i == 3. An empty list creates no pages and attaches
      // the listener nowhere.
      if (i == images.size() - 1) {
        Button button = (Button) inflate.findViewById(R.id.button_welcome_next);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(onClickListener);
      }
      views.add(inflate);
    }
  }

  @Override
  public int getCount() {
    return views.size();
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }


  /**
   * Returning the page view itself as the key is what lets isViewFromObject's identity comparison
   * match.
   */
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    container.addView(views.get(position));
    return views.get(position);
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView(views.get(position));
  }


}
