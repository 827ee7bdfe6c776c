/*
 * Builds an order-detail footer from one inflated layout with four sections, each a divider and a
 * group that are shown or hidden together. The sections are a top button area with a totals line,
 * a middle checkbox row, a bottom row of up to three left buttons plus one right button, and an
 * audit-flow row with operator, start time and up to four buttons. An init overload picks the mode
 * and stores the buttons, then refreshBtn copies titles, click listeners and colours from those
 * buttons onto the fixed TextViews. btnVisibleList is shared state: setBtnVisible edits it, and
 * the change shows only after the next refreshBtn call.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFDividerLineView;
import tdf.zmsoft.widget.TDFGroup;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.AuditFlowVo;
import bravivia.supply.basemoudle.widget.vo.TDFBottomButton;

public class TDFOrderDetailBottomView extends LinearLayout {

    private Context context;

    private TDFDividerLineView lineTop;
    private TextView btnTop;
    private TDFGroup topGroup;

    private TDFDividerLineView lineMiddle;
    private CheckBox cbCreate;
    private TextView cbText;
    private TDFGroup middleGroup;

    private TDFDividerLineView lineBottom;
    private TextView btn1;
    private TextView btn2;
    private TextView btn3;
    private TextView btn4;
    /**
     * Holds only btn1 to btn3, the left-hand slots; btn4 is filled separately in refreshBtn as the
     * single right-hand slot.
     */
    private List<TextView> viewList = new ArrayList<>();
    private TDFGroup bottomGroup;

    private TextView totalView;

    private TDFDividerLineView lineFlow;
    private TextView nameView;
    private TextView timeView;
    private TextView btnFlow1;
    private TextView btnFlow2;
    private TextView btnFlow3;
    private TextView btnFlow4;
    /**
     * The four audit-flow slots in display order; refreshBtn fills them from index 0 upward.
     */
    private List<TextView> viewFlowList = new ArrayList<>();
    private TDFGroup flowGroup;

    private List<TDFBottomButton> btnList = new ArrayList<>();
    private List<TDFBottomButton> btnFlowList = new ArrayList<>();
    /**
     * Buttons that refreshBtn is allowed to show, tested with contains, so equals on
     * TDFBottomButton decides a match; each init resets it to all the buttons passed in.
     */
    private List<TDFBottomButton> btnVisibleList = new ArrayList<>();
    /**
     * Selects which branch of refreshBtn runs and whether the bottom row or the audit-flow row is
     * shown.
     */
    private boolean isAuditFlow = false;

    public TDFOrderDetailBottomView(Context context) {
        this(context, null);
    }

    public TDFOrderDetailBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // With attachToRoot true the layout is added under this view; every later method uses the
        // fields looked up below, so this runs from the constructor first.
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_order_detail_footer, this, true);
        lineTop = rootView.findViewById(R.id.line_top);
        btnTop = rootView.findViewById(R.id.btn_top);
        totalView = rootView.findViewById(R.id.total);
        topGroup = rootView.findViewById(R.id.group_top);

        lineMiddle = rootView.findViewById(R.id.line_middle);
        cbCreate = rootView.findViewById(R.id.cb_create);
        cbText = rootView.findViewById(R.id.cb_text);
        middleGroup = rootView.findViewById(R.id.group_middle);

        lineBottom = rootView.findViewById(R.id.line_bottom);
        btn1 = rootView.findViewById(R.id.btn_1);
        btn2 = rootView.findViewById(R.id.btn_2);
        btn3 = rootView.findViewById(R.id.btn_3);
        btn4 = rootView.findViewById(R.id.btn_4);
        viewList.clear();
        viewList.add(btn1);
        viewList.add(btn2);
        viewList.add(btn3);
        bottomGroup = rootView.findViewById(R.id.group_bottom);

        lineFlow = rootView.findViewById(R.id.line_audit_flow);
        nameView = rootView.findViewById(R.id.operator);
        timeView = rootView.findViewById(R.id.time);
        btnFlow1 = rootView.findViewById(R.id.btn_flow_1);
        btnFlow2 = rootView.findViewById(R.id.btn_flow_2);
        btnFlow3 = rootView.findViewById(R.id.btn_flow_3);
        btnFlow4 = rootView.findViewById(R.id.btn_flow_4);
        viewFlowList.clear();
        viewFlowList.add(btnFlow1);
        viewFlowList.add(btnFlow2);
        viewFlowList.add(btnFlow3);
        viewFlowList.add(btnFlow4);
        flowGroup = rootView.findViewById(R.id.group_flow);
    }

    public void init(TDFBottomButton... buttons) {
        init(buttons, true, false);
    }

    public void init(TDFBottomButton[] buttons, boolean isShowMiddleLayout) {
        init(buttons, true, isShowMiddleLayout);
    }

    /**
     * Normal mode: top and middle sections follow the flags, the bottom row is shown and the flow
     * row hidden; both lists start as the full button set, so every button shows until
     * setBtnVisible removes one.
     */
    public void init(TDFBottomButton[] buttons, boolean isShowTopLayout, boolean isShowMiddleLayout) {
        isAuditFlow = false;
        btnList = ArrayUtils.arrayToList(buttons);
        btnVisibleList = ArrayUtils.arrayToList(buttons);
        showTopView(isShowTopLayout);
        showMiddleView(isShowMiddleLayout);
        showBottomView(true);
        showFlowView(isAuditFlow);
        refreshBtn();
    }

    /**
     * A null data returns before any state changes, keeping the previous mode and buttons;
     * otherwise switches to audit mode with the top and flow sections shown and the middle and
     * bottom hidden.
     */
    public void init(AuditFlowVo data, TDFBottomButton... buttons) {
        if (data == null) {
            return;
        }
        isAuditFlow = true;
        showTopView(true);
        showMiddleView(false);
        showBottomView(!isAuditFlow);
        showFlowView(isAuditFlow);

        btnFlowList = ArrayUtils.arrayToList(buttons);
        btnVisibleList = ArrayUtils.arrayToList(buttons);

        nameView.setVisibility(VISIBLE);
        timeView.setVisibility(VISIBLE);

        String operator = data.getStartUserName();
        String stringApply = context.getResources().getString(R.string.gyl_page_apply_for_v1);
        String formOrder = data.getTriggerName();
        // Text is operator name, then the fixed apply text, then the trigger name; the two spans
        // colour the name and the trigger name and leave the middle text in the default colour.
        SpannableStringBuilder builder = new SpannableStringBuilder(operator).append(stringApply).append(formOrder);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_hex_f03))
                , 0, operator.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_hex_f03))
                , operator.length() + stringApply.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        nameView.setText(builder);

        String time = ConvertUtils.toString(data.getStartTime());
        // startTime is read as a digit string in yyyyMMddHHmmssSSS form, parsed, and shown as
        // yyyy-MM-dd HH:mm:ss inside the start-time template.
        Date convertTime = DateUtils.parse(time, "yyyyMMddHHmmssSSS");
        time = DateUtils.format(convertTime, "yyyy-MM-dd HH:mm:ss");
        String timeStart = context.getResources().getString(R.string.gyl_page_the_starting_time_v1);
        timeView.setText(String.format(timeStart, time));

        refreshBtn();
    }

    public void refreshBtn() {
        // i is 1 once btn4 holds a right button; i1 is the index of the last filled slot, starting
        // at -1 so the first increment gives slot 0.
        int i = 0, i1 = -1;
        if (isAuditFlow) {
            // Hides every slot first so slots filled by an earlier refresh with more buttons do
            // not stay visible.
            btnFlow1.setVisibility(GONE);
            btnFlow2.setVisibility(GONE);
            btnFlow3.setVisibility(GONE);
            btnFlow4.setVisibility(GONE);
            if (btnFlowList != null && btnFlowList.size() > 0) {
                for (TDFBottomButton button : btnFlowList) {
                    // This mode ignores isRightButton: visible buttons fill slots in list order
                    // and any beyond the fourth are not shown.
                    if (i1 < viewFlowList.size() - 1 && btnVisibleList.contains(button)) {
                        i1++;
                        viewFlowList.get(i1).setVisibility(VISIBLE);
                        viewFlowList.get(i1).setText(button.getTitle());
                        viewFlowList.get(i1).setOnClickListener(button.getBtnClickListener());
                        initBackground(viewFlowList.get(i1), button);
                    }
                }
            }

        } else {
            btn1.setVisibility(GONE);
            btn2.setVisibility(GONE);
            btn3.setVisibility(GONE);
            if (btnList != null && btnList.size() > 0) {
                for (TDFBottomButton button : btnList) {
                    // Only the first visible right button goes to btn4; a later right button
                    // matches neither branch and is skipped. Example: visible [A left, B right, C
                    // left, D right] gives btn1=A, btn4=B, btn2=C, and D is not shown.
                    if (i == 0 && button.isRightButton() && btnVisibleList.contains(button)) {
                        i = 1;
                        btn4.setText(button.getTitle());
                        btn4.setOnClickListener(button.getBtnClickListener());
                        initBackground(btn4, button);
                    } else if (i1 < viewList.size() - 1 && !button.isRightButton() && btnVisibleList.contains(button)) {
                        i1++;
                        viewList.get(i1).setVisibility(VISIBLE);
                        viewList.get(i1).setText(button.getTitle());
                        viewList.get(i1).setOnClickListener(button.getBtnClickListener());
                        initBackground(viewList.get(i1), button);
                    }
                }
            }

            // btn4 is shown only when the loop placed a right button in it.
            btn4.setVisibility(i == 0 ? GONE : VISIBLE);
        }
    }

    /**
     * Disabled wins over the colour type; isBorder picks an outlined background with coloured
     * text, otherwise a filled background with white text, and an unmatched type gets the gray
     * style.
     */
    private void initBackground(TextView view, TDFBottomButton data) {
        if (data.isDisabled()) {
            view.setTextColor(data.isBorder() ? context.getResources().getColor(R.color.tdf_hex_ccc) : context.getResources().getColor(R.color.tdf_hex_fff));
            view.setBackground(data.isBorder() ? context.getResources().getDrawable(R.drawable.bg_btn_empty_white) : context.getResources().getDrawable(R.drawable.bg_btn_gray_style));
        } else {
            switch (data.getBackgroundColorType()) {
                case TDFBottomButtonColorTypeRed:
                    view.setTextColor(data.isBorder() ? context.getResources().getColor(R.color.tdf_hex_f03) : context.getResources().getColor(R.color.tdf_hex_fff));
                    view.setBackground(data.isBorder() ? context.getResources().getDrawable(R.drawable.bg_btn_empty_red_r3) : context.getResources().getDrawable(R.drawable.bg_btn_red_style));
                    break;
                case TDFBottomButtonColorTypeBlue://蓝色
                    view.setTextColor(data.isBorder() ? context.getResources().getColor(R.color.tdf_hex_08f) : context.getResources().getColor(R.color.tdf_hex_fff));
                    view.setBackground(data.isBorder() ? context.getResources().getDrawable(R.drawable.bg_btn_empty_blue_r3) : context.getResources().getDrawable(R.drawable.bg_btn_blue_style));
                    break;
                case TDFBottomButtonColorTypeGray:
                    view.setTextColor(data.isBorder() ? context.getResources().getColor(R.color.tdf_hex_ccc) : context.getResources().getColor(R.color.tdf_hex_fff));
                    view.setBackground(data.isBorder() ? context.getResources().getDrawable(R.drawable.bg_btn_empty_white) : context.getResources().getDrawable(R.drawable.bg_btn_gray_style));
                    break;
                default:
                    view.setTextColor(data.isBorder() ? context.getResources().getColor(R.color.tdf_hex_ccc) : context.getResources().getColor(R.color.tdf_hex_fff));
                    view.setBackground(data.isBorder() ? context.getResources().getDrawable(R.drawable.bg_btn_empty_white) : context.getResources().getDrawable(R.drawable.bg_btn_gray_style));
                    break;
            }
        }
    }

    public void showTopView(boolean ifShow) {
        lineTop.setVisibility(ifShow ? VISIBLE : GONE);
        topGroup.setVisibility(ifShow ? VISIBLE : GONE);
    }

    public void showMiddleView(boolean ifShow) {
        lineMiddle.setVisibility(ifShow ? VISIBLE : GONE);
        middleGroup.setVisibility(ifShow ? VISIBLE : GONE);
    }

    public void showBottomView(boolean ifShow) {
        lineBottom.setVisibility(ifShow ? VISIBLE : GONE);
        bottomGroup.setVisibility(ifShow ? VISIBLE : GONE);
    }

    public void showFlowView(boolean ifShow) {
        lineFlow.setVisibility(ifShow ? VISIBLE : GONE);
        flowGroup.setVisibility(ifShow ? VISIBLE : GONE);
    }

    public TextView getBtnTop() {
        return btnTop;
    }

    /**
     * Uses the same colour-type and border mapping as initBackground, but has no disabled case.
     */
    public void setBtnTopBackground(boolean hasBorder, TDFBottomButton.TDFBottomButtonColorType type) {
        if (btnTop == null) {
            return;
        }
        switch (type) {
            case TDFBottomButtonColorTypeRed:
                btnTop.setTextColor(hasBorder ? context.getResources().getColor(R.color.tdf_hex_f03) : context.getResources().getColor(R.color.tdf_hex_fff));
                btnTop.setBackground(hasBorder ? context.getResources().getDrawable(R.drawable.bg_btn_empty_red_r3) : context.getResources().getDrawable(R.drawable.bg_btn_red_style));
                break;
            case TDFBottomButtonColorTypeBlue://蓝色
                btnTop.setTextColor(hasBorder ? context.getResources().getColor(R.color.tdf_hex_08f) : context.getResources().getColor(R.color.tdf_hex_fff));
                btnTop.setBackground(hasBorder ? context.getResources().getDrawable(R.drawable.bg_btn_empty_blue_r3) : context.getResources().getDrawable(R.drawable.bg_btn_blue_style));
                break;
            case TDFBottomButtonColorTypeGray:
                btnTop.setTextColor(hasBorder ? context.getResources().getColor(R.color.tdf_hex_ccc) : context.getResources().getColor(R.color.tdf_hex_fff));
                btnTop.setBackground(hasBorder ? context.getResources().getDrawable(R.drawable.bg_btn_empty_white) : context.getResources().getDrawable(R.drawable.bg_btn_gray_style));
                break;
            default:
                btnTop.setTextColor(hasBorder ? context.getResources().getColor(R.color.tdf_hex_ccc) : context.getResources().getColor(R.color.tdf_hex_fff));
                btnTop.setBackground(hasBorder ? context.getResources().getDrawable(R.drawable.bg_btn_empty_white) : context.getResources().getDrawable(R.drawable.bg_btn_gray_style));
                break;
        }
    }

    public CheckBox getCheckBox() {
        return cbCreate;
    }

    public TextView getCheckText() {
        return cbText;
    }

    /**
     * Adding skips a button already present; hiding removes one matching entry; neither redraws,
     * so call refreshBtn afterwards.
     */
    public void setBtnVisible(TDFBottomButton data, boolean visible) {
        if (visible && !btnVisibleList.contains(data)) {
            btnVisibleList.add(data);
        } else if (!visible) {
            btnVisibleList.remove(data);
        }
    }

    public boolean isBtnVisible(TDFBottomButton data) {
        return btnVisibleList.contains(data);
    }

    /**
     * A null count hides the totals line. The count's digits are found with indexOf in the
     * formatted text, so the first occurrence of those digits is the part coloured.
     */
    public void setTotalView(Integer retailSkuNum, String totalPrice) {
        if (retailSkuNum == null) {
            totalView.setVisibility(GONE);
            return;
        }

        String stringProductAllNum = context.getResources().getString(R.string.gyl_msg_material_all_number_v1);
        String all = String.format(stringProductAllNum, retailSkuNum);
        int firstIndex = all.indexOf(retailSkuNum.toString());
        SpannableStringBuilder builder = new SpannableStringBuilder(all);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_hex_f03))
                , firstIndex, firstIndex + retailSkuNum.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (!StringUtils.isEmpty(totalPrice)) {
            String stringMoney = context.getResources().getString(R.string.gyl_msg_text_rmb_price_v1);
            stringMoney = String.format(stringMoney, totalPrice);
            // Example: if all has length 10, the three spaces take indexes 10 to 12 and the money
            // text starts at 13, where the 15dip size span begins; the colour span begins at 11
            // and so also covers the last two spaces.
            builder.append("   ").append(stringMoney);
            builder.setSpan(new AbsoluteSizeSpan(15, true), all.length() + 3, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_hex_f03))
                    , all.length() + 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        setTotalView(builder);
    }

    /**
     * A null text hides the line; any other text is set and the line made visible.
     */
    public void setTotalView(CharSequence text) {
        if (text == null) {
            totalView.setVisibility(GONE);
            return;
        }
        totalView.setText(text);
        totalView.setVisibility(VISIBLE);
    }

    public boolean isTotalViewVisible() {
        return totalView.getVisibility() == VISIBLE;
    }
}
