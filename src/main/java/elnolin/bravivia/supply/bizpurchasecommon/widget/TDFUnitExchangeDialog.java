/*
 * Full-screen dialog where the user enters a quantity for each sub-unit of a goods item and gets
 * back their converted total. show builds the dialog and its list. Tapping a row's quantity field
 * hides the system keyboard and opens a numeric keyboard popup tagged with the row index. That
 * keyboard's result comes back through onItemCallBack and is written into the matching SubUnit.
 * While the keyboard is up, the dialog slides up by half its height and slides back on dismiss.
 * Confirm sums quantity times unitConversion over all rows and hands the result to
 * UnitExchangeClickListener.calculate.
 */
package elnolin.bravivia.supply.bizpurchasecommon.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.sdk.util.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.SystemHideInput;

import bravivia.supply.baselib.vo.SubUnit;
import bravivia.supply.basemoudle.R;

import elnolin.bravivia.supply.bizpurchasecommon.adapter.UnitExchangeAdapter;

/**
 * @description:多单位换算dialog
 */
public class TDFUnitExchangeDialog implements TDFIWidgetCallBack, TDFKeyBordNumberView.OnWindowAppearListener, PopupWindow.OnDismissListener {
    private Activity context;
    private View dialogView;
    private RecyclerView recyclerView;
    private UnitExchangeAdapter adapter;
    /**
     * Holds the caller's list itself: quantities are written into these SubUnit objects, and the
     * adapter resets them to "0" on first bind.
     */
    private List<SubUnit> subUnitVoList = new ArrayList<>();
    private String goodsName = "";
    /**
     * Created on first use and then reused, with later opens only changing its tag.
     */
    private TDFKeyBordNumberView mWidgetKeyBordView;
    private UnitExchangeClickListener unitExchangeClickListener;
    private String title;
    private DialogClickListener listener;

    public TDFUnitExchangeDialog(Activity context) {
        this.context = context;
    }

    public TDFUnitExchangeDialog setUnitExchangeClickListener(UnitExchangeClickListener unitExchangeClickListener) {
        this.unitExchangeClickListener = unitExchangeClickListener;
        return this;
    }

    public TDFUnitExchangeDialog setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public TDFUnitExchangeDialog setSubUnitVoList(List<SubUnit> subUnitVoList) {
        this.subUnitVoList = subUnitVoList;
        return this;
    }

    public TDFUnitExchangeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * tag is the row index as text, and onItemCallBack receives it back as its second argument to
     * find the row.
     */
    private void showExchangeView(String tag, EditText v) {
        if (mWidgetKeyBordView == null) {
            mWidgetKeyBordView = new TDFKeyBordNumberView(context, true, 9, tag, false);
            mWidgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
            mWidgetKeyBordView.setAllowZero("0");
            mWidgetKeyBordView.setMaxDexLength(2);
            mWidgetKeyBordView.setMax(999999.99d);
            mWidgetKeyBordView.setInputChangeColor(R.color.tdf_hex_08f);
        } else {
            mWidgetKeyBordView.setType(tag);
        }

        mWidgetKeyBordView.setData(goodsName, v, this);
        mWidgetKeyBordView.setOnWindowAppearListener(this);
        mWidgetKeyBordView.setOnDismissListener(this);
        mWidgetKeyBordView.showAtLocation(dialogView);
    }

    /**
     * Example: a 600 px keyboard moves the dialog root up by 300 px over 400 ms.
     */
    @Override
    public void getRealHeight(int height) {
        ObjectAnimator.ofFloat(dialogView.getRootView(), "translationY", 0, -(float) height / 2).setDuration(400).start();
    }

