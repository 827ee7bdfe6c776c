/*
 * Backs a ListView whose rows are either aisle rows or goods rows of a stock check, and picks the
 * row layout by whether the item is an AisleVo. Callers load rows through setList and set the
 * display state through setCheckState, setFailed, setAisleState, setHasPricePermission and
 * setmIsReplenish. getView reads those fields every time it binds a row, so the combination of
 * status, confirm and replenish flags decides which counts, prices and result tags appear. Clicks
 * on aisle rows, only while aisle state is on, and on every goods row go to the registered
 * OnItemClickCallback along with the item and its position.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.TDFIconView;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.AisleVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * T is not constrained, but getView casts each item to AisleVo or StockCheckDetailVo, so binding
 * an item of any other type throws ClassCastException.
 */
public class InventoryDetailAdapter<T> extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<T> mList;
    private boolean mIsConfirm = false;
    private boolean mIsReplenish = false;
    /**
     * Stock-check state code set by setCheckState. Status 1 with mIsConfirm false switches rows to
     * the unchecked-count and purchase-price layout. Status 2 only matters for replenish rows.
     */
    private int status;
    private boolean hasPricePermission;
    /**
     * When true, goods rows show the failure tag (unless in replenish mode) and the diff result
     * tip is forced hidden.
     */
    private boolean mFailed;
    /**
     * View type ids returned by getItemViewType; ListView requires them to lie in
     * 0..getViewTypeCount()-1.
     */
    private static final int TYPE_A = 0;
    private static final int TYPE_B = 1;

    public InventoryDetailAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        // The adapter owns this list. setList copies elements into it, so later structural changes
        // to the caller's list do not reach the adapter.
        mList = new ArrayList<T>();
    }

    @Override
    public int getViewTypeCount() {
        // Two layouts, aisle and goods, so ListView keeps separate recycle pools and a recycled
        // view always comes back to a row of the same type as its holder.
        return 2;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not an AisleVo is treated as a goods row.
        if (mList.get(position) instanceof AisleVo) {
            return TYPE_A;
        } else {
            return TYPE_B;
        }
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        // Only the holder fields of the inflated layout are filled, so an aisle holder has null
        // goods views and the reverse. The type-based recycling above keeps each holder paired
        // with its own row type.
        Holder holder = null;
        if (view == null) {
            holder = new Holder();
            if (getItemViewType(position) == TYPE_A) {
                view = mInflater.inflate(R.layout.item_inventory_aisle_detail, parent, false);
                holder.mAisleView = view.findViewById(R.id.main_layout);
                holder.mAisleArrowRight = view.findViewById(R.id.icon_arrow_left);
                holder.mAisleName = (TextView) view.findViewById(R.id.viewName);
                holder.mAisleCheckCount = (TextView) view.findViewById(R.id.txtContent);
                holder.mAisleUnCheckCount = (TextView) view.findViewById(R.id.txtContent2);
            } else {
                view = mInflater.inflate(R.layout.item_inventory_material_detail, parent, false);
                holder.mFailureTag = (TextView) view.findViewById(R.id.failure_tag);
                holder.mSelfPurchase = (TextView) view.findViewById(R.id.self_purchase_img);
                holder.mGoodPrice = (TextView) view.findViewById(R.id.good_price);
                holder.mGoodsName = (TextView) view.findViewById(R.id.goods_name);
                holder.mGoodsBar = (TextView) view.findViewById(R.id.goods_bar);
                holder.mResultTip = (TextView) view.findViewById(R.id.result_tip);
                holder.mPriceContent = (TextView) view.findViewById(R.id.price_per);
                holder.mInventoryNum = (TextView) view.findViewById(R.id.good_price_unit);
                holder.mActualInventoryNum = (TextView) view.findViewById(R.id.good_count_unit);
                holder.mWarhouseMsg = (TextView) view.findViewById(R.id.warhouse_msg);
                holder.remindImg = (TDFIconView) view.findViewById(R.id.remind_img);
            }
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        final T t = getItem(position);
        if (getItemViewType(position) == TYPE_A) {
            // 盘点区域
            final AisleVo aisleVo = (AisleVo) t;

            holder.mAisleName.setText(aisleVo.getName());

            // Checked and unchecked counts are written only when status is 1 and not confirmed.
            // Example: goodsCount 10 and unCheckGoodsCount 3 give a checked text of "7" and a red
            // unchecked line with 3; with 0 unchecked, that line is hidden.
            if (status == 1 && !mIsConfirm) {
                String unCheckGoodNum = String.format(mContext.getString(R.string
                        .gyl_msg_stock_inventory_num_unchecked_v1), aisleVo.getUnCheckGoodsCount());
                String checkGoodNum = String.format(mContext.getString(R.string
                        .gyl_msg_stock_bill_goods_num_v1), String
                        .valueOf(aisleVo.getGoodsCount() - aisleVo.getUnCheckGoodsCount()));

                holder.mAisleCheckCount.setText(checkGoodNum);
                holder.mAisleUnCheckCount.setTextColor(ContextCompat.getColor(mContext, R.color
                        .tdf_hex_f03));
                if (aisleVo.getUnCheckGoodsCount() > 0) {
                    holder.mAisleUnCheckCount.setVisibility(View.VISIBLE);
                    holder.mAisleUnCheckCount.setText(unCheckGoodNum);
                } else {
                    holder.mAisleUnCheckCount.setVisibility(View.GONE);
                }
            }

            // The arrow and the click listener are both reset on every bind, so a recycled aisle
            // row never keeps a listener from an earlier aisle state.
            holder.mAisleArrowRight.setVisibility(mAisleState ? View.VISIBLE : View.GONE);
            // 若可以点击，添加item点击事件
            if (mAisleState) {
                holder.mAisleView.setOnClickListener((View v) -> {
                    if (null != mOnItemClickCallback) {
                        mOnItemClickCallback.onAisleClick(aisleVo, position);
                    }
                });
            } else {
                holder.mAisleView.setOnClickListener(null);
            }
        } else {
            // 盘点商品
            final StockCheckDetailVo stock = (StockCheckDetailVo) t;

            // The per-unit price line is hidden only in the unconfirmed status-1 layout; replenish
            // mode may hide it again further down.
            holder.mPriceContent.setVisibility((status == 1) && !mIsConfirm ? View.GONE
                    : View.VISIBLE);

            holder.mFailureTag.setVisibility(mFailed&&!mIsReplenish ? View.VISIBLE : View.GONE);
            // The null check comes before the comparison with 2 so that unboxing a missing
            // goodsType cannot throw.
            holder.mSelfPurchase.setVisibility(stock
                    .getGoodsType() != null && stock.getGoodsType() == 2 ? View.VISIBLE : View.GONE);
            // The sign of the diff picks the tip. Positive with price permission shows the
            // increase label on red, negative shows the decrease label on green, and zero or no
            // permission hides it. Whenever a tip is shown, the self-purchase badge is hidden.
            double changePrice = ConvertUtils.toDouble(stock.getDiffStockNum());
            double changeCost = ConvertUtils.toDouble(stock.getTotalDiffStockNum());
            if (((status == 1) && !mIsConfirm) || mFailed) {
                holder.mResultTip.setVisibility(View.GONE);
            } else {
                if (changePrice > 0 && hasPricePermission) {
                    // 红色
                    holder.mResultTip.setVisibility(View.VISIBLE);
                    holder.mResultTip.setText(mContext.getString(R.string.gyl_msg_revenue_increase_v1));
                    holder.mResultTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_red_style));
                    holder.mSelfPurchase.setVisibility(View.GONE);

                } else if (changePrice < 0 && hasPricePermission) {
                    // 绿色
                    holder.mResultTip.setVisibility(View.VISIBLE);
                    holder.mResultTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_green_solid_style));
                    holder.mResultTip.setText(mContext.getString(R.string.gyl_msg_revenue_decrease_v1));
                    holder.mSelfPurchase.setVisibility(View.GONE);
                } else {
                    holder.mResultTip.setVisibility(View.GONE);
                }
            }

            holder.mGoodsName.setText(stock.getGoodsName());
            holder.mGoodsBar.setText(stock.getBarCode());

            String priceStr;
            // Unconfirmed status 1: the first number line shows the purchase price per price unit,
            // or the permission-denied text when SupplyRender.isSeePrice is false. Unit names are
            // passed through processTextLength with a limit of 5.
            if ((status == 1) && !mIsConfirm) {
                holder.mGoodPrice.setVisibility(View.GONE);
                priceStr = String.format(mContext.getString(R.string
                                .gyl_msg_purchase_price_format_v1), SupplyRender.isSeePrice()
                                ? ConvertUtils.toPriceStr(stock.getGoodsPrice())
                                : mContext.getString(R.string.gyl_msg_price_permission_deny_v1),
                        TextConverter.processTextLength(mContext, stock.getPriceUnitName(), 5));
                holder.mInventoryNum.setText(priceStr);
                holder.mInventoryNum.setTextColor(ContextCompat.getColor(mContext, R.color
                        .gyl_black_333333));

                // If aisleGoodsCheck is not 1, the count is replaced by the not-checked label.
                // fixText then colours only that leading part: title colour when checked, red
                // otherwise. Example: "12" followed by the unit colours characters 0 to 2.
                String oldNum = ConvertUtils.toNumberStr(stock.getRealStockNum());
                String numStr;
                short check = stock.getAisleGoodsCheck();
                if (check != 1) {
                    oldNum = mContext.getString(R.string.gyl_btn_stock_inventory_status_no_v1);
                }

                numStr = oldNum + TextConverter.processTextLength(mContext, stock.getNumUnitName(), 5);
                holder.mActualInventoryNum.setText(fixText(numStr, 0, oldNum.length(),
                        (check == 1) ? R.color.gyl_title_color : R.color.tdf_hex_f03));
            } else {
                holder.mGoodPrice.setVisibility(View.VISIBLE);

                // Other states show the book stock number (or the denied text without price
                // permission) and the real stock number, each followed by the shortened unit name.
                priceStr = (hasPricePermission ? ConvertUtils.toNumberStr(stock
                        .getOldStockNum()) : (mContext
                        .getString(R.string.gyl_msg_price_permission_deny_v1))) + TextConverter
                        .processTextLength(mContext, stock.getNumUnitName(), 5);

                holder.mInventoryNum.setText(priceStr);

                holder.mActualInventoryNum.setText(ConvertUtils.toNumberStr(stock
                        .getRealStockNum())
                        + TextConverter.processTextLength(mContext, stock.getNumUnitName(), 5));
            }
            // Replenish mode overrides the visibility choices made above, so this block must stay
            // after them. In status 2, sumCheckSuccess 1, 0 and 2 map to success, fail and
            // processing labels on green, red and blue outlines; any other value hides the tip.
            if (mIsReplenish) {
                holder.mGoodPrice.setVisibility(View.GONE);
                holder.mInventoryNum.setVisibility(View.GONE);
                holder.mPriceContent.setVisibility(View.GONE);
                if (status == 2) {
                    holder.mSelfPurchase.setVisibility(View.GONE);
                    holder.mResultTip.setVisibility(View.VISIBLE);

                    if (stock.getSumCheckSuccess() == 1) {
                        // 绿色
                        holder.mResultTip.setText(mContext.getString(R.string.gyl_page_supplementary_success_v1));
                        holder.mResultTip.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_0c3));
                        holder.mResultTip.setBackground(ContextCompat.getDrawable
                                (mContext, R.drawable.btn_common_green_empty));
                    } else if (stock.getSumCheckSuccess() == 0) {
                        // 红色
                        holder.mResultTip.setText(mContext.getString(R.string.gyl_page_supplementary_fail_v1));
                        holder.mResultTip.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_f03));
                        holder.mResultTip.setBackground(ContextCompat.getDrawable
                                (mContext, R.drawable.btn_common_red_empty));
                    } else if (stock.getSumCheckSuccess() == 2) {
                        // 蓝色
                        holder.mResultTip.setText(mContext.getString(R.string.gyl_page_supplementary_processing_v1));
                        holder.mResultTip.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_08f));
                        holder.mResultTip.setBackground(ContextCompat.getDrawable
                                (mContext, R.drawable.btn_common_blue_empty));
                    } else {
                        holder.mResultTip.setVisibility(View.GONE);
                    }
                } else {
                    holder.mResultTip.setVisibility(View.GONE);
                }
            }

            // When prices are visible and status is 1 with confirm, priceMode equal to
            // TDFBase.TRUE and a negative total diff, the default-data text replaces the price.
            // Otherwise the goods price is used, and the result is nested in the purchase-price
            // and gyl_msg_transfer_no_v1 formats.
            priceStr = String.format(mContext.getString(R.string
                    .gyl_msg_transfer_no_v1), String.format(mContext.getString(R.string
                    .gyl_msg_purchase_price_format_v1), SupplyRender.isSeePrice() ?
                    ((status == 1 && mIsConfirm && TDFBase
                    .TRUE.equals(stock
                    .getPriceMode()))
                    && (changeCost < 0) ? mContext.getString(R.string.gyl_msg_data_default_v1)
                    : ConvertUtils.toPriceStr(stock
                    .getGoodsPrice())) : (mContext.getString(R.string
                    .gyl_msg_price_permission_deny_v1)
            ), TextConverter.processTextLength(mContext, stock.getPriceUnitName(), 5)));
            holder.mPriceContent.setText(priceStr);

            // Visibility is reset first so that a recycled row starts clean. The priority is the
            // goods permission message, then the produced-date warning, then (status 1 in
            // replenish mode with usePeriod 1 or priceMode 1) the not-supported message with the
            // remind icon; otherwise both are hidden.
            holder.mWarhouseMsg.setVisibility(View.VISIBLE);
            holder.remindImg.setVisibility(View.GONE);
            //仓库商品权限提示信息>保质期提示
            if (!StringUtils.isStrEmpty(stock.getGoodsPermissionWarehouseMsg())) {
                holder.mWarhouseMsg.setText(stock.getGoodsPermissionWarehouseMsg());
            } else if (!StringUtils.isStrEmpty(stock.getProducedDateWarningTip())) {
                holder.mWarhouseMsg.setText(stock.getProducedDateWarningTip());
            } else if (status == 1 && mIsReplenish && (stock.getUsePeriod() == 1 || stock.getPriceMode() == 1)) {
                holder.remindImg.setVisibility(View.VISIBLE);
                holder.mWarhouseMsg.setText(mContext.getString(R.string.gyl_msg_supplementary_not_support_goods_v1));

            } else {
                holder.remindImg.setVisibility(View.GONE);
                holder.mWarhouseMsg.setVisibility(View.GONE);
            }


            // A new listener is set on each bind so it captures this row's stock and position
            // rather than those of a recycled row.
            view.setOnClickListener((View v) -> {
                if (null != mOnItemClickCallback) {
                    mOnItemClickCallback.onMaterialClick(stock, position);
                }
            });
        }
        return view;
    }

    /**
     * Colours characters from index up to, but not including, lastIndex using the given colour
     * resource. SpannableString.setSpan throws if lastIndex exceeds the string length.
     */
    private CharSequence fixText(String str, int index, int lastIndex, int color) {
        SpannableString spannableString = new SpannableString(str);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext, color));
        spannableString.setSpan(span, index, lastIndex, Spanned
                .SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Whether aisle rows show the arrow and accept clicks.
     */
    private boolean mAisleState;

    public void setAisleState(boolean aisleState) {
        mAisleState = aisleState;
        notifyDataSetChanged();
    }

    /**
     * Unlike most setters here, this does not call notifyDataSetChanged; the new value shows up on
     * the next bind.
     */
    public void setHasPricePermission(boolean hasPricePermission) {
        this.hasPricePermission = hasPricePermission;
    }

    public void setList(List<T> list) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (list == null) {
            return;
        }
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * 根据盘点单的状态设置相应的Item
     *
     * @param status
     */
    public void setCheckState(int status, boolean isConfirm) {
        // Both values are stored before a single refresh, because getView tests them in
        // combination.
        this.status = status;
        this.mIsConfirm = isConfirm;
        notifyDataSetChanged();
    }

    public void setFailed(boolean failed) {
        mFailed = failed;
        notifyDataSetChanged();
    }

    /**
     * One holder class serves both layouts; only the group matching the row type is non-null.
     */
    class Holder {
        //区域
        View mAisleView;
        View mAisleArrowRight;
        TextView mAisleName;
        TextView mAisleCheckCount;
        TextView mAisleUnCheckCount;
        //商品
        TextView mFailureTag;
        TextView mSelfPurchase;
        TextView mGoodPrice;
        TextView mGoodsName;
        TextView mGoodsBar;
        TextView mInventoryNum;
        TextView mActualInventoryNum;
        TextView mResultTip;
        TextView mPriceContent;
        TextView mWarhouseMsg;
        TDFIconView remindImg;
    }

    /**
     * Does not refresh the list; rows pick up the flag when they are next bound.
     */
    public void setmIsReplenish(boolean mIsReplenish) {
        this.mIsReplenish = mIsReplenish;
    }

    private OnItemClickCallback mOnItemClickCallback;

    /**
     * May be left null; both click handlers check for null before calling it.
     */
    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        mOnItemClickCallback = onItemClickCallback;
    }

    public interface OnItemClickCallback {

        /**
         * 点击区域
         */
        void onAisleClick(AisleVo aisle, int position);

        /**
         * 点击商品
         */
        void onMaterialClick(StockCheckDetailVo material, int
                position);
    }
}
