/*
 * Shows a numeric keypad overlay for typing an IP address, attached to a caller-supplied parent
 * when it is constructed. show sets the title and starting text, then animates the pad in. Each
 * key goes through onClick to onNumberClick, which keeps the text either a complete address or a
 * valid prefix as judged by CommonUtils. onConfirm accepts only a complete address, hides the pad
 * and passes the text to the callback, while a tap on the empty area or the close button just
 * hides it.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.AppContextWrapper;
import com.elnolin.listener.NameItem;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.utils.CommonUtils;
import elnolin.share.widget.R;

/**
 * 公用的数字输入层
 */
public class WidgetIpBordView extends AnimBackView implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;

    private View keyboardView;
    private IWidgetCallBack callBack;
    private ViewGroup parent;
    
    TextView titleView;
    TextView showText;

    /**
     * The fields that initView uses are stored before it is called; inflater and parent must be
     * non-null.
     */
    public WidgetIpBordView(Context context, LayoutInflater inflater, ViewGroup rootViewGroup,IWidgetCallBack widgetCallBack) {

        this.context = context;
        this.inflater = inflater;
        this.parent = rootViewGroup;
        this.callBack = widgetCallBack;

        initView();
    }

    public void initView() {

        // The view is inflated with no root and added to parent, where it stays; show and hide
        // only change its visibility.
        keyboardView = inflater.inflate(R.layout.owv_widegt_keybord_num, null);
        parent.addView(keyboardView);

        titleView = keyboardView.findViewById(R.id.txt_title);
        showText = keyboardView.findViewById(R.id.text_show);
        View emptyView = keyboardView.findViewById(R.id.empty_view);
        ImageButton btnClose = keyboardView.findViewById(R.id.btn_close);
        LinearLayout linerlayControl = keyboardView.findViewById(R.id.linerlay_control);
        Button btn_1 = keyboardView.findViewById(R.id.btn1);
        Button btn_2 = keyboardView.findViewById(R.id.btn2);
        Button btn_3 = keyboardView.findViewById(R.id.btn3);
        Button btn_4 = keyboardView.findViewById(R.id.btn4);
        Button btn_5 = keyboardView.findViewById(R.id.btn5);
        Button btn_6 = keyboardView.findViewById(R.id.btn6);
        Button btn_7 = keyboardView.findViewById(R.id.btn7);
        Button btn_8 = keyboardView.findViewById(R.id.btn8);
        Button btn_9 = keyboardView.findViewById(R.id.btn9);
        Button btn_0 = keyboardView.findViewById(R.id.btn0);

        RelativeLayout rlayoutBack = keyboardView.findViewById(R.id.btn_back);
        Button btnDot = keyboardView.findViewById(R.id.btn_dot);
        Button btnConfirm = keyboardView.findViewById(R.id.btn_confirm);

        // All keys share this one listener, and onClick tells them apart by view id.
        emptyView.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        linerlayControl.setOnClickListener(this);
        btn_1.setOnClickListener(this);
        btn_2.setOnClickListener(this);
        btn_3.setOnClickListener(this);
        btn_4.setOnClickListener(this);
        btn_5.setOnClickListener(this);
        btn_6.setOnClickListener(this);
        btn_7.setOnClickListener(this);
        btn_8.setOnClickListener(this);
        btn_9.setOnClickListener(this);
        btn_0.setOnClickListener(this);
        rlayoutBack.setOnClickListener(this);
        btnDot.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);

    }

    /**
     * 显示当前值
     */
    public void show(String title,String message) {

        // A null or empty title hides the title row instead of showing blank text.
        if (title != null && !title.isEmpty()) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }else{
            titleView.setVisibility(View.GONE);
        }

        // Brought to the front so the pad draws above parent's other children.
        keyboardView.bringToFront();
        keyboardView.setVisibility(View.VISIBLE);

        // A null or empty message starts from an empty field.
        if (StringUtils.isEmpty(message)) {
            showText.setText("");
        }else{
            showText.setText(message);
        }

        showAnimation(context, keyboardView);
    }

    public void dismiss() {
        this.hide();
    }

    public void onNumberClick(View view) {

        // The displayed text is the only store of the address being typed; each key reads it,
        // edits it and writes it back.
        String text = showText.getText().toString();

        if (view.getId() == R.id.btn_back) {
            // 退格
            if (text.length() > 0) {
                // Backspace on empty text changes nothing.
                text = text.substring(0, text.length() - 1);
            }

        } else {

            if (view.getId() == R.id.btn_dot) {
                text += ".";

            } else {
                Button button = (Button) view;
                text += button.getText().toString();
            }

            // 追加后既不是完整 IP 也不是 IP 前缀时撤销本次输入
            if (!CommonUtils.isIpAddress(text) && !CommonUtils.isIpAddressPrefix(text)) {
                // Dropping the last character undoes a one-character key and restores the text
                // shown before the press.
                text = text.substring(0, text.length() - 1);
            }
        }

        showText.setText(text);

    }

    public void onConfirm() {

        // An incomplete prefix is rejected with an info dialog, and the pad stays open for
        // correction.
        if (!CommonUtils.isIpAddress(showText.getText().toString())) {
            DialogUtils.showInfo(context, AppContextWrapper.getString(R.string.owv_qingshuruzhengquede));
            return;
        }

        // The pad hides before the callback runs; the address is wrapped in a NameItem and no tag
        // is passed.
        this.hide();
        if (callBack != null) {
            callBack.onItemCallBack(new NameItem(showText.getText().toString()), null);
        }

    }

    /**
     * 如果处于显示状态，则隐藏
     */
    public void hide() {
        // Checking visibility first stops a repeated hide from replaying the hide animation.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            keyboardView.setVisibility(View.GONE);
            hideAnimation(context, keyboardView);
        }
    }

    @Override
    public void onClick(View v) {
        // Both the empty area and the close button only hide the pad; the callback is not called.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.btn_close) {
            this.hide();

        } else if (v.getId() == R.id.linerlay_control) {
            // onPanelClick is empty, so a panel tap does nothing beyond being taken by the panel's
            // own listener.
            this.onPanelClick();

        } else if (v.getId() == R.id.btn1 || v.getId() == R.id.btn2 || v.getId() == R.id.btn3
                || v.getId() == R.id.btn4 || v.getId() == R.id.btn5 || v.getId() == R.id.btn6
                || v.getId() == R.id.btn7 || v.getId() == R.id.btn8
                || v.getId() == R.id.btn9 || v.getId() == R.id.btn0
                || v.getId() == R.id.btn_back || v.getId() == R.id.btn_dot) {
            this.onNumberClick(v);

        } else if (v.getId() == R.id.btn_confirm) {
            this.onConfirm();
        }

    }

    /**
     * Panel 被点击
     */
    public void onPanelClick() {

    }
}
