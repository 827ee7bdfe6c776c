/*
 * Row view for one TransferGoodsVo showing the shop name, the shop code inside a formatted string,
 * the transfer number, the goods count and the unit. The constructors inflate the layout and cache
 * its views. initData binds the data and can also swap the row background. Clicks on the count
 * reach OnItemEditCallback only after setNumEditable(true), and setText lets the caller show the
 * edited count.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.vo.TransferGoodsVo;

public class WidgetTransferEditView extends LinearLayout {
    private LayoutInflater layoutInflater;
    private RelativeLayout item;
    private TextView name;
    private TextView no;
    /**
     * -1 means no background applied yet; it remembers the last resource so the same one is not
     * set again.
     */
    private int backgroudRes = -1;
    private TextView barCode;
    private TextView mNum;
    private TextView mUnit;
    private TransferGoodsVo transferGoodsVo;
    private OnItemEditCallback mOnItemEditCallback;
    private boolean mEditable;
    private Context context;

    public WidgetTransferEditView(Context context) {
        // Every constructor funnels into the three-argument one, so the layout is inflated exactly
        // once.
        this(context, null);
    }

    public WidgetTransferEditView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetTransferEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initContext(context);
    }

    public void initData(TransferGoodsVo transferGoodsVo, int backgroudRes) {
        // 0 and -1 are ignored, and so is the resource already applied; calling initData twice
        // with the same resource only rebinds the text.
        if (backgroudRes != -1 &&
                backgroudRes != 0 && backgroudRes != this.backgroudRes) {
            this.backgroudRes = backgroudRes;
            setItemBackground(backgroudRes);
        }
        // A null value keeps whatever data the row already shows.
        if (null != transferGoodsVo) {
            this.transferGoodsVo = transferGoodsVo;
            initMainView();
        }
    }

    public void initData(TransferGoodsVo transferGoodsVo) {
        if (null != transferGoodsVo) {
            this.transferGoodsVo = transferGoodsVo;
            initMainView();
        }
    }

    private View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.widget_transfer_edit_item, this, true);
        item = (RelativeLayout) view.findViewById(R.id.item);
        name = (TextView) view.findViewById(R.id.name);
        no = (TextView) view.findViewById(R.id.no);
        barCode = (TextView) view.findViewById(R.id.code);
        mNum = (TextView) view.findViewById(R.id.num);
        mUnit = (TextView) view.findViewById(R.id.unit);
        return view;
    }

    private void initMainView() {
        if (null != transferGoodsVo) {
            name.setText(transferGoodsVo.getShopName());
            barCode.setText(context.getString(R.string.gyl_msg_transfer_no_v1, transferGoodsVo.getShopCode()));
            no.setText(transferGoodsVo.getTransferNo());
            mNum.setText(transferGoodsVo.getGoodsNum());
            mUnit.setText(transferGoodsVo.getUnitName());
            // The flag is read at click time, so setNumEditable can be called before or after
            // initData; a callback must be set before an editable count is clicked.
            mNum.setOnClickListener(view -> {
                if (mEditable) {
                    // Position is always -1 here; the row itself is passed so the callback can
                    // show the new count through setText.
                    mOnItemEditCallback.editNum(transferGoodsVo, -1, this);
                }
            });
        }
    }

    private void setItemBackground(int backgroudRes) {
        item.setBackgroundResource(backgroudRes);
    }

    public void setNumEditable(boolean mEditable) {
        this.mEditable = mEditable;
        // Only true changes the text color; false only blocks further clicks.
        if (mEditable) {
            mNum.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_hex_08f));
        }
    }

    public void setText(String num) {
        mNum.setText(num);
    }

    public void setOnItemEditCallback(OnItemEditCallback onItemEditCallback) {
        this.mOnItemEditCallback = onItemEditCallback;
    }

    public interface OnItemEditCallback {
        void editNum(TransferGoodsVo transferGoodsVo, int position, WidgetTransferEditView view);
    }
}
