/*
 * A RelativeLayout that shows a list of rows, each with a left and right string, under column
 * titles and optional cost and sale price headers. It lets the host edit rows and marks unsaved
 * edits with a badge. setData snapshots the incoming data and keeps the caller's object as the
 * live copy, which updateData edits in place. After each edit, checkChange compares the live rows
 * with the snapshot, and updateChanged shows or hides the badge and notifies ChengedListener. Row
 * clicks travel from the adapter to LabelClickListener. setShowPrice, setPriceConversion and
 * setUnitName should come before the first setData, and setEditTag or setAllUnEdit after it,
 * because they read or use the adapter that setData creates.
 */
package bravivia.supply.basemoudle.widget.productiondatelabel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.widget.TDFBadgeView;
import tdf.zmsoft.widget.WidgetStringConfig;
import tdf.zmsoft.widget.noscrollview.TDFNoScrollListView;

import bravivia.supply.basemoudle.R;

public class ProductionDateLabelView extends RelativeLayout {

    public static short LEFT_TAG = 0;
    public static short RIGHT_TAG = 1;
    private LinearLayout layout_2;
    private TextView titleLeft;
    private TextView titleRight;
    private TextView titleCostPrice;
    private TextView titleSalePrice;
    private TDFNoScrollListView listView;
    private Context context;
    /**
     * Snapshot taken in setData. checkChange compares against it, and updateData never touches it.
     */
    private DateLabelVo oldDateLabelVo;
    private DateLabelVo newDateLabelVo;
    private ProductionDateLabelAdapter labelAdapter;
    /**
     * Result of the most recent checkChange, read by isChanged.
     */
    private boolean changed = false;
    private TDFBadgeView badgeView;
    private TranslateAnimation animin;
    private TranslateAnimation animout;
    private ChengedListener chengedListener;
    private LabelClickListener labelClickListener;
    /**
     * When false, getLeftInputAll skips its emptiness check and reports true.
     */
    private boolean leftCanEdit = true;
    private double priceConversion;
    private String unitName;

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setPriceConversion(double priceConversion) {
        this.priceConversion = priceConversion;
    }

    public void setChengedListener(ChengedListener chengedListener) {
        this.chengedListener = chengedListener;
    }

    public void setLabelClickListener(LabelClickListener labelClickListener) {
        this.labelClickListener = labelClickListener;
    }

    /**
     * Child views exist only for rows currently laid out, so the adapter position is shifted by
     * the first visible position to reach the child index.
     */
    public View getItem(int index) {
        return listView.getChildAt(index - listView.getFirstVisiblePosition());
    }

    public ProductionDateLabelView(Context context) {
        this(context, null);
    }

