/*
 * Shows a bottom popup with one wheel listing TDFINameItem entries and reports the chosen item to
 * a callback. setData stores the items, title, preselected id and callback, then initData sets up
 * the title views and initDay fills the wheel and picks the starting row by matching item ids. The
 * public eight-argument overload adds the right title text and listener. It reaches the
 * five-argument one through a private overload that stores the optional centre label. The layout
 * is the same one the numeric picker inflates, so both use the same view ids.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetTitleBtnClickListener;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter;
import tdf.zmsoft.widget.gylwheel.TDFWheelView;

import bravivia.supply.basemoudle.R;

/**
 * 单列底部选择
 */

public class TDFSinglePickerView extends BaseBottomPopupWindow implements View.OnClickListener {

	private TDFINameItem[] mINameItems;
	private TDFWheelView mWheelView;
	private TextView mTitleTxt;
	/**
	 * Item id to preselect, compared with getItemId of each entry; null selects the first row.
	 */
	private String mCurrentId;
	private TDFIWidgetCallBack mWidgetCallBack; 
	private String mTitle;
	private String eventType;

	private TextView mTxtTitleRight;
	private String mTitleRightText;
	private TDFIWidgetTitleBtnClickListener titleRightBtnClickListener;

		
	/**
	 * Unit text drawn at the wheel centre; it is applied only when non-empty.
	 */
	private String label; 

	public TDFSinglePickerView(Activity pActivity){
		super(pActivity);
	}

	public void setData(TDFINameItem[] pINameItems,String pTitle, String pCurrentId,String pEventType,
						TDFIWidgetCallBack pWidgetCallBack){
		this.mINameItems = pINameItems;
		this.mTitle = pTitle;
		this.mCurrentId = pCurrentId;
		this.eventType =pEventType;
		this.mWidgetCallBack =pWidgetCallBack;
		initData();
	}

	/**
	 * Private, so the label can only be set through the eight-argument overload.
	 */
	private void setData(TDFINameItem[] pINameItems,String pTitle, String pCurrentId,String pEventType,String label,
						TDFIWidgetCallBack pWidgetCallBack){
		this.label = label;
		setData(pINameItems, pTitle, pCurrentId, pEventType, pWidgetCallBack);
	}

	/**
	 * @param pWidgetCallBack  确认选择回调
	 * @param titleRightBtnClickListener 标题右侧按钮监听
     */
	public void setData(TDFINameItem[] pINameItems,String pTitle, String pCurrentId,String pEventType,String label,
						String mTitleRightText, TDFIWidgetCallBack pWidgetCallBack, TDFIWidgetTitleBtnClickListener titleRightBtnClickListener){
		this.mTitleRightText = mTitleRightText;
		this.titleRightBtnClickListener = titleRightBtnClickListener;
		setData(pINameItems, pTitle, pCurrentId, pEventType, label, pWidgetCallBack);
	}

	private void initData(){
		// Only ever shows the right title; empty text leaves its visibility as it was.
		if (!StringUtils.isEmpty(mTitleRightText) ){
			mTxtTitleRight.setVisibility(View.VISIBLE);
			mTxtTitleRight.setText(mTitleRightText);
		}
		if (mTitle == null || mTitle.isEmpty()){
			mTitleTxt.setVisibility(View.GONE);
		}else {
			mTitleTxt.setText(mTitle);
			mTitleTxt.setVisibility(View.VISIBLE);
		}
		initDay();

	}




	private void initDay(){
		mWheelView.setAdapter(new ArrayWheelAdapter<TDFINameItem>(mActivity,mINameItems));
		if (mCurrentId != null){
			// Starts at 0, so an id with no match selects the first row.
			int index = 0;
			for (int i = 0; i < mINameItems.length; i++) {
				// The loop does not stop at a match, so when several items share the id the last
				// one is selected.
				if ( StringUtils.isEqual(mINameItems[i].getItemId(), mCurrentId)){
					index = i;
				}
			}
			mWheelView.setCurrentItem(index);
		}else {
			mWheelView.setCurrentItem(0);
		}
		// An empty label leaves the wheel's centre-label setting untouched instead of switching it
		// off.
		if (StringUtils.isNotEmpty(label)) {
			mWheelView.isCenterLabel(true);
			mWheelView.setLabel(label);
		}

	}
	@Override
	protected void initPopupWindow() {
		setHeight(LayoutParams.WRAP_CONTENT);
		setWidth(LayoutParams.MATCH_PARENT);
		setFocusable(true);
		BitmapDrawable dw = new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		setBackgroundDrawable(dw);
		setAnimationStyle(R.style.popup_anim);
	}

	@Override
	protected View initContentView() {
		View view = LayoutInflater.from(mActivity).inflate(R.layout.popup_single_select_number_view,null);
		mTitleTxt = (TextView) view.findViewById(R.id.txt_title);
		mWheelView = (TDFWheelView) view.findViewById(R.id.picker_wheel_date);

		mTxtTitleRight = (TextView) view.findViewById(R.id.txt_title_right);

		Button cancelButton = (Button) view.findViewById(R.id.btn_cancel);
		Button confirmButton = (Button) view.findViewById(R.id.btn_confirm);

		cancelButton.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
		mTxtTitleRight.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_cancel){
			dismiss();
		}else if (v.getId() == R.id.btn_confirm){
			doConfirm();
		} else if (v.getId() == R.id.txt_title_right) {
			titleRightBtnClick();
		}
	}

	private void titleRightBtnClick() {
		if (titleRightBtnClickListener != null) {
			dismiss();
			// Dismisses first and passes an empty array because this action has no chosen item.
			titleRightBtnClickListener.onRightClickCallBack(new TDFINameItem[]{}, eventType);
		}
	}

	private void doConfirm(){
		// Dismisses on every confirm, even when nothing can be reported.
		dismiss();
		// Reports only when there is at least one item and the wheel position is a valid index, so
		// an empty array closes the popup without a callback.
		if (mWidgetCallBack != null && mINameItems != null && mINameItems.length >0 && mWheelView.getCurrentItem() <= mINameItems.length -1){
			mWidgetCallBack.onItemCallBack(mINameItems[mWheelView.getCurrentItem()], eventType);
		}
	}
}
