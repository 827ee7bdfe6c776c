/*
 * Hosts a panel that is added to the given parent at construction, shows one child view with an
 * animation, and hides when its empty area is tapped. showView moves the child into controlLayout,
 * brings the panel to the front and animates it in. hideView and dismiss hide the panel only while
 * it is visible.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.share.widget.R;

public class WidgetRightView extends AnimBackView implements View.OnClickListener {

    private View rootView;
    private Context context;
    LinearLayout controlLayout;
    private LayoutInflater inflater;
    private ViewGroup parentView;


    public WidgetRightView(Context context, LayoutInflater inflater, ViewGroup viewGroup) {
        this.context = context;
        this.inflater = inflater;
        this.parentView = viewGroup;
        initViews();
    }


    public void initViews() {
        rootView = inflater.inflate(R.layout.owv_widget_right_view, null);
        parentView.addView(rootView);
        controlLayout = (LinearLayout) rootView.findViewById(R.id.linerlay_control);
        rootView.findViewById(R.id.empty_view).setOnClickListener(this);
        controlLayout.setOnClickListener(this);
    }

    public void showView(View childView) {
        // A view can have only one parent, so the child is detached from any previous one before
        // it is added here.
        ViewGroup viewGroup = (ViewGroup) childView.getParent();
        if(viewGroup!=null) {
            viewGroup.removeView(childView);
        }
        controlLayout.addView(childView);
        rootView.bringToFront();
        rootView.setVisibility(View.VISIBLE);
        startShowAnimation(context, rootView);
    }

    public void dismiss() {
        hideView();
    }

    public void hideView() {
        // The visibility check makes repeated hides do nothing, so the hide animation runs once.
        if (rootView.getVisibility() == View.VISIBLE) {
            rootView.setVisibility(View.GONE);
            startHideAnimation(context, rootView);
        }
    }

    /**
     * Empty hook called when the content area is tapped; subclasses can override it.
     */
    public void onContentClick() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.empty_view) {
            hideView();
        } else if (view.getId() == R.id.linerlay_control) {
            onContentClick();
        }
    }
}
