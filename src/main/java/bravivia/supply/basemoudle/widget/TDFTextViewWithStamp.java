/*
 * Renders a form row on top of TDFCommonItem, with a main value, optional second line, memo, child
 * badge, arrow icon, divider and a TDFStampView. initContext inflates the layout and keeps the
 * child views. loadinit then applies the inherited settings and treats -1 as unset for resource
 * and colour values. setOldText records a baseline value. setNewText shows text, writes it to the
 * bound object through bindProperty and notifies controlListener with the old and new values. The
 * other setters change single views directly and need initContext to have run first.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.TDFCommonItem;

import bravivia.supply.basemoudle.R;

/**
 * 带有图章的文本样式
 */
public class TDFTextViewWithStamp extends TDFCommonItem {
	private TextView mTxtContent,mTxtContent2,mTxtMemo,mViewChild;
	private ImageView mIconArrowLeft;
	private TDFStampView mStampView;
	private View mViewLine;

	public TDFTextViewWithStamp(Context pContext) {
		this(pContext, null);
	}
	
	public TDFTextViewWithStamp(Context pContext, AttributeSet pAttrs) {
		this(pContext, pAttrs, -1);
	}
	
	public TDFTextViewWithStamp(Context pContext, AttributeSet pAttrs, int pIdInt) {
		super(pContext, pAttrs, pIdInt);
	}

	@Override
	public View initContext(Context pContext) {
		// Attaching to this makes rootView and this the same view, so either lookup finds the
		// children.
		View rootView = LayoutInflater.from(pContext).inflate(R.layout.tdf_text_view_with_stamp, this,true);

		mTxtContent = (TextView) findViewById(R.id.txtContent);
		mTxtContent2 = (TextView) rootView.findViewById(R.id.txtContent2);
		mViewChild = (TextView) rootView.findViewById(R.id.viewChild);
		mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
		mIconArrowLeft = (ImageView) rootView.findViewById(R.id.icon_arrow_left);
		mViewLine = rootView.findViewById(R.id.view_line);
		mStampView = (TDFStampView)rootView.findViewById(R.id.img_stamp);
		// The stamp icon is set to 20 dp here, which also becomes the starting size for the
		// stamp's width correction.
		mStampView.setIconSize(20f);
		return rootView;
	}

	@Override
	public void loadinit() {
		// 8：仅展示内容的文本类型
		if(inputType == 8){
			// Uses the configured value colour when set, otherwise the tdf_hex_333 colour.
			if(mValueColor!=-1){
				mTxtContent.setTextColor(mValueColor);
			}else{
				mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
			}
		}
		if(content2 != -1){
			mTxtContent2.setVisibility(View.VISIBLE);
			mTxtContent2.setText(content2);
		}
		if(memo != -1){
			mTxtMemo.setVisibility(View.VISIBLE);
			mTxtMemo.setText(memo);
		}
		if(child){
			mViewChild.setVisibility(View.VISIBLE);
		}
		if(arrow_left){
			mIconArrowLeft.setVisibility(View.VISIBLE);
		}
		
		if(hint != -1){
			mTxtContent.setHint(hint);
		}
		if(hint_color != -1){
			mTxtContent.setHintTextColor(hint_color);
		}
		if(img_right != -1){
			mIconArrowLeft.setImageResource(img_right);
			mIconArrowLeft.setVisibility(View.VISIBLE);
		}
		if(mDividerLineColor!=-1){
			mViewLine.setBackgroundColor(mDividerLineColor);
		}
		// Hides the divider when showLine is false; a colour set above still applies but is not
		// seen.
		if (!showLine)
			mViewLine.setVisibility(GONE);
	}


	public void setViewLineVisible(int visibility) {
		this.mViewLine.setVisibility(visibility);
	}

