/*
 * A batch-action footer: a top bar with select-all and select-none controls sits above one of
 * three alternative button rows, which is chosen and filled from a list of at most three
 * BatchBottomItem entries. Callers set the items, the isBetween flag and a LayoutClickListener,
 * then call init, which sets visibility for the item count and wires each shown control to that
 * listener. setBtnContent styles each button by the item's type string and forwards a click
 * together with the item itself. Changes to the items or the flag show only after init runs again.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFDividerLineView;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.vo.BatchBottomItem;

public class TDFBatchBottomLayout extends LinearLayout {


    /**
     * Starts empty, so init without setItems shows only the top bar; setItems(null) makes init
     * stop with a toast.
     */
    private ArrayList<BatchBottomItem> items=new ArrayList<>();
    /**
     * Read only for two items, where it picks the between-style row over the plain two-button row.
     */
    private boolean isBetween;

    private Context context;


    /**
     * Required by init; the click handlers read this field at click time, so a later replacement
     * takes effect without calling init again.
     */
    private LayoutClickListener layoutClickListener;

    private RelativeLayout topLayout;
    private TextView selectAll;
    private TextView selectNotAll;
    private TextView topRight;
    private TDFDividerLineView line;
    private LinearLayout bottomLayout2btn;
    private TextView bottomActionLeft;
    private TextView bottomActionRight;
    private RelativeLayout bottomLayout2BetweenBtn;
    private TextView bottomActionLeftBetween;
    private TextView bottomActionRightBetween;
    private LinearLayout bottomLayout3Btn;
    private TextView actionLeft;
    private TextView actionRight;
    private TextView actionMiddle;
    private TextView actionCenter;
    private TextView content;


    public TDFBatchBottomLayout(Context context) {
        this(context,null);
    }

    public TDFBatchBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
    }
    private void initView(){
        // Inflated with attachToRoot true, so the returned view is this layout itself and the
        // lookups search its new children.
        LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.tdf_batch_bottom_view, this, true);
        topLayout = (RelativeLayout)view.findViewById(R.id.tbb_bottom_top_layout);
        selectAll = (TextView) view.findViewById(R.id.tbb_select_all);
        selectNotAll = (TextView) view.findViewById(R.id.tbb_select_not_all);
        topRight = (TextView) view.findViewById(R.id.tbb_btn_top_right);

        line = (TDFDividerLineView) view.findViewById(R.id.tbb_line);

        bottomLayout2btn = (LinearLayout) view.findViewById(R.id.tbb_bottom_layout_2_btn);
        bottomActionLeft = (TextView) view.findViewById(R.id.tbb_btn_action_left);
        bottomActionRight = (TextView) view.findViewById(R.id.tbb_btn_action_right);

        bottomLayout2BetweenBtn = (RelativeLayout) view.findViewById(R.id.tbb_bottom_layout_2_between_btn);
        bottomActionLeftBetween = (TextView) view.findViewById(R.id.tbb_btn_action_left_between);
        bottomActionRightBetween = (TextView) view.findViewById(R.id.tbb_btn_action_right_between);

        bottomLayout3Btn = (LinearLayout) view.findViewById(R.id.tbb_bottom_layout_3_btn);
        actionLeft = (TextView) view.findViewById(R.id.tbb_action_left);
        actionRight = (TextView) view.findViewById(R.id.tbb_action_right);
        actionMiddle = (TextView) view.findViewById(R.id.tbb_action_middle);
        actionCenter = (TextView) view.findViewById(R.id.tbb_action_center);
        content = (TextView) view.findViewById(R.id.tbb_content);
    }


    public void setItems(ArrayList<BatchBottomItem> items) {
        this.items = items;
    }

    public void setBetween(boolean between) {
        isBetween = between;
    }

    public void setLayoutClickListener(LayoutClickListener layoutClickListener){
        this.layoutClickListener=layoutClickListener;
    }
    /**
     * Lays out the footer for the current items; if the listener or the list is null, it only
     * shows a toast and leaves the views as they were.
     */
    public void init(){
        if(layoutClickListener==null){
            ToastUtil.show(context,"layoutClickListener is null",Toast.LENGTH_SHORT);
            return;
        }
        if(items==null){
            ToastUtil.show(context,"items is null",Toast.LENGTH_SHORT);
            return;
        }

        // The top bar is shown for every item count from zero to three.
        topLayout.setVisibility(VISIBLE);
        final int size = items.size();
        switch (size) {
            case 0:
                topRight.setVisibility(GONE);
                line.setVisibility(GONE);
                bottomLayout2btn.setVisibility(GONE);
                bottomLayout2BetweenBtn.setVisibility(GONE);
                bottomLayout3Btn.setVisibility(GONE);
                break;
            case 1:

                final BatchBottomItem leftItem1 = items.get(0);
                // A single item with text shorter than eight characters goes on the top-right
                // button. Longer text goes on the left button of the two-button row, with the
                // right button hidden.
                if (leftItem1.getText().length() < 8) {
                    topRight.setVisibility(VISIBLE);
                    line.setVisibility(GONE);
                    bottomLayout2btn.setVisibility(GONE);
                    bottomLayout2BetweenBtn.setVisibility(GONE);
                    bottomLayout3Btn.setVisibility(GONE);

                    setBtnContent(topRight, leftItem1);
                } else {
                    topRight.setVisibility(GONE);
                    line.setVisibility(VISIBLE);
                    bottomLayout2btn.setVisibility(VISIBLE);
                    bottomLayout2BetweenBtn.setVisibility(GONE);
                    bottomLayout3Btn.setVisibility(GONE);

                    bottomActionRight.setVisibility(GONE);
                    bottomActionLeft.setVisibility(VISIBLE);
                    setBtnContent(bottomActionLeft, leftItem1);

                }

                break;
            case 2:


                final BatchBottomItem leftItem2 = items.get(0);
                final BatchBottomItem rightItem2 = items.get(1);
                topRight.setVisibility(GONE);
                if (isBetween) {
                    line.setVisibility(GONE);
                    bottomLayout2btn.setVisibility(GONE);
                    bottomLayout2BetweenBtn.setVisibility(VISIBLE);
                    bottomLayout3Btn.setVisibility(GONE);

                    bottomActionLeftBetween.setVisibility(VISIBLE);
                    bottomActionRightBetween.setVisibility(VISIBLE);

                    // Two items are placed right to left in both two-button variants: the first
                    // item on the right button and the second on the left.
                    setBtnContent(bottomActionRightBetween, leftItem2);
                    setBtnContent(bottomActionLeftBetween, rightItem2);
                } else {
                    line.setVisibility(VISIBLE);
                    bottomLayout2btn.setVisibility(VISIBLE);
                    bottomLayout2BetweenBtn.setVisibility(GONE);
                    bottomLayout3Btn.setVisibility(GONE);

                    bottomActionLeft.setVisibility(VISIBLE);
                    bottomActionRight.setVisibility(VISIBLE);

                    setBtnContent(bottomActionRight, leftItem2);
                    setBtnContent(bottomActionLeft, rightItem2);
                }


                break;
            case 3:

                final BatchBottomItem leftItem3 = items.get(0);
                final BatchBottomItem middleItem3 = items.get(1);
                final BatchBottomItem rightItem3 = items.get(2);

                topRight.setVisibility(GONE);

                line.setVisibility(VISIBLE);
                bottomLayout2btn.setVisibility(GONE);
                bottomLayout2BetweenBtn.setVisibility(GONE);
                bottomLayout3Btn.setVisibility(VISIBLE);

                // Three items keep the right-to-left order: first on the right, second in the
                // middle, and third on the left. A third item of type "no_btn" goes to the center
                // view instead, and the left one is hidden.
                setBtnContent(actionRight, leftItem3);
                setBtnContent(actionMiddle, middleItem3);

                if(StringUtils.isEqual(rightItem3.getType(), "no_btn")){
                    setBtnContent(actionCenter, rightItem3);

                    actionCenter.setVisibility(VISIBLE);
                    actionLeft.setVisibility(GONE);
                }else{
                    setBtnContent(actionLeft, rightItem3);

                    actionLeft.setVisibility(VISIBLE);
                    actionCenter.setVisibility(GONE);
                }



                break;
            // More than three items only shows a toast; the rows keep whatever visibility an
            // earlier init left, but the select handlers below are still attached.
            default:
                ToastUtil.show(context,"the max size of items is 3",Toast.LENGTH_SHORT);
                break;
        }

        // The select-all and select-none handlers are attached on every init that passes the null
        // checks, whatever the item count.
        selectAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutClickListener.selectAll();
            }
        });

        selectNotAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutClickListener.selectNotAll();
            }
        });


    }
    /**
     * Ignores a missing view or item. For an unknown type string, only the text and click handler
     * change, and the view keeps its current background and text color.
     */
    private void setBtnContent(TextView textView, final BatchBottomItem item) {
        if (item == null||textView==null) {
            return;
        }
        textView.setText(item.getText());
        if ("Blue_btn".equals(item.getType())) {
            textView.setBackgroundResource(R.drawable.btn_common_blue_fill_6);
            textView.setTextColor(context.getResources().getColor(R.color.gyl_white));
        } else if ("Red_Btn".equals(item.getType())) {
            textView.setBackgroundResource(R.drawable.bg_btn_empty_red_r6);
            textView.setTextColor(context.getResources().getColor(R.color.gyl_red_FF0033));
        } else if ("no_btn".equals(item.getType())) {
            // "no_btn" removes the background, so the item shows as plain colored text.
            textView.setBackground(null);
            textView.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
        }
        // Each call replaces the view's previous click handler, so re-running init with new items
        // does not stack handlers.
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutClickListener.onLayoutClick(item);
            }
        });
    }

    /**
     * Exposes the center view, which init makes visible only when a third item of type "no_btn" is
     * placed there.
     */
    public View getActionCenter() {
        return actionCenter;
    }

    /**
     * Implemented by the owner of this layout: two callbacks for the top-bar selection controls
     * and one for any action button, which receives the item that button was built from.
     */
    public interface LayoutClickListener {

        void selectAll();

        void selectNotAll();

        void onLayoutClick(BatchBottomItem batchBottomItem);
    }


    /**
     * Sets the text of the tbb_content view without changing its visibility.
     */
    public void setContent(String text){
        if(content!=null){
            content.setText(text);
        }
    }
}
