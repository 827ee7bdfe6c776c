/*
 * Binds each SubUnit to one row of a unit-conversion list. Taps on a row's quantity field go to
 * the dialog's DialogClickListener, with the view tagged by its row index so the listener knows
 * which unit was touched. The owning dialog sets showOldNum: while it is false, binding resets
 * every unit's quantity to "0", and once it is true, entered quantities are shown. The first row's
 * EditText is kept so the dialog can focus it after the list appears.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.widget.EditText;

import com.ralsalor.sdk.util.StringUtil;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.vo.SubUnit;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;

import elnolin.bravivia.supply.bizpurchasecommon.widget.TDFUnitExchangeDialog;

public class UnitExchangeAdapter extends CommonAdapter<SubUnit> {
    /**
     * Set only when row 0 is bound, so it stays null for an empty list, and a rebind of row 0
     * replaces it.
     */
    private EditText editText;
    private TDFUnitExchangeDialog.DialogClickListener dialogClickListener;
    private boolean showOldNum;

    public UnitExchangeAdapter(Context context, int layoutId, List<SubUnit> datas) {
        super(context, layoutId, datas);
    }

    public void setDialogClickListener(TDFUnitExchangeDialog.DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    public void setShowOldNum(boolean showOldNum) {
        this.showOldNum = showOldNum;
    }

    @Override
    protected void convert(ViewHolder holder, final SubUnit subUnitVo, final int position) {
        if (position == 0) {
            editText = holder.getView(R.id.unit_num);
        }
        holder.setVisible(R.id.unit_add, position > 0);
        holder.setText(R.id.unit_name, TextConverter.processTextLength(mContext, subUnitVo.getName(), 3));
        // Writes "0" into the model object itself, so the stored quantity is lost, not just
        // hidden.
        if (!showOldNum) {
            subUnitVo.setUnitNum("0");
        }
        holder.setText(R.id.unit_num, ConvertUtils
                .toNumberStr(!StringUtil.isEmpty(subUnitVo.getUnitNum()) ? subUnitVo
                        .getUnitNum() : "0"));
        // Picks one color when the quantity parses to exactly zero and the other otherwise, so
        // "0.00" also gets the zero color.
        holder.setTextColorRes(R.id.unit_num, ConvertUtils.toDouble(subUnitVo.getUnitNum())
                .compareTo(Double.valueOf(0)) == 0 ? R.color.tdf_hex_999 : R.color.tdf_hex_08f);
        // Also fires on focus loss, when the tag is set but no callback runs; one tap can reach
        // the listener through both this and the click handler below.
        holder.getView(R.id.unit_num).setOnFocusChangeListener((v, hasFocus) -> {
            v.setTag(position);
            if (dialogClickListener != null && hasFocus) {
                dialogClickListener.onClick(v);
            }
        });
        holder.getView(R.id.unit_num).setOnClickListener(v -> {
            v.setTag(position);
            if (dialogClickListener != null) {
                dialogClickListener.onClick(v);
            }
        });
    }

    public EditText getEditText() {
        return editText;
    }
}