    @Override
    public void onDismiss() {
        // Animates from wherever the root currently is, so it also undoes a slide that has not
        // finished.
        ObjectAnimator.ofFloat(dialogView.getRootView(), "translationY", dialogView.getRootView().getTranslationY(), 0).setDuration(400).start();
    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String s) {
        if (tdfiNameItem == null || tdfiNameItem.getItemName() == null) {
            return;
        }
        String value = tdfiNameItem.getItemName();
        // An empty tag, or an index at or past the list size, leaves the list untouched.
        if (!StringUtil.isEmpty(s)) {
            int index = ConvertUtils.toInteger(s);
            if (adapter != null && subUnitVoList.size() > index) {
                SubUnit subUnitVo = subUnitVoList.get(index);
                subUnitVo.setUnitNum(value);
                // Switched to true before the refresh, because a rebind with false would reset the
                // new value to "0".
                adapter.setShowOldNum(true);
                adapter.updateDatas(subUnitVoList);
            }
        }
    }

    public void show() {
        dialogView = LayoutInflater.from(context).inflate(R.layout.layout_unit_exchange_dialog, null);
        TextView alertTitle = dialogView.findViewById(R.id.alertTitle);
        // A title that is empty or was never set is replaced by the default string and stored, so
        // later shows reuse it.
        if (StringUtils.isEmpty(title)) {
            title = context.getString(R.string.gyl_msg_stock_inventory_exchange_multi_unit_v1);
        }
        alertTitle.setText(title);
        Dialog dialog = new AlertDialog.Builder(context, R.style.nifty_dialog_untran).create();
        dialog.show();

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(dialogView);

        // One listener handles the backdrop, both buttons and every row's quantity field.
        listener = new DialogClickListener(dialog);
        dialogView.findViewById(R.id.main).setOnClickListener(listener);
        dialogView.findViewById(R.id.btn_confirm).setOnClickListener(listener);
        dialogView.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        adapter = new UnitExchangeAdapter(context, R.layout.item_unit_exchange_dialog, subUnitVoList);
        adapter.setDialogClickListener(listener);
        // Starts in reset mode so each row opens at "0", and only keyboard input switches it.
        adapter.setShowOldNum(false);
        recyclerView = (RecyclerView) dialogView.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // 稍作延迟，等列表绑定后再让第一个输入框获取焦点
        new Handler().postDelayed(() -> {
            // With no rows bound yet, or an empty list, getEditText is still null and focusing is
            // skipped.
            if (adapter != null && adapter.getEditText() != null) {
                adapter.getEditText().requestFocus();//获取焦点 光标出现
                adapter.getEditText().setSelection(adapter.getEditText().length());
            }
        }, 100);
    }

    /**
     * Created only by show, and holds the dialog it dismisses.
     */
    public class DialogClickListener implements View.OnClickListener {

        private Dialog dialog;

        private DialogClickListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.btn_confirm) {
                // Example: quantities "2" and "" with conversions 12 and 1 give 2×12 + 0×1 = 24. A
                // quantity that is not a number makes new BigDecimal throw NumberFormatException.
                BigDecimal result = new BigDecimal(0);
                for (int a = 0; a < subUnitVoList.size(); a++) {
                    SubUnit unitVo = subUnitVoList.get(a);
                    result = result.add(new BigDecimal(StringUtil.isEmpty(unitVo.getUnitNum()) ? "0" : unitVo.getUnitNum()).multiply(new BigDecimal(unitVo.getUnitConversion())));
                }

                if (unitExchangeClickListener != null) {
                    unitExchangeClickListener.calculate(result);
                }
                // Dismisses even when no listener is set, and the total is then discarded.
                dialog.dismiss();
            } else if (i == R.id.btn_cancel || i == R.id.main) {
                dialog.dismiss();
            } else if (i == R.id.unit_num && v instanceof EditText) {
                // A single tap can call here from both the focus and the click handlers, and this
                // check stops the keyboard from opening again while it is showing.
                if (mWidgetKeyBordView == null ||
                        (mWidgetKeyBordView != null && !mWidgetKeyBordView.isShowing())) {
                    SystemHideInput.hideSoftInputMethod(context, (EditText) v);
                    // A missing tag becomes "", which onItemCallBack ignores.
                    showExchangeView(v.getTag() == null ? "" : v.getTag().toString(), (EditText) v);
                }
            }
        }
    }


    public interface UnitExchangeClickListener {
        void calculate(BigDecimal result);

    }
}
