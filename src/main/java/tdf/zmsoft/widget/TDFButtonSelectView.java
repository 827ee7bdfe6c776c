package tdf.zmsoft.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.basemoudle.R;

/**
 * A filter's choice among a few items shown as buttons under its name (btn_view_name): a tap selects one, only one;
 * getValue is the selected item.
 */
public class TDFButtonSelectView extends LinearLayout {

    private TextView mViewName;
    private TDFFlowContainer mButtonContainer;
    private Button currButton;

    public TDFButtonSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View rootView = LayoutInflater.from(context).inflate(R.layout.tdf_button_select_item, this, true);
        mViewName = (TextView) rootView.findViewById(R.id.view_name);
        mButtonContainer = (TDFFlowContainer) rootView.findViewById(R.id.button_container);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFButtonSelectView);
        try {
            int nameResId = a.getResourceId(R.styleable.TDFButtonSelectView_btn_view_name, -1);
            if (nameResId != -1) {
                mViewName.setText(nameResId);
            }
        } finally {
            a.recycle();
        }
    }

    /** The buttons of the items, the one of that id selected. */
    public void setDatas(List<TDFINameItem> datas, String defaltId) {
        setDatas(datas, defaltId, false);
    }

    /**
     * The buttons of the items, the one of that id selected. keepGaps: an item without a name is an empty, untappable
     * button that keeps its place (else it is left out).
     */
    public void setDatas(List<TDFINameItem> datas, String defaltId, boolean keepGaps) {
        mButtonContainer.removeAllViews();
        currButton = null;
        LayoutInflater factor = LayoutInflater.from(getContext());
        for (TDFINameItem item : datas == null ? new ArrayList<TDFINameItem>() : datas) {
            boolean gap = StringUtils.isEmpty(item.getItemName());
            if (gap && !keepGaps) {
                continue;
            }
            final Button button = (Button) factor.inflate(R.layout.button_item, mButtonContainer, false);
            mButtonContainer.addView(button);
            if (gap) {
                button.setVisibility(View.INVISIBLE);
                continue;
            }
            button.setText(item.getItemName());
            button.setTag(item);
            if (StringUtils.isEqual(defaltId, item.getItemId())) {
                select(button);
            }
            button.setOnClickListener(view -> select(button));
        }
    }

    private void select(Button button) {
        if (currButton != null) {
            currButton.setBackgroundResource(R.drawable.btn_empty_gray);
            currButton.setTextColor(getResources().getColor(R.color.tdf_hex_333));
        }
        button.setBackgroundResource(R.drawable.btn_bule_empty);
        button.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
        currButton = button;
    }

    /** The item of the selected button, null when none is. */
    public TDFINameItem getValue() {
        return currButton == null ? null : (TDFINameItem) currButton.getTag();
    }
}
