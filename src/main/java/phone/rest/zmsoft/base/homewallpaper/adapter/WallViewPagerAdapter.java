/*
 * Pages a caller-supplied list of prebuilt Views in a ViewPager. Each page's key object is the
 * View itself: it is added to the container when instantiated and removed when destroyed. A null
 * list gives zero pages, and setWlist only swaps the list reference.
 */
package phone.rest.zmsoft.base.homewallpaper.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class WallViewPagerAdapter extends PagerAdapter {
    private List<View> wlist;

    public WallViewPagerAdapter(List<View> wlist){
        this.wlist = wlist;
    }
    @Override
    public int getCount() {
        return  (wlist == null) ? 0 : wlist.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the page View itself as the
        // key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ((ViewPager)container).addView(wlist.get(position));
        return wlist.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager)container).removeView(wlist.get(position));
    }

    public void setWlist(List<View> wlist) {
        this.wlist = wlist;
    }
}
