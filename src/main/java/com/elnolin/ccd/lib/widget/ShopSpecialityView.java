package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.R;

/**
 * A dish's specialities in one row: how spicy it is, how much it is recommended (levels above 0
 * only) and the shop's special tag; hidden when there is none.
 */
public class ShopSpecialityView extends LinearLayout {

    public ShopSpecialityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(int acridLevel, int recommendLevel, String specialTagString) {
        removeAllViews();
        if (acridLevel > 0) {
            addTag(getContext().getString(R.string.shop_speciality_acrid_level, acridLevel));
        }
        if (recommendLevel > 0) {
            addTag(getContext().getString(R.string.shop_speciality_recommend_level, recommendLevel));
        }
        if (!TextUtils.isEmpty(specialTagString)) {
            addTag(specialTagString);
        }
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private void addTag(String text) {
        TextView tag = new TextView(getContext());
        tag.setText(text);
        tag.setPadding(0, 0, 8, 0);
        addView(tag);
    }
}
