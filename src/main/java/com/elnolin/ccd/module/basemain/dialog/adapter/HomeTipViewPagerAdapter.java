/*
 * Pager adapter that inflates one page per TipDialogVo, showing the tip's image and, depending on
 * its button count, either one center button or a left and a right button. Buttons from the tip's
 * list are matched to slots by their position string. Empty placeholder objects fill any slot with
 * no match, so every click still passes a non-null button object. All clicks go to the
 * ViewClickListener, which must be set before any page is tapped.
 */
package com.elnolin.ccd.module.basemain.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.ccd.home.bean.TipDialogBtnVo;
import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.basemain.R;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeTipViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<TipDialogVo> data;
    private ViewClickListener listener;


    public interface ViewClickListener {

        void leftBtnClick(TipDialogBtnVo btnVo, String id);

        void rightBtnClick(TipDialogBtnVo btnVo, String id);

        void centerBtnClick(TipDialogBtnVo btnVo, String id);

        void closeBtnClick(TipDialogVo dialogVo);
    }

    public HomeTipViewPagerAdapter(Context context, List<TipDialogVo> data) {
        this.context = context;
        this.data = data;
    }

    public void setViewClickListener(ViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = instantiateItemView(position, container);
        // The page has to be added to the container here; destroyItem removes the same view, and
        // isViewFromObject matches pages by identity.
        container.addView(view);
        return view;
    }

    private View instantiateItemView(int position, ViewGroup container) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_normal_yard_view, container, false);
        ImageView imgView = (ImageView) view.findViewById(R.id.dialog_img);
        Button btnLeft = (Button) view.findViewById(R.id.dialog_btn_left);
        Button btnCenter = (Button) view.findViewById(R.id.dialog_btn_center);
        Button btnRight = (Button) view.findViewById(R.id.dialog_btn_right);


        final TipDialogVo tipVo = data.get(position);
        List<TipDialogBtnVo> list = tipVo.getButtonVOList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // btnNum 1 shows only the center button and 2 shows the left and right ones; any other
        // count hides all three.
        btnCenter.setVisibility(tipVo.getBtnNum() == 1 ? View.VISIBLE : View.GONE);
        btnLeft.setVisibility(tipVo.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
        btnRight.setVisibility(tipVo.getBtnNum() == 2 ? View.VISIBLE : View.GONE);

        TipDialogBtnVo centerBtnVo = null;
        TipDialogBtnVo leftBtnVo = null;
        TipDialogBtnVo rightBtnVo = null;
        // A later entry with the same position overwrites an earlier one, and entries with an
        // unknown position are ignored.
        for (TipDialogBtnVo btn : list) {
            if ("center".equals(btn.getPosition())) {
                centerBtnVo = btn;
            } else if ("left".equals(btn.getPosition())) {
                leftBtnVo = btn;
            } else if ("right".equals(btn.getPosition())) {
                rightBtnVo = btn;
            }
        }
        if (centerBtnVo == null) {
            centerBtnVo = new TipDialogBtnVo();
        }
        if (leftBtnVo == null) {
            leftBtnVo = new TipDialogBtnVo();
        }
        if (rightBtnVo == null) {
            rightBtnVo = new TipDialogBtnVo();
        }
        // Each button object receives the tip's image path, which changes the objects held in the
        // tip's own list.
        centerBtnVo.setImgUrl(tipVo.getPath());
        leftBtnVo.setImgUrl(tipVo.getPath());
        rightBtnVo.setImgUrl(tipVo.getPath());
        final TipDialogBtnVo finalLeftBtnVo = leftBtnVo;
        final TipDialogBtnVo finalCenterBtnVo = centerBtnVo;
        final TipDialogBtnVo finalRightBtnVo = rightBtnVo;

        ImageLoader.displayImage(imgView, tipVo.getPath());
        // A null or empty name becomes "", so the button shows no text.
        btnCenter.setText(StringUtils.isEmpty(centerBtnVo.getName()) ? "" : centerBtnVo.getName());
        btnLeft.setText(StringUtils.isEmpty(leftBtnVo.getName()) ? "" : leftBtnVo.getName());
        btnRight.setText(StringUtils.isEmpty(rightBtnVo.getName()) ? "" : rightBtnVo.getName());

        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.leftBtnClick(finalLeftBtnVo, tipVo.getId());
            }
        });

        btnCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.centerBtnClick(finalCenterBtnVo, tipVo.getId());
            }
        });

        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.rightBtnClick(finalRightBtnVo, tipVo.getId());
            }
        });

        View close = view.findViewById(R.id.dialog_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close passes the whole tip rather than a button, and the dialog treats that as a
                // plain dismiss.
                listener.closeBtnClick(tipVo);
            }
        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

}
