/*
 * Holds one inflated list item view plus a cache of its child views, with chained setters that
 * look up a child by id and change it. obtain reuses the holder stored in a recycled view's tag
 * when its viewType matches, and otherwise inflates a new one. viewType also serves as the layout
 * resource id passed to the inflater. Two tag slots carry the objects bound to the row.
 */
package elnolin.rest.phone.widget.newwidget.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class BaseViewHolder {

	private Context context;
	private View itemView;
	private SparseArray<View> views;
	/**
	 * Layout resource id used for inflation, also compared in obtain to decide reuse.
	 */
	public int viewType;
	
	/**
	 * 所对应实体类
	 */
	private Object tag;

	/**
	 * 第二对应实体类
	 */
	private Object secondTag;
	
	protected BaseViewHolder(Context context, ViewGroup parent, int viewType) {
		this.context = context;
		this.viewType = viewType;
        this.inflateView(parent);
	}
	
	/**
	 * The item view's tag is set to this holder so that obtain can find it again from a recycled
	 * view.
	 */
	private void inflateView(ViewGroup parent){
		this.views = new SparseArray<View>();
        itemView = LayoutInflater.from(context).inflate(viewType, parent, false);
        itemView.setTag(this);
	}

    /**
     * pos is the layout resource id, not a list position. With a null view, or one whose holder
     * has a different viewType, a fresh holder is inflated and the old view is not reused. A
     * non-null cv must carry a BaseViewHolder tag.
     */
    public static BaseViewHolder obtain(Context c, View cv, ViewGroup p, int pos) {
        BaseViewHolder holder = null;
        if (cv == null) {
            return new BaseViewHolder(c, p, pos);
        }

        holder = (BaseViewHolder) cv.getTag();
        if (holder.viewType != pos) {
            return new BaseViewHolder(c, p, pos);
        }

        return holder;
    }
	
	/**
	 * 通过ViewId获取控件
	 * @param viewId
	 * @return
	 */
	public <T extends View> T getView(int viewId){
		// Each id is searched in the item view once and then cached. A null result is cached too,
		// but because get then returns null, it is searched again next time.
		View view = views.get(viewId);
		if(view == null){
			view = itemView.findViewById(viewId);
			views.put(viewId, view);
		}
		// The cast is unchecked, so a wrong target type fails with a ClassCastException at the
		// caller's assignment.
		return (T) view;
	}

    public View getItemView() {
        return itemView;
    }
	
	/**
	 * 设置TextView
	 * @param viewId
	 * @param value
	 * @return
	 */
	public BaseViewHolder setText(int viewId,CharSequence value){
		
		TextView view = getView(viewId);
		view.setText(value);
		
		return this;
	}

    public BaseViewHolder setTextSize(int viewId, int size) {
        TextView view = getView(viewId);
        // The size is in scaled pixels, so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP , size);
        return this;
    }
	
	public BaseViewHolder setText(int viewId, CharSequence value, TextView.BufferType type){
		
		TextView view = getView(viewId);
		view.setText(value, type);
		
		return this;
	}
	
	public BaseViewHolder setTextRes(int viewId, int valueId){
		
		TextView view = getView(viewId);
		view.setText(valueId);
		
		return this;
	}
	
	public BaseViewHolder setTextRes(int viewId, int valueId, TextView.BufferType type){
		
		TextView view = getView(viewId);
		view.setText(valueId, type);
		
		return this;
	}
	
	/**
	 * 设置ImageView
	 * @param viewId
	 * @param value
	 * @return
	 */
	public BaseViewHolder setImageDrawable(int viewId, Drawable value){
		
		ImageView iv = getView(viewId);
		iv.setImageDrawable(value);
		
		return this;
	}
	
	public BaseViewHolder setImageRes(int viewId, int resId){
		
		ImageView iv = getView(viewId);
		iv.setImageResource(resId);
		
		return this;
	}
	
	public BaseViewHolder setBackgroundColor(int viewId, int color){
		
		View v = getView(viewId);
		v.setBackgroundColor(color);
		
		return this;
	}
	
	public BaseViewHolder setBackgroundRes(int viewId, int resId){
		
		View v = getView(viewId);
		v.setBackgroundResource(resId);
		
		return this;
	}
	
	public BaseViewHolder setTextColor(int viewId, int color){
		
		TextView tv = getView(viewId);
		tv.setTextColor(color);
		
		return this;
	}
	
	public BaseViewHolder setTextColor(int viewId, Activity context, int colorId) {

		TextView tv = getView(viewId);
		tv.setTextColor(context.getResources().getColor(colorId));

		return this;
	}
	
	public BaseViewHolder setAlpha(int viewId, float value){
		// API 11 and later set alpha on the view directly; older versions imitate it with an
		// instant animation that keeps its end state.
		if (Build.VERSION.SDK_INT >= 11) {
            getView(viewId).setAlpha(value);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0); // Make animation instant
            alpha.setFillAfter(true); // Tell it to persist after the animation ends
            getView(viewId).startAnimation(alpha);
        }
		
		return this;
	}
	
	public BaseViewHolder setVisible(int viewId, boolean visible){
		
		View v = getView(viewId);
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
		
		return this;
	}
	/**
	 * 为文本添加链接
	 * @param viewId
	 * @return
	 */
	public BaseViewHolder linkify(int viewId){
		TextView view = getView(viewId);
		// Linkify.ALL turns web addresses, emails, phone numbers and map addresses into links.
		Linkify.addLinks(view, Linkify.ALL);
		return this;
	}
	/**
	 * 子item点击事件
	 * @param viewId
	 * @param listener
	 * @return
	 */
	public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener){

		getView(viewId).setOnClickListener(listener);
		return this;
	}
	
	public BaseViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener){
		
		getView(viewId).setOnTouchListener(listener);
		return this;
	}
	
	public BaseViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener){
		
		getView(viewId).setOnLongClickListener(listener);
		return this;
	}
	
	/**
	 * Sets the tag on the child view. setTag(Object) below stores in this holder instead, leaving
	 * the item view's tag as the holder.
	 */
	public BaseViewHolder setTag(int viewId, Object tag){
		
		getView(viewId).setTag(tag);
		return this;
	}
	
	public BaseViewHolder setTag(int viewId, int key, Object tag){
		
		getView(viewId).setTag(key, tag);
		return this;
	}
	
	public BaseViewHolder setChecked(int viewId, boolean checked){
		
		// The child must implement Checkable or the cast throws.
		Checkable view = (Checkable) getView(viewId);
		view.setChecked(checked);
		
		return this;
	}
	/**
	 * 获取对应实体类
	 * @return
	 */
	public Object getTag() {
		return tag;
	}
	/**
	 * 设置对应的实体类
	 * @param tag
	 */
	public void setTag(Object tag) {
		this.tag = tag;
	}
	
	public BaseViewHolder setProgress(int viewId, int progress) {
		ProgressBar pb = getView(viewId);
		pb.setProgress(progress);
		return this;
	}

	/**
	 * 获取第二个对应实体类
	 * @return
	 */
	public Object getSecondTag() {
		return secondTag;
	}

	/**
	 * 设置第二个对应实体类
	 * @param secondTag
	 */
	public void setSecondTag(Object secondTag) {
		this.secondTag = secondTag;
	}
}
