/*
 * Shows a numeric keypad as a four-column grid of keys and builds the typed value as a string. The
 * constructor only inflates the layout, and init must run before the keys show or respond: it
 * fills the grid, attaches the layout, wires the click handler and hides the system keyboard for
 * the window. Each number, delete or clear key changes the shared inputResult string and then
 * passes the key and the whole string to the listener. An optional maximum caps the number after
 * each digit.
 */
package com.elnolin.ccd.lib.widget.softkeyboard;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.widget.R;

import java.util.ArrayList;

public class CustomNumberSoftKeyBoardView extends RelativeLayout {

    private RecyclerView mRecyclerView;
    private SoftKeyboardAdapter mSoftKeyboardAdapter;
    private Context mContext;
    private ArrayList<KeyboardModel> mValueList;
    private OnKeyboardClickListener mOnKeyboardClickListener;
    private View mView;
    /**
     * Holds the text typed so far, kept across clicks. It starts empty and only the clear key
     * resets it to empty.
     */
    private String inputResult = "";
    /**
     * -1 means there is no cap. Any other value caps the parsed input after each number key.
     */
    private int mMaxNumber = -1;

    public CustomNumberSoftKeyBoardView(Context context) {
        this(context, null);
    }

    public CustomNumberSoftKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initAttrs(context, attrs);
        // The root argument is null, so the inflated layout stays detached until init adds it to
        // this view.
        mView = View.inflate(context, R.layout.layout_number_softkey_board, null);
        mValueList = new ArrayList<>();
        mRecyclerView = mView.findViewById(R.id.recycler_keybord);
    }

    public void setOnKeyboardClickListener(OnKeyboardClickListener mOnKeyboardClickListener) {
        this.mOnKeyboardClickListener = mOnKeyboardClickListener;
    }

    /**
     * 初始化
     * @param mActivity 上下文
     * @param valueList 键盘上的按钮
     */
    public void init(Activity mActivity,  ArrayList<KeyboardModel> valueList) {
        // initValueList has to run before initListener, because initListener uses the adapter that
        // initValueList creates.
        initValueList(valueList);
        addView(mView);
        initListener();
        // Keeps the system soft keyboard hidden for this window, so only this keypad takes input.
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private void initListener() {
        mSoftKeyboardAdapter.setOnItemClickListener(new KeyboardBaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                if (item instanceof KeyboardModel) {
                    KeyboardModel keyboardModel = (KeyboardModel) item;
                    // 4: number key, 2: delete key, 3: clear key
                    switch (keyboardModel.getType()) {
                        case 4:
                            inputResult += keyboardModel.getValue();
                            if (mMaxNumber != -1) {
                                try {
                                    // For example, with a maximum of 100 and "12" typed, pressing
                                    // 3 gives "123", which parses to 123. That is more than 100,
                                    // so the text becomes "100". If parsing fails, for instance on
                                    // a non-digit value or a number outside int range, the
                                    // exception is caught and the text is left uncapped.
                                    int intNumber = Integer.parseInt(inputResult);
                                     inputResult = intNumber > mMaxNumber ? mMaxNumber + "" : inputResult;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }


                            if (mOnKeyboardClickListener != null) {
                                mOnKeyboardClickListener.onBtnResult(keyboardModel, inputResult);
                            }
                            break;

                        case 2:

                            // This guard keeps substring from getting an end index of -1 when
                            // delete is pressed on empty input.
                            if (!inputResult.isEmpty()) {
                                inputResult = inputResult.substring(0, inputResult.length() - 1);
                            }

                            if (mOnKeyboardClickListener != null) {
                                mOnKeyboardClickListener.onBtnResult(keyboardModel, inputResult);
                            }
                            break;

                        case 3:
                            inputResult = "";
                            if (mOnKeyboardClickListener != null) {
                                mOnKeyboardClickListener.onBtnResult(keyboardModel, inputResult);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object item, int position) {
                return false;
            }
        });
    }

    private void initValueList(ArrayList<KeyboardModel> valueList) {
        // The list passed in replaces the empty list made in the constructor. The adapter gets
        // this same reference.
        mValueList = valueList;
        mSoftKeyboardAdapter = new SoftKeyboardAdapter(mContext, mRecyclerView, mValueList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        // Draws 1-pixel dividers in the softkeyboard_divider color between the keys.
        mRecyclerView.addItemDecoration(new GridItemDividerDecoration(1, ContextCompat.getColor(mContext, R.color.softkeyboard_divider)));
        mRecyclerView.setAdapter(mSoftKeyboardAdapter);

    }


    private void initAttrs(Context context, AttributeSet attrs) {

    }

    /**
     * Gets the pressed key and the full input after every number, delete or clear key. Other key
     * types produce no callback.
     */
    public interface OnKeyboardClickListener {
        void onBtnResult(KeyboardModel keyboardModel, String result);
    }

    /**
     * The new maximum applies from the next number key on. Text already typed is not rechecked.
     */
    public void setMaxNumber(int maxNumber) {
        mMaxNumber = maxNumber;
    }
}
