/*
 * Pins children marked owv_canFloat to the top of this layout while the others scroll. On the
 * first global layout every child moves, in order, into a vertical LinearLayout inside a
 * ListenerScrollView, and each floatable child goes inside a FrameLayout placeholder of its
 * measured size. Each scroll posts a check that picks the placeholder that has passed screenTop by
 * the least. That placeholder's child moves onto this FrameLayout above the scroll view, and the
 * previously floating child returns to its own placeholder. In the layout editor the children are
 * only stacked.
 */
package elnolin.rest.phone.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;

public class FloatHeaderScrollView extends FrameLayout {

  
  
  /**
   * Pairs a child with its placeholder. floatLayout is null and canFloat false for children that
   * never float, and floating tells whether view currently sits on this layout.
   */
  static class ViewWrapper{
    // item 当前是否悬浮
    boolean floating;
    // 如果当前 view 可以悬浮，存放这个悬浮的 view
    FrameLayout floatLayout;
    
    View view;
    
    // 当前 view 是否可以悬浮
    boolean canFloat;
    
    ViewWrapper(FrameLayout floatLayout,View view,boolean canFloat){
      this.canFloat = canFloat;
      this.floatLayout  = floatLayout;
      this.view = view;
    }
    
  }
  
  public static class LayoutParams extends FrameLayout.LayoutParams {

