/*
 * Binds a list of MaterialDetail items to rows, each with a name, specification, unit, check icon
 * and one editable number, and writes edits in that number straight back into the same list.
 * getView picks the shown value by mode: cost adjustment modes show the adjusted price, counting
 * mode shows the goods count, and otherwise canMultiShow with billType, or plain goodsNum,
 * decides. MyTextWatcher.afterTextChanged makes the matching choice when it saves an edit.
 * Touching a number field records its row in mTouchItemPosition, so after any refresh only that
 * row regains focus. Gaining focus reports that recorded position to OnGoodNumListener.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;

import bravivia.supply.baselib.utils.InputManageUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.constant.GlobalState;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class ScanGoodsAdapter extends BaseAdapter {
    private Context context;
    private List<MaterialDetail> list;
    private LayoutInflater mLayoutInflater;
    /**
     * Row whose number field was last touched; starting at 0 gives the first row focus before any
     * touch.
     */
    private int mTouchItemPosition = 0;

    /**
     * Every distinct number field inflated so far; the touch handler walks it to flag all fields
     * except the touched one.
     */
    private List<EditText> editTexts = new ArrayList<>();
    /**
     * One-shot flag: the first bind of position 0 forces focus there and then raises this value
     * past 1.
     */
    private int tag = 1;
    private boolean isSmallScreen;
    private boolean canMultiShow;
    private int billType;
    private short selectModeType;
    private OnGoodNumListener mOnGoodNumListener;

    public void setOnGoodNumListener(OnGoodNumListener mOnGoodNumListener){
        this.mOnGoodNumListener = mOnGoodNumListener;
    }

    /**
     * The list is kept by reference, so watcher edits change the caller's items and getCount
     * follows the caller's size.
     */
    public ScanGoodsAdapter(Context context, List<MaterialDetail> list, boolean canMultiShow, int billType, short modeType,boolean isSmallScreen) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(this.context);
        this.list = list;
        this.canMultiShow = canMultiShow;
        this.billType = billType;
        this.selectModeType = modeType;
        this.isSmallScreen = isSmallScreen;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.scan_goods_item, parent, false);
            holder = new ViewHolder();
            holder.goodsName = (TextView) convertView.findViewById(R.id.goods_name_item);
            holder.specification = (TextView) convertView.findViewById(R.id.specification);
            holder.unit = (TextView) convertView.findViewById(R.id.unit);
            holder.num = (EditText) convertView.findViewById(R.id.goods_num);
            holder.imgCheck = (ImageView) convertView.findViewById(R.id.img_check);
            holder.mainLayout = (LinearLayout) convertView.findViewById(R.id.main_rl);
            // One watcher per inflated row, reused as the row is recycled; updatePosition points
            // it at the item now bound.
            holder.mTextWatcher = new MyTextWatcher();
            // 去重，保证每个输入框只记录一次
            editTexts.add(holder.num);
            // Order in editTexts is lost here, which is harmless because the list is only
            // iterated.
            HashSet<EditText> editTextHashSet = new HashSet<>(editTexts);
            editTexts.clear();
            editTexts.addAll(editTextHashSet);
            // Must run after the watcher exists, since updatePosition delegates to it.
            holder.updatePosition(position);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            holder.updatePosition(position);
        }
        // Set on every bind; the position comes from tag_first, which is written below before any
        // touch can arrive. Returning false lets the EditText still handle the touch itself, such
        // as placing the cursor.
        holder.num.setOnTouchListener((v, event) -> {
                mTouchItemPosition = (Integer) v.getTag(R.id.tag_first);
                v.clearFocus();
                v.requestFocus();
                for (EditText editText : editTexts) {
                    if (!holder.num.equals(editText)){
                        editText.setTag(R.id.tag_sec,true);
                    }
                }
            return false;
        });
        // Small screens get a fixed 40dp row height.
        if (isSmallScreen) {
            ViewGroup.LayoutParams params = holder.mainLayout.getLayoutParams();
            params.height = ConvertUtils.dip2px(context,40);
            holder.mainLayout.setLayoutParams(params);
        }
        holder.num.setTag(R.id.tag_first,position);
        holder.num.setTag(R.id.tag_sec,true);
        // The cast requires the adapter's context to be an Activity.
        InputManageUtils.hideSoftInputMethod((Activity) context, holder.num);
        holder.num.clearFocus();
        // Only the last touched row keeps focus, with the cursor after its text.
        if (mTouchItemPosition == position){
                holder.num.requestFocus();
                holder.num.setSelection(holder.num.getText().length());
        } else {
            holder.num.clearFocus();
        }

        // Detach the watcher stored under tag_third before setting text, so the setText calls
        // below don't run afterTextChanged and write display text into the model.
        if (holder.num.getTag(R.id.tag_third) instanceof MyTextWatcher) {
            holder.num.removeTextChangedListener((MyTextWatcher) holder.num.getTag(R.id.tag_third));
        }
        final MaterialDetail materialDetail = (MaterialDetail) getItem(position);
        if (materialDetail != null) {
            String specification = "";
            // Specifications over 9 characters keep their first 7 plus an ellipsis, so 12
            // characters become 8; lengths 8 and 9 show whole.
            if (materialDetail.getSpecification() != null && materialDetail.getSpecification().length() > 9) {
                specification = materialDetail.getSpecification().substring(0, 7) + "…";
            } else {
                specification = materialDetail.getSpecification();
            }
            holder.specification.setText(TextUtils.isEmpty(specification) ? "" : String.format(context.getString(R.string.gyl_msg_specification_v1), specification));
            String unit;
            // Units longer than 2 characters show their first character plus an ellipsis, so "kg"
            // stays but "box3" becomes "b…".
            if (materialDetail.getNumUnitName().length() > 2) {
                unit = materialDetail.getNumUnitName().substring(0, 1) + "…";
            } else {
                unit = materialDetail.getNumUnitName();
            }
            holder.unit.setText(unit);
            // The name may take 100dp beside a specification and 200dp without one.
            if (specification != null && specification.length() > 0) {
                holder.goodsName.setMaxWidth(ConvertUtils.dip2px(context, 100));
            } else {
                holder.goodsName.setMaxWidth(ConvertUtils.dip2px(context, 200));
            }
            holder.goodsName.setText(materialDetail.getGoodsName());
            // Cost adjustment modes show "<yuan>/<price unit>" as the unit and the adjusted price
            // in the number field.
            if (selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER.shortValue()
                    || selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO.shortValue()) {
                String priceUnitName;
                if (materialDetail.getPriceUnitName().length() > 2) {
                    priceUnitName = materialDetail.getPriceUnitName().substring(0, 1) + "…";
                } else {
                    priceUnitName = materialDetail.getPriceUnitName();
                }
                if (priceUnitName.length() > 2) {
                    priceUnitName = priceUnitName.substring(0, 1) + "…";
                }
                priceUnitName = String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), priceUnitName);
                holder.unit.setText(priceUnitName);
                holder.num.setText(ConvertUtils.toPriceStr(materialDetail.getAfterPowerPrice()));
            }else if (selectModeType == GlobalState.ModeType.COUNTING_ORDER.shortValue()) {
                // An empty count shows a status string instead of a number.
                holder.num.setText(TextUtils.isEmpty(materialDetail.getGoodsNum()) ? context.getString(R.string.gyl_btn_stock_inventory_status_no_v1) : PriceUtils.formatPrice(materialDetail.getGoodsNum()));
            }  else if (canMultiShow) {
                // billType 1 shows noChangeApplyNum, or "1.00" when it is null, and billType 2
                // shows predictGoodsNum. Any other billType leaves the text the recycled row
                // already had.
                if (billType == 1) {
                    holder.num.setText(materialDetail.getNoChangeApplyNum() == null ? "1.00" : materialDetail.getNoChangeApplyNum());
                } else if (billType == 2) {
                    holder.num.setText(materialDetail.getPredictGoodsNum());
                }
            } else {
                holder.num.setText(materialDetail.getGoodsNum());
            }


            // Blue check when the item's checkVal is true, empty box otherwise.
            int resId = materialDetail.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single;
            holder.imgCheck.setImageResource(resId);

            // Tapping the row flips the item's check state and redraws the whole list.
            holder.mainLayout.setOnClickListener(v -> {
                materialDetail.setCheckVal(!materialDetail.getCheckVal());
                notifyDataSetChanged();
            });

            // Reports mTouchItemPosition, not this row's own position, so before any touch it
            // reports 0.
            holder.num.setOnFocusChangeListener((v, hasFocus) -> {
                if(hasFocus){
                    if(mOnGoodNumListener != null){
                        mOnGoodNumListener.changeNum(v,mTouchItemPosition);
                    }
                }
            });

            // Runs once per adapter, because later binds of row 0 find tag above 1.
            if(position==0){
                if(tag==1){
                    holder.num.clearFocus();
                    holder.num.requestFocus();
                    tag++;
                }
            }


            if (holder.mTextWatcher == null){
                holder.mTextWatcher =  new MyTextWatcher();
            }
            // Attached only after the text is set, and remembered under tag_third so the next bind
            // can detach it.
            holder.num.addTextChangedListener(holder.mTextWatcher);
            holder.num.setTag(R.id.tag_third,holder.mTextWatcher);
            // Cursor goes to the end of the bound text.
            holder.num.setSelection(holder.num.getText().length());

        }


        return convertView;
    }

    private class ViewHolder {
        TextView goodsName;
        TextView specification;
        TextView unit;
        EditText num;

        ImageView imgCheck;

        LinearLayout mainLayout;
        MyTextWatcher mTextWatcher;
        void updatePosition(int position){
            mTextWatcher.updatePosition(position);
        }

    }

    /**
     * Saves edits into list.get(mPosition). Cost adjustment modes parse the text with
     * PriceUtils.toPriceLong and store null for empty text. Otherwise canMultiShow sends billType
     * 1 to applyGoodsNum, billType 2 to predictGoodsNum and other types nowhere. Without
     * canMultiShow the text goes to goodsNum, and that includes counting mode.
     */
    class MyTextWatcher implements TextWatcher {

        /**
         * Position of the item this watcher's row currently shows, set through updatePosition on
         * every bind.
         */
        private int mPosition;

        void updatePosition(int position){
            this.mPosition = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER.shortValue()
                    || selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO.shortValue()) {
                list.get(mPosition).setAfterPowerPrice(TextUtils.isEmpty(s.toString()) ? null : PriceUtils.toPriceLong(s.toString()));
            } else if (canMultiShow) {
                if (billType == 1) {
                    list.get(mPosition).setApplyGoodsNum(s.toString());
                } else if (billType == 2) {
                    list.get(mPosition).setPredictGoodsNum(s.toString());
                }
            } else {
               list.get(mPosition).setGoodsNum(s.toString());
            }
        }
    }

    /**
     * Told when a number field gains focus, with the last touched row position.
     */
    public interface OnGoodNumListener{
        void changeNum(View v,int position);
    }

}