	public void setArrowLeftVisible(boolean isVisible) {
		if (isVisible) {
			mIconArrowLeft.setVisibility(View.VISIBLE);
		} else {
			mIconArrowLeft.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 
	 * Func:onTextBack 
	 *
	 * Desc:记录新文本，同步到绑定对象并通知监听
	 * 
	 * @param text
	 */ 
	private void onTextBack(String text){
		// Skips all work when the text is unchanged, including null after null, so the bound
		// object and listener see only real changes.
		if (text == null) {
			if (newValue == null) {
				return;
			}
		}else if(text.equals(newValue)){
			return;
		}
		
		 newValue = text;
        if(!(bindObject == null) ){
			// With no baseline value, blank text is stored as null so an untouched field stays
			// empty; once a baseline exists the text is stored as is, e.g. "  " stays "  ".
			if ( oldValue == null) {
				if (text == null || text.trim().length() == 0) {
					bindObject.setString(bindProperty, null );
				}else{
					bindObject.setString(bindProperty,text);
				}
			}else {
				bindObject.setString(bindProperty,text);
			}
		}
        // Sends the old and new values to the listener, then refreshes the changed tag.
        if(controlListener!=null)
        	controlListener.onControlEditCallBack(this, oldValue, newValue, true);
		updateChangedTag();
	}

	/**
	 * Writes to the bound object with the same blank-to-null rule as onTextBack, but without the
	 * change check or listener, and updates newValue only when a bound object exists.
	 */
	public void setBindObject(String text) {
        if(!(bindObject == null) ){
			if ( oldValue == null) {
				if (text == null || text.trim().length() == 0) {
					bindObject.setString(bindProperty, null );
				}else{
					bindObject.setString(bindProperty,text);
				}
			}else {
				bindObject.setString(bindProperty,text);
			}
			newValue = text;
		}

	}



	@Override
	public void setOldText(String text){
		oldValue = text;
		mTxtContent.setText(text);
		newValue = text;
	}

	/**
	 * Shows the text first, then goes through onTextBack, so equal text causes no write or
	 * callback.
	 */
	public void setNewText(String text){
		mTxtContent.setText(text);
		onTextBack(text);
	}

	public void setTxtContent2(String pContent2){
		mTxtContent2.setVisibility(View.VISIBLE);
		mTxtContent2.setText(pContent2); 
	}

	/**
	 * Colours the second content line, not the main value; setContectColor colours the main value.
	 */
	public void setTxtContentColor(int color){
		mTxtContent2.setTextColor(color);
	}
	
	public void setMemoColor(int color){
		mTxtMemo.setTextColor(color);
	}

	public void setContectColor(int color){
		mTxtContent.setTextColor(color);
	}

	public void setMemoText(CharSequence text) {
		if (!StringUtils.isEmpty(text)) {
			mTxtMemo.setVisibility(View.VISIBLE);
			mTxtMemo.setText(text);
		}else {
			mTxtMemo.setVisibility(View.GONE);
		}
	}

	/**
	 *
	 * 限制TextView的宽度
	 */
	public void setTextParams(int width) {
		if (mTxtContent != null) {
			// The cast needs the main text to sit in a LinearLayout; the width is in pixels and
			// the text is right-aligned within it.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTxtContent.getLayoutParams();
			params.width = width;
			mTxtContent.setLayoutParams(params);
			mTxtContent.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		}
	}
	
	/**
	 * 
	 * Func:setImageDirectionRight 
	 *
	 * Desc:将文本控件内部图片按钮改为朝右
	 */ 
	public void setImageDirectionRight(){
		mIconArrowLeft.setImageResource(R.drawable.ico_next);
	}

	public void setImageRightRes(int resID){
		// A value of -1 hides the icon instead of setting an image.
		if(resID != -1){
			mIconArrowLeft.setVisibility(View.VISIBLE);
			mIconArrowLeft.setImageResource(resID);
		}else {
			mIconArrowLeft.setVisibility(GONE);
		}
	}

	public void setViewTextName(String text){
		mViewName.setText(text);
	}
	
	/**
	 * 
	 * Func:setIsChild 
	 *
	 * Desc:设置是否展示主子关系的标识"子"，true -展示 ，false - 不展示
	 * 
	 * @param childBol(主子关系的标识)
	 */ 
	public void setIsChild(boolean childBol) {
		this.child = childBol;
		if (childBol) {
			mViewChild.setVisibility(View.VISIBLE);
		} else {
			mViewChild.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 *@Description: type=8右侧仅显示需要操作的内容,箭头等都不显示
	 *@param pInputType
	 **/
	public void setInputTypeShow(int pInputType) {
		// Type 8 clears the hint and hides the arrow; any other type uses the tdf_hex_08f colour
		// and shows the arrow, overriding what arrow_left set.
		inputType = pInputType;
		if(inputType == 8){
			mTxtContent.setTextColor(mValueColor==-1?getResources().getColor(R.color.tdf_hex_333):mValueColor);
			mTxtContent.setHint("");
			setArrowLeftVisible(false);
		}else{
			mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
			setArrowLeftVisible(true);
		}
	}
	
	/**
	*获取输入框类型
	**/
	public int getInputType() {
		return inputType;
	}

	/**
	*设置输入框提示语
	*@param hintID 提示语的id
	**/
	public void setHintText(int hintID){
		if(hintID != -1){
			mTxtContent.setHint(hintID);
		}
	}

	/**
	 * 设置单行，超长用省略号代替。
     */
	public void setSingleLine(){
		if (mTxtContent != null){
			mTxtContent.setSingleLine(true);
			mTxtContent.setEllipsize(TextUtils.TruncateAt.END);
		}
	}

	/**
	 * 显示badgeView
	 * @param show
	 * @param animated
     */
	public void setBadgeView(boolean show, boolean animated) {
		// Does nothing when no badge exists; the animated flag picks the animin or animout
		// animation.
		if (badgeView!= null){
			if(show){
				if (animated)
					badgeView.show(animin);
				else
					badgeView.show();
			}else{
				if (animated)
					badgeView.hide(animout);
				else
					badgeView.hide();
			}
		}
	}

	public void setMaxWidth(int maxWidth) {
		// The limit is in pixels, as TextView.setMaxWidth takes it.
		mTxtContent.setMaxWidth(maxWidth);
	}

	/**
	 * 显示章
	 */
	public void setStampViewVisible(boolean visible){
		mStampView.setVisibility(visible? View.VISIBLE :View.GONE);
	}

	public void setmStampViewText(String text){
		mStampView.setTextView(text);
	}

	public void setStampViewRotate(int degrees){
		// Rotates the whole stamp view around its own pivot.
		mStampView.setRotation(degrees);
	}

	/**
	 * 设置图章文字的大小
	 * @param size
     */
	public void setStampViewTextSize(int size){
		// The size is in dp, as TDFStampView.setTextSize applies it.
		mStampView.setTextSize(size);
	}

}