    boolean canFloat = false;
    LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_FloatHeaderScrollView);
      canFloat = a.getBoolean(R.styleable.owv_FloatHeaderScrollView_owv_canFloat, false);
      a.recycle();
    }
    
  }

  public FloatHeaderScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initLayout();
  }

  public FloatHeaderScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initLayout();
  }

  public FloatHeaderScrollView(Context context) {
    super(context);
    initLayout();
  }
  
  /**
   * 编辑模式下包装子节点
   * */
  private void wrapChildren(){
    // Children are collected first because removeAllViews detaches them, and a view must have no
    // parent before it can be added to the new LinearLayout.
    List<View> views = new ArrayList<>();
    for(int i = 0;i<getChildCount();i++){
      views.add(getChildAt(i));
    }
    removeAllViews();
    LinearLayout layout = new LinearLayout(getContext());
    layout.setOrientation(LinearLayout.VERTICAL);
    
    addView(layout,
        android.view.ViewGroup.LayoutParams.MATCH_PARENT,
        android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    
    for(View view:views){
      layout.addView(view);
    }
  }

  private void initLayout(){
    if(isInEditMode()){
      return;
    }
    // Runs on the first global layout, when children have measured sizes, and removes itself at
    // the end so the rebuild happens only once.
    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

      @Override
      public void onGlobalLayout() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Read once here, then used as the pin line for every later scroll check.
        screenTop = location[1];
        wrappers.clear();

        for (int i = 0; i < getChildCount(); i++) {
          View view = getChildAt(i);
          // The cast relies on generateLayoutParams; a child added with other params fails here.
          LayoutParams params =
              (LayoutParams) view.getLayoutParams();
          if (params.canFloat) {
            FrameLayout layout = new FrameLayout(getContext());
            // The child's own params object takes its measured pixel size and is given to the
            // placeholder, so the placeholder keeps that space while the child floats elsewhere.
            params.width = view.getMeasuredWidth();
            params.height = view.getMeasuredHeight();
            layout.setLayoutParams(params);
            ViewWrapper wrapper = new ViewWrapper(layout, view, true);
            wrappers.add(wrapper);
          } else {
            ViewWrapper wrapper = new ViewWrapper(null, view, false);
            wrappers.add(wrapper);
          }
        }

        removeAllViews();
        // 创建一个 scrollVeiw
        scrollView = new ListenerScrollView(getContext());
        ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        scrollView.setLayoutParams(params);
        // 创建内容布局
        contentLayout = new LinearLayout(getContext());
        ((LinearLayout) contentLayout).setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(params);

        // Params are converted from FrameLayout to LinearLayout form because the content layout is
        // now the parent; size, margins and gravity carry over.
        for (ViewWrapper wrapper : wrappers) {
          FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) wrapper.view.getLayoutParams();
          LinearLayout.LayoutParams paramslp = new LinearLayout.LayoutParams(lp.width, lp.height);
          paramslp.leftMargin = lp.leftMargin;
          paramslp.rightMargin = lp.rightMargin;
          paramslp.topMargin = lp.topMargin;
          paramslp.bottomMargin = lp.bottomMargin;
          paramslp.gravity = lp.gravity;

          if (!wrapper.canFloat) {
            contentLayout.addView(wrapper.view, paramslp);
          } else {
            FrameLayout.LayoutParams paramsParent =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            wrapper.floatLayout.addView(wrapper.view, paramsParent);
            contentLayout.addView(wrapper.floatLayout, paramslp);
          }
        }
        scrollView.addView(contentLayout);
        addView(scrollView);
        scrollView.setScrollChangedListener(new ListenerScrollView.ScrollChanged() {
          
          @Override
          public void onScrolled(int l, int t, int oldl, int oldt) {
            // The check is queued on this view's message queue and runs after the scroll callback
            // returns.
            post(new Runnable() {
              
              @Override
              public void run() {
                ViewWrapper wrapper = getNearestView();
                // No candidate means nothing has reached the pin line, so a floating child goes
                // back, after which wrapper and floatingWrapper are both null and nothing more
                // happens. A different candidate replaces the floating one.
                if(wrapper == null && floatingWrapper != null){
                   unfloat(floatingWrapper);
                }else if( wrapper == null){
                 return;
                }
                if(wrapper != floatingWrapper){
                  unfloat(floatingWrapper);
                  makeFloating(wrapper);
                }
              }
            });
          }
        });
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
      }
    });
  }
  
  private ViewWrapper getNearestView(){
    // Walks wrappers in child order, top to bottom, stopping at the first floatable placeholder
    // below screenTop, and keeps the smallest gap. For example, with screenTop 200 and
    // placeholders at 50, 180 and 400, the gaps are 150 and 20, so 180 wins.
    int gap = Integer.MAX_VALUE;
    ViewWrapper tem = null;
    for(ViewWrapper wrapper:wrappers){
      if(wrapper.canFloat){
        int y = getScreenY(wrapper.floatLayout);
        if(y>screenTop){
          break;
        }else{
          int g = screenTop - y;
          if( g < gap){
            tem = wrapper;
            gap = g;
          }
        }
      }
    }
    return tem;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Stacks the children vertically in the editor instead of leaving them overlapped in this
    // FrameLayout.
    if(isInEditMode()){
      wrapChildren();
    }
  }
  
  /**
   * 悬浮效果失效
   * */
  private void unfloat(ViewWrapper wrapper){
    // Both callers pass floatingWrapper, so the view removed here is the same one put back into
    // its placeholder.
    if(wrapper == null){
      return;
    }
    removeView(wrapper.view);
    // 添加到所属于的节点上！
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    
    floatingWrapper.floatLayout.addView(floatingWrapper.view,params);
    floatingWrapper.floating = false;
    floatingWrapper = null;
  }
  
  /**
   * 悬浮效果
   * */
  private void makeFloating(ViewWrapper wrapper){
    if(wrapper == floatingWrapper || !wrapper.canFloat){
      return;
    }
    // Emptying the placeholder leaves it at its fixed size, so content below does not shift.
    wrapper.floatLayout.removeAllViews();
    // Keeps the measured size; because it is added after the scroll view, it is drawn over it at
    // this layout's top-left.
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(wrapper.view.getMeasuredWidth(),wrapper.view.getMeasuredHeight());
    addView(wrapper.view,params);
    wrapper.floating = true;
    floatingWrapper = wrapper;
  }
  

  // 每个子元素的包装，可以悬浮的子元素带有一个包装层的 FrameLayout，其中包含实际的 item 的 view
  private List<ViewWrapper> wrappers = new ArrayList<>();
  
  // scrollView 内的内容布局
  private ViewGroup contentLayout;
  
  // 当前正在悬浮的 item
  private ViewWrapper floatingWrapper;
  
  // 内容滚动的 rootView
  private ListenerScrollView scrollView;
  
  // 获取一个 View 的在当前屏幕上的纵坐标y
  private int getScreenY(View view){
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location[1];
  }
  
  @Override
  public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
    // Gives XML children this LayoutParams subclass, so canFloat is read and the cast in
    // onGlobalLayout holds.
    return new LayoutParams(getContext(), attrs);
  }
  
  // 当前 view 在屏幕上的纵坐标，即 item 悬浮的位置
  private int screenTop;
  
}
