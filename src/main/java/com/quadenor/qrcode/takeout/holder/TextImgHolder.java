/*
 * Renders a single text line that mixes words and inline icons, plus an optional divider.
 * bindViewHolder passes the item's text-image list and trailing text to getCharStr. getCharStr
 * asks getSpannableStr for one span string per entry, joins them in list order and appends the
 * trailing text. In each entry, the last character of its text is replaced on screen by its icon,
 * sized to the text view's line height.
 */
package com.quadenor.qrcode.takeout.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.takeout.info.TextImgInfo;
import com.quadenor.qrcode.takeout.info.TxtAndImgVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.info.CommonItemInfo;

/**
 * Filename: TextImgHolder.java
 * <p/>
 * Description: 图文结合holder
 * <p/>
 **/
public class TextImgHolder extends AbstractViewHolder {

    private TextView tvText;
    private View shortLine;

    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
        // Items that are null, have no data, or carry another data type return early and leave the
        // previous text in place.
        if (obj == null || obj.getData() == null || !(obj.getData() instanceof TextImgInfo))
            return;
        TextImgInfo textImgInfo = (TextImgInfo) obj.getData();
        tvText.setText(getCharStr(context, tvText,
                textImgInfo.getTxtImgList(), textImgInfo.getLastTxt()));
        shortLine.setVisibility(textImgInfo.isShortLine() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvText = (TextView) convertView.findViewById(R.id.tv_text);
        // The divider id comes from the holder library's R class rather than this module's.
        shortLine = convertView.findViewById(phone.rest.zmsoft.holder.R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_text;
    }


    private List<SpannableString> getSpannableStr(Context context,TextView textView,
                                                       List<TxtAndImgVo> list) {
        // A null view, or a null or empty list, yields no spans, so only the trailing text is
        // shown.
        if(textView == null || list == null || list.size() == 0)
            return new ArrayList<>();
        List<SpannableString> spanStrs = new ArrayList<>();
        for (TxtAndImgVo txtAndImgVo : list) {
            Drawable drawable = context.getResources().getDrawable(txtAndImgVo.getImgRes());
            // The bounds are a square one line high, for example 48 by 48 pixels for a 48 pixel
            // line, so each icon matches the text size.
            drawable.setBounds(0, 0, textView.getLineHeight(), textView.getLineHeight());
            ImageSpan imageSpan = new ImageSpan(drawable);
            SpannableString spannableString = new SpannableString(txtAndImgVo.getTxt());
            // The icon covers only the last character, so each entry's text needs at least one
            // character to act as the placeholder the icon replaces. For example, the text "Scan
            // *" shows "Scan " followed by the icon.
            spannableString.setSpan(imageSpan, spannableString.length() - 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStrs.add(spannableString);
        }
        return spanStrs;

    }

    private CharSequence getCharStr(Context context,TextView textView,
                                         List<TxtAndImgVo> list, String lastTxt) {
        SpannableStringBuilder span = new SpannableStringBuilder();
        List<SpannableString> spannableStrList = getSpannableStr(context, textView, list);
        if (spannableStrList == null)
            return span;
        // Entries are appended in list order, so the list order sets the reading order of the
        // icons.
        for (SpannableString spannableString : spannableStrList) {
            span.append(spannableString);
        }
        // The trailing text goes after all entries as plain text, with no span attached.
        span.append(lastTxt);
        return span;
    }
}