    public ProductionDateLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_production_date_label, this, true);
        layout_2 = contentView.findViewById(R.id.pdl_layout);
        titleLeft = contentView.findViewById(R.id.pdl_title_left);
        titleRight = contentView.findViewById(R.id.pdl_title_right);
        titleCostPrice = contentView.findViewById(R.id.pdl_title_cost_price);
        titleSalePrice = contentView.findViewById(R.id.pdl_title_sale_price);
        listView = contentView.findViewById(R.id.pdl_list);
    }

    public void setData(final DateLabelVo dateLabelVo) {
        if (dateLabelVo == null) {
            LogUtils.e("dateLabelVo","vo is null");

            return;
        }
        // Fresh row objects are built so later edits to the live copy cannot reach the snapshot.
        // Only the show flags, titles and row strings are copied.
        oldDateLabelVo = new DateLabelVo();
        oldDateLabelVo.setLeft(dateLabelVo.getLeft());
        oldDateLabelVo.setRight(dateLabelVo.getRight());
        oldDateLabelVo.setTiteLeft(dateLabelVo.getTiteLeft());
        oldDateLabelVo.setTiteRight(dateLabelVo.getTiteRight());
        ArrayList<ItemVo> itemVos = new ArrayList<ItemVo>();
        for (int i = 0; i < dateLabelVo.getItemVos().size(); i++) {
            ItemVo itemVo = new ItemVo();
            itemVo.setLeftStr(dateLabelVo.getItemVos().get(i).getLeftStr());
            itemVo.setRightStr(dateLabelVo.getItemVos().get(i).getRightStr());
            itemVos.add(itemVo);
        }
        oldDateLabelVo.setItemVos(itemVos);
        // The caller's own instance is kept, so updateData changes the object the caller passed
        // in.
        newDateLabelVo = dateLabelVo;
        initListView(dateLabelVo);
    }

    private boolean showPrice;

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }

    private void initListView(final DateLabelVo dateLabelVo) {
        // Titles are written only when the flag equals SHOW. Otherwise the TextView keeps whatever
        // text it already had.
        if (dateLabelVo.getLeft() == DateLabelVo.SHOW) {
            titleLeft.setText(dateLabelVo.getTiteLeft());
        }

        if (dateLabelVo.getRight() == DateLabelVo.SHOW) {
            titleRight.setText(dateLabelVo.getTiteRight());
        }
        // Price headers are re-evaluated on every refresh, and unitName is appended to each header
        // title.
        if (showPrice) {
            titleCostPrice.setVisibility(VISIBLE);
            titleSalePrice.setVisibility(VISIBLE);
            titleCostPrice.setText(dateLabelVo.getTitleSecond() + unitName);
            titleSalePrice.setText(dateLabelVo.getTitleThird() + unitName);
        } else {
            titleCostPrice.setVisibility(GONE);
            titleSalePrice.setVisibility(GONE);
        }

        // The adapter is built once. showPrice and priceConversion reach it only at creation, and
        // later refreshes just swap the items.
        if (labelAdapter == null) {
            labelAdapter = new ProductionDateLabelAdapter(context, dateLabelVo.getItemVos());
            labelAdapter.setShowPrice(showPrice);
            labelAdapter.setPriceConversion(priceConversion);
            labelAdapter.setAdapterClick(new ProductionDateLabelAdapter.AdapterClick() {
                @Override
                public void leftClick(int position) {
                    // Values are read from newDateLabelVo when the click happens, so they reflect
                    // earlier updateData calls.
                    if (labelClickListener != null)
                        labelClickListener.labelClick(position, LEFT_TAG, newDateLabelVo.getItemVos().get(position).getLeftStr());
                }

                @Override
                public void rightClick(int position) {
                    // The right value passes through ConvertUtils.toNumberStr before reaching the
                    // listener, while the left value is sent as stored.
                    if (labelClickListener != null)
                        labelClickListener.labelClick(position, RIGHT_TAG, ConvertUtils.toNumberStr(newDateLabelVo.getItemVos().get(position).getRightStr()));
                }
            });
            listView.setAdapter(labelAdapter);
        } else {
            labelAdapter.setItems(dateLabelVo.getItemVos());
            labelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns false and changes nothing when a left value already exists in any row, including the
     * row being edited. For rows with left values "A" and "B", writing "A" to either row is
     * rejected. With a single row the check is skipped. A tag that matches neither constant still
     * refreshes and returns true.
     */
    public boolean updateData(int position, short LEFT_RIGHT_TAG, String data) {
        if (LEFT_TAG == LEFT_RIGHT_TAG) {
            // 验证输入不能重复
            if (newDateLabelVo.getItemVos().size() > 1) {
                for (int i = 0; i < newDateLabelVo.getItemVos().size(); i++) {
                    if (newDateLabelVo.getItemVos().get(i).getLeftStr() != null
                            && newDateLabelVo.getItemVos().get(i).getLeftStr().equals(data)) {
                        return false;
                    }
                }
            }
            newDateLabelVo.getItemVos().get(position).setLeftStr(data);
        }
        if (RIGHT_TAG == LEFT_RIGHT_TAG) {
            newDateLabelVo.getItemVos().get(position).setRightStr(data);
        }
        initListView(newDateLabelVo);
        checkChange();
        return true;
    }

    public DateLabelVo getNewLabelVo() {
        return newDateLabelVo;
    }

    /**
     * Requires setData first, since labelAdapter is created there.
     */
    public void setAllUnEdit() {
        leftCanEdit = false;
        labelAdapter.setCanEdit(false, false);

        labelAdapter.notifyDataSetChanged();
    }

    public void setEditTag(boolean leftTag, boolean rightTag) {
        leftCanEdit = leftTag;
        labelAdapter.setCanEdit(leftTag, rightTag);
        labelAdapter.notifyDataSetChanged();
    }

    /**
     * 获取左边是否全部输入
     */
    public boolean getLeftInputAll() {
        // A hidden view or a non-editable left column counts as complete, and so does an empty row
        // list.
        if (this.getVisibility() == VISIBLE) {
            if (leftCanEdit) {
                for (ItemVo vo : newDateLabelVo.getItemVos()) {
                    if (StringUtils.isStrEmpty(vo.getLeftStr())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void checkChange() {
        // Loops over the snapshot's size. A row counts as changed only when both its old and new
        // strings are non-null and differ. For example, old left "A" and new "B" is a change, but
        // old null and new "B" is not. The first differing row ends the scan.
        int s = oldDateLabelVo.getItemVos().size();
        for (int i = 0; i < s; i++) {
            if ((newDateLabelVo.getItemVos().get(i).getLeftStr() != null && oldDateLabelVo.getItemVos().get(i).getLeftStr() != null && !newDateLabelVo.getItemVos().get(i).getLeftStr().equals(oldDateLabelVo.getItemVos().get(i).getLeftStr())) ||
                    (newDateLabelVo.getItemVos().get(i).getRightStr() != null && oldDateLabelVo.getItemVos().get(i).getRightStr() != null && !newDateLabelVo.getItemVos().get(i).getRightStr().equals(oldDateLabelVo.getItemVos().get(i).getRightStr()))) {
                changed = true;
                updateChanged(true);
                return;
            }
        }
        changed = false;
        updateChanged(false);
    }

    /**
     * The badge and both animations are built lazily on the first call and attached to layout_2.
     * Each animation slides 100 pixels horizontally over 1000 ms with a bounce.
     */
    public void updateChanged(boolean state) {
        if (badgeView == null) {
            //动画
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);
            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);
            //绑定
            badgeView = new TDFBadgeView(getContext(), layout_2);
            badgeView.setText(WidgetStringConfig.getWidgetUnsaved(getContext()));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        // Checking isShown first keeps the animation from replaying when the badge is already in
        // the requested state.
        if (state) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
        // The listener is notified on every call, even when the state did not change.
        if (chengedListener != null) {
            chengedListener.change(state);
        }
    }

    /**
     * Reflects only checkChange. A direct call to updateChanged moves the badge without updating
     * this flag.
     */
    public boolean isChanged() {
        return changed;
    }


    public interface ChengedListener {
        void change(boolean state);
    }

    public interface LabelClickListener {
        /**
         * leftOrRight is LEFT_TAG or RIGHT_TAG, and data is the left string or the converted right
         * string for that row.
         */
        void labelClick(int position, short leftOrRight, String data);
    }
}
