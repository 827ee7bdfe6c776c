/*
 * Bottom popup for picking a server environment or typing a server host. Its list always has six
 * rows, built fresh on each getView call: rows 0–3 are fixed environment labels, row 4 edits the
 * supply chain root and row 5 edits the dmall root through TDFServiceUrlUtils. Each choice
 * dismisses the popup and then, if setDialogConfirmCallBack has supplied a listener, reports a key
 * and a value to it.
 */
package bravivia.supply.basemoudle.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;

import bravivia.supply.basemoudle.R;

/**
 * 环境切换弹出框
 */
public class TDFSwitchView extends BaseBottomPopupWindow {

    private ListView mListView;

    /**
     * Optional listener; every click path checks it for null, so the popup still dismisses without
     * one.
     */
    private TDFIDialogConfirmCallBack dialogConfirmCallBack;

    public TDFSwitchView(Activity mActivity) {
        super(mActivity);
    }

    @Override
    protected void initPopupWindow() {
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(),
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        setAnimationStyle(R.style.popup_anim);


    }

    @Override
    protected View initContentView() {
        View contentView = View.inflate(mActivity, R.layout.dialog_fragment_bottom, null);
        // Tapping the root view closes the popup without calling the listener.
        contentView.findViewById(R.id.root_rl).setOnClickListener(v -> dismiss());
        mListView = (ListView) contentView.findViewById(R.id.dialog_fragment_bottom_lv);
        mListView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // Fixed count: four environment rows plus the two host-editing rows handled after
                // the position < 4 branch.
                return 6;
            }
            @Override
            public Object getItem(int position) {
                return position;
            }
            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                if (position < 4) {
                    TextView t_enyty = new TextView(mActivity);
                    t_enyty.setTextColor(mActivity.getResources().getColor(R.color.gyl_black));
                    t_enyty.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, dp2px(mActivity, 48)));

                    // Switching on position + 1 matches the value sent to the listener, so row 0
                    // reports 1 and row 3 reports 4.
                    switch (position + 1) {
                        case 1:
                            t_enyty.setText("debug" + " -- " + "测试");
                            break;
                        case 2:
                            t_enyty.setText("debugDaily" + " -- " + "日常");
                            break;
                        case 3:
                            t_enyty.setText("releasePre" + " -- " + "预发");
                            break;
                        case 4:
                            t_enyty.setText("release" + " -- " + "正式");
                            break;
                    }


                    t_enyty.setGravity(Gravity.CENTER);
                    // Dismisses before reporting, then sends the 1-based row number under the key
                    // env_switch.
                    t_enyty.setOnClickListener(v -> {
                        dismiss();
                        if (dialogConfirmCallBack != null) {
                            dialogConfirmCallBack.dialogCallBack("env_switch", position + 1);
                        }
                    });
                    return t_enyty;
                }
                // Rows 4 and 5 are built the same way, as an edit box and a button in a horizontal
                // row; the button's text and action are chosen below by position.
                LinearLayout linearLayout = new LinearLayout(mActivity);
                EditText editText = new EditText(mActivity);
                Button button = new Button(mActivity);
                // Weights 3 and 1.5 give the edit box two thirds and the button one third of the
                // width left after margins; the edit box margin is 10 dp, while the button margins
                // are raw pixels.
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,3f);
                linearLayoutParams.setMargins(ConvertUtils.dip2px(mActivity, 10f), 0, 0, 0);
                LinearLayout.LayoutParams linearLayoutParam2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,1.5f);
                linearLayoutParam2.setMargins(20, 0, 30, 20);
                editText.setLayoutParams(linearLayoutParams);
                button.setLayoutParams(linearLayoutParam2);
                button.setAllCaps(false);
                button.setBackground(mActivity.getResources().getDrawable(R.drawable.bg_btn_blue_style));
                String replace = null;
                if (position == 4) {
                    replace = TDFServiceUrlUtils.getCurrentUrl("SUPPLYCHAIN_API_ROOT").replace("http://", "").replace("/supplychain-api", "");
                    button.setText("supply设置");
                    button.setOnClickListener(v -> {
                        // Rebuilds the root from whatever was typed, stores it under
                        // SUPPLYCHAIN_API_ROOT, then reports the typed text under the key
                        // supplychain-api.
                        TDFServiceUrlUtils.setUrlMap("http://" + editText.getText().toString() + "/supplychain-api", "SUPPLYCHAIN_API_ROOT");
                        dismiss();
                        if (dialogConfirmCallBack != null) {
                            dialogConfirmCallBack.dialogCallBack("supplychain-api", editText.getText().toString());
                        }
                    });

                } else {
                    // When no dmall root is stored, row 5 keeps a button with no text and no
                    // listener, and an empty edit box, because replace stays null.
                    if (TDFServiceUrlUtils.getCurrentUrl("DMALL_API_ROOT") != null) {
                        replace = TDFServiceUrlUtils.getCurrentUrl("DMALL_API_ROOT").replace("http://", "").replace("/dmall-api", "");
                        button.setText("dmall设置");
                        button.setOnClickListener(v -> {
                            TDFServiceUrlUtils.setUrlMap("http://" + editText.getText().toString() + "/dmall-api", "DMALL_API_ROOT");
                            dismiss();
                            if (dialogConfirmCallBack != null) {
                                dialogConfirmCallBack.dialogCallBack("dmall-api", editText.getText().toString());
                            }
                        });

                    }
                }
                editText.setText(replace);

                linearLayout.addView(editText);
                linearLayout.addView(button);
                return linearLayout;

            }
        });
        return contentView;
    }

    public void setDialogConfirmCallBack(TDFIDialogConfirmCallBack callBack) {
        this.dialogConfirmCallBack = callBack;
    }

    /**
     * Public alias for dismiss, for callers outside the popup.
     */
    public void hide() {
        dismiss();
    }

    /**
     * Converts dp to pixels, adding 0.5 before truncating: 48 dp at density 3 gives 144.5,
     * truncated to 144.
     */
    private static int dp2px(Context context, float dpVal) {
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}
