/*
 * Shows a header row from a TDFTitleVo: a title, a memo and an optional tappable content on the
 * right. Every constructor inflates the layout into this LinearLayout, and setData then binds the
 * model, doing nothing further when the model is null.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;
import elnolin.rest.phone.widget.newwidget.listener.IViewClickListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;
import elnolin.share.widget.R;

public class TDFTitleView extends LinearLayout implements IUpdateViewListener<TDFTitleVo> {
    private View rootView;
    private Context context;

    private TDFTitleVo data;
    private String requestKey;
    private IViewClickListener clickListener;

    private TextView titleView;
    private TextView memoView;
    private TextView contentView;
    private LinearLayout rightLayout;

    public TDFTitleView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TDFTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TDFTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true returns the root, so rootView is this view itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.owv_layout_widget_title, this, true);
        findViews();
    }

    private void findViews() {
        titleView = (TextView) rootView.findViewById(R.id.tvTitle);
        memoView = (TextView) rootView.findViewById(R.id.tvMemo);
        contentView = (TextView) rootView.findViewById(R.id.tvContent);
        rightLayout = (LinearLayout) rootView.findViewById(R.id.layoutRight);
    }

    @Override
    public void setData(TDFTitleVo data) {
        this.data = data;
        bindData();
    }

    private void bindData() {
        if(data == null) {
            return;
        }

        // Stored in a field that the click handler reads at click time, so a later setData with
        // another listener redirects clicks that are already wired.
        clickListener = data.getClickListener();

        titleView.setText(data.getTitle());
        memoView.setText(data.getMemo());

        // getCount, when non-null, is used as the content's text color; otherwise the common blue
        // color applies.
        if(data.getCount() != null){
            contentView.setTextColor(data.getCount());
        } else {
            contentView.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
        }

        // Empty content hides the whole right part, and the click handler is attached only when
        // content is present.
        if(StringUtils.isEmpty(data.getContent())){
            rightLayout.setVisibility(GONE);
        } else {
            rightLayout.setVisibility(VISIBLE);

            contentView.setText(data.getContent());
            rightLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicks with no listener are ignored; the listener receives the whole
                        // model.
                        if (clickListener != null) {
                            clickListener.onViewClick(data);
                        }
                    }
                });
        }

        setVisibility(data.isShown() ? VISIBLE : GONE);

    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

}
