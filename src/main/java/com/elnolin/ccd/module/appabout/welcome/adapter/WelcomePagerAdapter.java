/*
 * Backs a ViewPager with one prebuilt welcome page per image resource. All pages are inflated up
 * front in the constructor. instantiateItem and destroyItem only attach and detach those same View
 * objects, which is why isViewFromObject can compare by identity.
 */
package com.elnolin.ccd.module.appabout.welcome.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.ccd.module.appabout.R;

import java.util.ArrayList;
import java.util.List;

public class WelcomePagerAdapter extends PagerAdapter {

    private List<View> mViewLists;


    public WelcomePagerAdapter(LayoutInflater layoutInflater, List<Integer> mImageResList, View.OnClickListener listener) {
        mViewLists = new ArrayList<>();
        for (int count = 0; count < mImageResList.size(); count++) {
            // Inflated with no parent so the view stays detached until instantiateItem adds it to
            // the pager.
            View viewUseTip = layoutInflater.inflate(R.layout.layout_view_welcome, null, false);
            ImageView imageWelcome = (ImageView) viewUseTip.findViewById(R.id.image_welcome);
            imageWelcome.setImageResource(mImageResList.get(count));
            // Only the final page shows the next button and gets the listener. With a single image
            // that one page gets it, and an empty list gives zero pages and no button.
            if (count == mImageResList.size() - 1) {
                Button buttonWelcomeNext = (Button) viewUseTip.findViewById(R.id.button_welcome_next);
                buttonWelcomeNext.setVisibility(View.VISIBLE);
                buttonWelcomeNext.setOnClickListener(listener);
            }
            mViewLists.add(viewUseTip);
        }
    }

    @Override
    public int getCount() {
        return mViewLists.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page View itself as its key, so a plain reference check
        // matches key to view.
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewLists.get(position));
        return mViewLists.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position rather than by the passed object; both refer to the same prebuilt
        // view.
        container.removeView(mViewLists.get(position));
    }

}
