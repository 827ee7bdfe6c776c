/*
 * Builds a row that shows an image, a main label, two tip labels and a right-hand label, then
 * fills them from XML attributes. The constructors call initView first, so the child views exist
 * before initAttrs writes to them. The one-argument constructor skips attributes, which leaves the
 * layout's own defaults in place. After construction, callers change the tip colour, tip
 * visibility and button text through the public setters.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.widget.R;

public class WidgetImgAddBtn extends FrameLayout {

	/**
	 * Raw attribute values; each is read once in initAttrs and used only there to set up its
	 * matching child view.
	 */
	private String txt, tip1, tip2, rightTxt;
	private int imgResId;

	ImageView itemImg;
	TextView itemTxt, tip1Txt, tip2Txt, rightTxtView;

	public WidgetImgAddBtn(Context context) {
		super(context);
		initView(context);
	}

	public WidgetImgAddBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
		initAttrs(context, attrs);
	}

	public WidgetImgAddBtn(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
		initAttrs(context, attrs);
	}

	private void initAttrs(Context context, AttributeSet attrs) {
		// This must run after initView because the child view fields are used below, and the
		// finally block recycles the TypedArray even if a lookup throws.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_ImgAddBtnItem);
		try {
			imgResId = a.getResourceId(R.styleable.owv_ImgAddBtnItem_owv_imgadd_img, -1);
			txt = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_txt);
			tip1 = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_tip1);
			tip2 = a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_tip2);
			rightTxt =  a.getString(R.styleable.owv_ImgAddBtnItem_owv_imgadd_right_txt);
			// In the layout editor preview the child views are left exactly as the layout defines
			// them.
			if (!isInEditMode()) {
				// A missing image attribute yields -1, which hides the image with GONE so it takes
				// no space. Each text attribute below likewise hides its label when it is null,
				// empty or whitespace only.
				if (imgResId != -1) {
					itemImg.setImageResource(imgResId);
					itemImg.setVisibility(View.VISIBLE);
				} else {
					itemImg.setVisibility(View.GONE);
				}
				if (StringUtils.isNotBlank(txt)) {
					itemTxt.setVisibility(View.VISIBLE);
					itemTxt.setText(txt);
				}else{
                    itemTxt.setVisibility(View.GONE);
                }

				if (StringUtils.isNotBlank(tip1)) {
					tip1Txt.setText(tip1);
					tip1Txt.setVisibility(View.VISIBLE);
				}else{
                    tip1Txt.setVisibility(View.GONE);
                }

				if (StringUtils.isNotBlank(tip2)) {
					tip2Txt.setText(tip2);
					tip2Txt.setVisibility(View.VISIBLE);
				}else {
                    tip2Txt.setVisibility(View.GONE);
                }

                if (StringUtils.isNotBlank(rightTxt)) {
                    rightTxtView.setText(rightTxt);
                    rightTxtView.setVisibility(View.VISIBLE);
                }else {
                    rightTxtView.setVisibility(View.GONE);
                }
			}
		} finally {
			a.recycle();
		}
	}

	private void initView(Context context) {
		// Inflating with this as root and attaching returns this view, so findViewById on view and
		// on this search the same tree.
		View view = LayoutInflater.from(context).inflate(R.layout.owv_img_add_button_view, this, true);
		itemImg = (ImageView) view.findViewById(R.id.item_img);
		itemTxt = (TextView) view.findViewById(R.id.item_txt);
		tip1Txt = (TextView) view.findViewById(R.id.item_tip1);
		tip2Txt = (TextView) view.findViewById(R.id.item_tip2);
        rightTxtView = (TextView) findViewById(R.id.right_txt);
	}

	public void setTipTxt1Color(@ColorRes int color) {
		tip1Txt.setTextColor(ContextCompat.getColor(getContext(), color));
	}

	/**
	 * INVISIBLE keeps the label's space, unlike the GONE used at init for a blank tip, so toggling
	 * here does not shift the row's layout.
	 */
	public void setTipTextVisible(boolean visible) {
		tip1Txt.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setTip2TextVisible(boolean visible) {
		tip2Txt.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * Only the text changes; a label hidden at init for a blank attribute stays hidden.
	 */
	public void setBtnTxt(String text) {
		itemTxt.setText(text);
	}
}
