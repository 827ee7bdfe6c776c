/*
 * Shows a retry panel inside a given container, hiding every other child of that container while
 * it is up and restoring them when the user taps retry. The constructor inflates and attaches the
 * panel once; each show call stores the message, listener, event type and parameters that the
 * retry button later hands back through reConnect.
 */
package elnolin.rest.phone.widget.template;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.R;

public class RetryView {
    private View mThisView;
    private TextView mTvErrorMsg;

    private INetReConnectLisener mListener;
    /**
     * Reused across shows: each show clears and refills it, and this same list instance is what
     * reConnect receives.
     */
    private List<Object> mParams = new ArrayList<>();
    private String mEventType;


    public RetryView(@NonNull ViewGroup contentView) {
        LayoutInflater inflater = LayoutInflater.from(contentView.getContext());
        mThisView = inflater.inflate(R.layout.owv_view_retry, contentView, false);
        contentView.addView(mThisView);
        mTvErrorMsg = (TextView) mThisView.findViewById(R.id.tv_errorMsg);
        mThisView.findViewById(R.id.bt_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing and the panel stays visible.
                if (mListener != null) {
                    // The panel is hidden before calling back, so a listener that calls show again
                    // leaves it visible.
                    setVisibility(false);
                    mListener.reConnect(mEventType, mParams);
                }
            }
        });
    }


    /**
     * 显示重连提示，调用后父控件会把非本控件的子控件均设为不可见，并设置调用时“重连”接口
     *
     * @param pErrorMsg 错误提示
     * @param pListener 点击“重连”后调用
     */
    public void show(String pErrorMsg, INetReConnectLisener pListener) {
        // The null is the event type; objects arrives as an empty array, so the parameter list
        // ends up empty.
        show(pErrorMsg, pListener, null);
    }

    public void show(String errorMsg, INetReConnectLisener listener, String eventType, Object... objects) {
        setVisibility(true);
        mTvErrorMsg.setText(errorMsg);
        this.mListener = listener;
        this.mEventType = eventType;
        mParams.clear();
        // Covers a caller that passes an explicit null array instead of no extra arguments.
        if (objects != null) {
            for (Object object : objects) {
                mParams.add(object);
            }
        }
    }

    private void setVisibility(boolean pFlag) {
        // Requires the panel still to be attached; the constructor adds it to the container.
        ViewGroup parentView = (ViewGroup) mThisView.getParent();
        for (int i = 0; i < parentView.getChildCount(); i++) {
            View childView = parentView.getChildAt(i);
            if (childView.equals(mThisView)) {
                if (pFlag) {
                    childView.setVisibility(View.VISIBLE);
                } else {
                    childView.setVisibility(View.GONE);
                }
            } else {
                // On hide, each sibling is set to VISIBLE whatever its state was before show, so
                // one that was GONE beforehand becomes visible.
                if (pFlag) {
                    childView.setVisibility(View.GONE);
                } else {
                    childView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
