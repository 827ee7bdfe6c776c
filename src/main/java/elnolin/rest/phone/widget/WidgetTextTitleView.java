/*
 * A title row whose inflated layout holds a title, a kind text, a memo, a right-hand text, top and
 * bottom lines and three optional images (down, batch and select). initContext inflates the layout
 * and binds the child views. initAttributes then reads the three image resources from XML and
 * shows each image only when a resource was given. Callers adjust the text, lines and images
 * through the setters, and setViewClick routes taps on each image to one listener, tagged with
 * SELECT_ID, BATCH_ID or DOWN_ID. loadinit, setOldText and setTextValue do nothing here.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.IWidgetViewClickListener;
import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetTextTitleView extends CommonItemNew {

	private IWidgetViewClickListener clickListener;

	private ImageView batchImage;
	private ImageView downImage;
	private ImageView selectImage;

	/**
	 * Identifiers passed to IWidgetViewClickListener so that one listener can tell which image was
	 * tapped; the three values differ from one another.
	 */
	public final static String SELECT_ID = "WidgetTextTitleView_ID_SELECT";

	public final static String BATCH_ID = "WidgetTextTitleView_ID_BATCH";

	public final static String DOWN_ID = "WidgetTextTitleView_ID_DOWN";

	/**
	 * Resource ids read from XML, where -1 means the attribute was absent.
	 */
	private int downImgRes;
	private int selectImgRes;
	private int batchImgRes;

	public WidgetTextTitleView(Context context) {
		this(context, null);
	}



	public WidgetTextTitleView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WidgetTextTitleView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Runs after the base constructor and dereferences the image views, so initContext must
		// already have bound them.
		initAttributes(context, attrs);

	}

	private void initAttributes(Context context, AttributeSet attrs) {
		final TypedArray array = context.obtainStyledAttributes(attrs,
				R.styleable.tdf_widget_CommonItemNew);
		try {
			// getResourceId returns the -1 default when the attribute is missing, which hides the
			// matching image below.
			downImgRes = array.getResourceId(
                    R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_down_img, -1);
			selectImgRes = array.getResourceId(
                    R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_select_img, -1);
			batchImgRes = array.getResourceId(
                    R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_batch_img, -1);
			// Skipped in the layout editor preview, where only the attributes are read and the
			// images keep their visibility from the layout.
			if (!isInEditMode()) {
				if (downImgRes == -1) {
					downImage.setVisibility(View.GONE);
				} else {
					downImage.setVisibility(View.VISIBLE);
					downImage.setImageResource(downImgRes);
				}

				if (batchImgRes == -1) {
					batchImage.setVisibility(View.GONE);
				} else {
					batchImage.setVisibility(View.VISIBLE);
					batchImage.setImageResource(batchImgRes);
				}

				if (selectImgRes == -1) {
					selectImage.setVisibility(View.GONE);
				} else {
					selectImage.setVisibility(View.VISIBLE);
					selectImage.setImageResource(selectImgRes);
				}
			}
		} finally {
			// Recycled in finally so the TypedArray is returned even if a view update throws.
			array.recycle();
		}
	}

	/**
	 * Shows or hides the batch and select images together, while the down image keeps its own
	 * state.
	 */
	public void setImageView(Boolean visibility) {
		if (visibility) {
			batchImage.setVisibility(View.VISIBLE);
			selectImage.setVisibility(View.VISIBLE);
		} else {
			batchImage.setVisibility(View.GONE);
			selectImage.setVisibility(View.GONE);
		}

	}

	// 加载布局
	@Override
	public View initContext(Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.owv_widget_text_title_view, this, true);
		topLine = view.findViewById(R.id.line1);
		bottomLine = view.findViewById(R.id.bottom_line);
		titleText = (TextView) view.findViewById(R.id.viewName);
		kindText = (TextView) view.findViewById(R.id.view_kind);
		memoText = (TextView) view.findViewById(R.id.txtMemo);
		batchImage = (ImageView) view.findViewById(R.id.img_batch);
		selectImage = (ImageView) view.findViewById(R.id.select_kind);
		downImage = (ImageView) view.findViewById(R.id.img_down);
		rightText = (TextView) view.findViewById(R.id.right_txt);
		return view;

	}

	private TextView titleText;

	private TextView kindText;

	private TextView memoText;

	private TextView rightText;

	private View bottomLine;

	private View topLine;

	public void setMemo(CharSequence text) {
		// A null or empty memo clears the text and collapses the view so it takes no space.
		if (TextUtils.isEmpty(text)) {
			memoText.setText(null);
			memoText.setVisibility(View.GONE);
			return;
		}
		memoText.setVisibility(View.VISIBLE);
		memoText.setText(text);
	}

	public void setRightTextClickListener(OnClickListener listener) {
		rightText.setOnClickListener(listener);
	}

	/**
	 * Unlike setMemo, the text is still assigned when it is empty; the view is only set to GONE.
	 */
	public void setRightText(CharSequence text) {
		if (TextUtils.isEmpty(text)) {
			rightText.setVisibility(View.GONE);
		} else {
			rightText.setVisibility(View.VISIBLE);
		}
		rightText.setText(text);
	}

	/**
	 * The argument goes straight to setBackgroundColor, so it is applied as a colour value, not
	 * looked up as a resource.
	 */
	public void setBottomLineColor(int colorRes) {
		bottomLine.setBackgroundColor(colorRes);
	}

	public void setTopLineColor(int colorRes) {
		topLine.setBackgroundColor(colorRes);
	}

	// 传入true时隐藏上边线（INVISIBLE），false时显示
	public void setTopLineVisible(boolean visible) {
		topLine.setVisibility(!visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setViewName(String viewName) {
		// Writes the base class's mViewName, not the titleText bound in initContext.
		this.mViewName.setText(viewName);
	}

	public void setmViewKindColor(int mViewKindColor) {
		kindText.setTextColor(mViewKindColor);// 设置颜色
		// TextView.setTextSize(float) uses scaled pixels, so each call also sets the kind text to
		// 20sp.
		kindText.setTextSize(20);// 设置文字尺

	}

	/**
	 * Each call replaces all three click listeners. The callbacks use the listener passed here,
	 * with this view as the source and null as the extra data.
	 */
	public void setViewClick(final IWidgetViewClickListener listener) {
		this.clickListener = listener;
		selectImage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onWidgetViewClick(SELECT_ID,
						WidgetTextTitleView.this, null);
			}
		});
		batchImage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onWidgetViewClick(BATCH_ID,
						WidgetTextTitleView.this, null);
			}
		});
		downImage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onWidgetViewClick(DOWN_ID,
						WidgetTextTitleView.this, null);
			}
		});
	}

	public void setViewText(String viewText) {
		// An empty value hides the kind text but leaves its previous text in place.
		if (StringUtils.isEmpty(viewText)) {
			kindText.setVisibility(View.GONE);
		} else {
			kindText.setText(viewText);
			kindText.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Follows the same -1 rule as the XML attributes: -1 hides the down image, and any other id
	 * shows it with that drawable; the select and batch setters below work the same way.
	 */
	public void setImgRes(int res) {
		if (res == -1) {
			downImage.setVisibility(View.GONE);
		} else {
			downImage.setVisibility(View.VISIBLE);
			downImage.setImageResource(res);
		}

	}

	public void setImgSelectRes(int res) {
		if (res == -1) {
			selectImage.setVisibility(View.GONE);
		} else {
			selectImage.setVisibility(View.VISIBLE);
			selectImage.setImageResource(res);
		}

	}

	public void setImgBatchRes(int res) {
		if (res == -1) {
			batchImage.setVisibility(View.GONE);
		} else {
			batchImage.setVisibility(View.VISIBLE);
			batchImage.setImageResource(res);
		}

	}

	/**
	 * Takes View.VISIBLE, INVISIBLE or GONE directly and does not check for a resource.
	 */
	public void setImgDownVisible(int visibility) {
		downImage.setVisibility(visibility);
	}

	public void setImgBatchVisible(int visibility) {
		batchImage.setVisibility(visibility);
	}

	public void setImgSelectVisible(int visibility) {
		selectImage.setVisibility(visibility);
	}

	@Override
	public void loadinit() {
	}

	@Override
	public void setOldText(String oldValue) {
	}

	public void setTextValue(String value) {
	}

}
