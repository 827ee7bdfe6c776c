/*
 * Provides an on-screen keypad (digits, decimal point, minus sign and delete) that edits a bound
 * EditText directly. The constructor inflates the keys, but listeners are attached only in
 * setData, so the keys do nothing until it is called. Each press is applied at the cursor in
 * onClick, and judgeNumber then rereads the text and undoes or repairs any edit that breaks the
 * format: at most 6 integer digits, at most 2 decimals, a minus only at the front, and no
 * redundant leading zero. Two tags on the EditText are shared with callers: tag_first must equal
 * the bound position, and a true tag_sec makes the next press replace the whole text.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.TDFIconView;

import bravivia.supply.basemoudle.R;
import bravivia.supply.umeng.record.DataRecordUtils;

public class MinusScanKeyboardView extends FrameLayout implements View.OnClickListener {
    private TextView BtnOne, BtnTwo, BtnThree, BtnFour, BtnFive, BtnSix, BtnSeven, BtnEight, BtnNine, BtnZero, BtnDot, BtnMinus;
    private TDFIconView BtnDel;
    private EditText editText;
    /**
     * Position passed to setData; a key press is ignored unless the Integer stored under tag_first
     * on the EditText still equals it.
     */
    private int mPosition;
    /**
     * Set through setIsNew; the first replacing key press resets it to false after calling
     * empty().
     */
    private boolean isNewData;//是否是新数据,true则先清空editText

    public MinusScanKeyboardView(Context context) {
        this(context, null);
    }

    public MinusScanKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View mView = View.inflate(context, R.layout.scan_keyboard_view_minus, null);
        // Key references are kept in fields so that setData can attach listeners later.
        BtnOne = (TextView) mView.findViewById(R.id.btn_keys_1);
        BtnTwo = (TextView) mView.findViewById(R.id.btn_keys_2);
        BtnThree = (TextView) mView.findViewById(R.id.btn_keys_3);
        BtnFour = (TextView) mView.findViewById(R.id.btn_keys_4);
        BtnFive = (TextView) mView.findViewById(R.id.btn_keys_5);
        BtnSix = (TextView) mView.findViewById(R.id.btn_keys_6);
        BtnSeven = (TextView) mView.findViewById(R.id.btn_keys_7);
        BtnEight = (TextView) mView.findViewById(R.id.btn_keys_8);
        BtnNine = (TextView) mView.findViewById(R.id.btn_keys_9);
        BtnZero = (TextView) mView.findViewById(R.id.btn_keys_0);
        BtnDot = (TextView) mView.findViewById(R.id.btn_keys_dot);
        BtnMinus = (TextView) mView.findViewById(R.id.btn_keys_minus);
        BtnDel = (TDFIconView) mView.findViewById(R.id.btn_keys_del);

        addView(mView);
    }

    /**
     * Binds the target EditText and its position and registers this view as the listener of every
     * key; calling it again rebinds to another EditText.
     */
    public void setData(final EditText editText, int posi) {
        this.editText = editText;
        this.mPosition = posi;
        BtnOne.setOnClickListener(this);
        BtnTwo.setOnClickListener(this);
        BtnThree.setOnClickListener(this);
        BtnFour.setOnClickListener(this);
        BtnFive.setOnClickListener(this);
        BtnSix.setOnClickListener(this);
        BtnSeven.setOnClickListener(this);
        BtnEight.setOnClickListener(this);
        BtnNine.setOnClickListener(this);
        BtnZero.setOnClickListener(this);
        BtnDot.setOnClickListener(this);
        BtnMinus.setOnClickListener(this);
        BtnDel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // 删除键为true，其余按键为false
        boolean isJudge = false;
        // The EditText must carry a Boolean under tag_sec and an Integer under tag_first before
        // any key is pressed, because these casts unbox them.
        boolean isFirst = (Boolean) editText.getTag(R.id.tag_sec);
        int index = editText.getSelectionStart();//获取光标下标

        String content_value = editText.getText().toString().trim();
        // The index of the minus sign, or -1; when a sign is present, later checks allow one more
        // character.
        int isStart = content_value.indexOf("-");

        StringBuilder sb = new StringBuilder();

        // Presses are dropped when the EditText's tag_first no longer matches the position given
        // to setData.
        if (mPosition != (Integer) editText.getTag(R.id.tag_first)) {
            // 不相等则不点击输入
            return;
        }
        int vId = v.getId();
        if (vId == R.id.btn_keys_0 || vId == R.id.btn_keys_1 || vId == R.id.btn_keys_2 || vId == R.id.btn_keys_3 ||
                vId == R.id.btn_keys_4 || vId == R.id.btn_keys_5 || vId == R.id.btn_keys_6 || vId == R.id.btn_keys_7
                || vId == R.id.btn_keys_8 || vId == R.id.btn_keys_9) {

            // 第一次输入 清空之前的数字
            if (isFirst) {
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
                // The text inserted is the key view's tag, not its label. This branch replaces all
                // text, clears the first-input flag and returns before judgeNumber, so a single
                // digit needs no check.
                editText.setText(v.getTag().toString());
                editText.setTag(R.id.tag_sec, false);
                editText.setSelection(1);
                return;
            } else {
                sb.append(content_value);
                // The digit is inserted at the cursor, and judgeNumber later removes it again if a
                // limit is exceeded.
                sb.insert(index, v.getTag().toString());
                editText.setText(sb.toString());
                editText.setSelection(index + 1);
                editText.setTag(R.id.tag_sec, false);
            }

        } else if (vId == R.id.btn_keys_dot) {

            // 第一次输入 清空之前的数字
            if (isFirst) {
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
                editText.setText("0.");
                editText.setTag(R.id.tag_sec, false);
                editText.setSelection(2);
                return;
            } else {
                // Refuses a point that would leave more than 2 characters after it (3 when a minus
                // is present); e.g. "12345" with the cursor at 2 leaves 3, so nothing changes.
                if (isStart == -1) {
                    if ((content_value.length() - index) > 2) {
                        return;
                    }
                } else {
                    if ((content_value.length() - index) > 3) {
                        return;
                    }
                }
                sb.append(content_value);
                sb.insert(index, ".");
                // A second point is not inserted, but judgeNumber still runs on the unchanged
                // text.
                if (!content_value.contains(".")) {
                    editText.setText(sb.toString());
                    editText.setSelection(index + 1);
                    editText.setTag(R.id.tag_sec, false);
                }
            }

        } else if (vId == R.id.btn_keys_del) {
            // Marks a deletion so judgeNumber does not re-add a 0 between sign and point; deleting
            // the 0 of "-0.5" therefore leaves "-.5".
            isJudge = true;
            // 第一次输入 清空之前的数字
            if (isFirst) {
                // Unlike the other keys, delete in first-input state does not replace the text; it
                // continues as a normal one-character deletion.
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
            }
            if (content_value.length() <= 0 || index <= 0) {
                return;
            }
            // 删除小数点后整数位超过6位则不删除
            if (content_value.charAt(index - 1) == '.' && content_value.length() - 1 > (isStart == -1 ? 6 : 7)) {
                return;
            }

            sb.append(content_value);
            sb.replace(index - 1, index, "");
            editText.setText(sb.toString());
            editText.setSelection(index - 1);
            editText.setTag(R.id.tag_sec, false);

        } else if (vId == R.id.btn_keys_minus) {
            // 第一次输入 清空之前的数字
            if (isFirst) {
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
                editText.setText("-");
                editText.setTag(R.id.tag_sec, false);
                editText.setSelection(1);
                return;
            } else {
                // A minus is accepted only at cursor 0 and only when the text has none yet.
                if (index != 0) {
                    return;
                }
                if (isStart != -1) {
                    return;
                }
                sb.append(content_value);
                sb.insert(index, "-");
                editText.setText(sb.toString());
                editText.setSelection(index + 1);
                editText.setTag(R.id.tag_sec, false);
            }

        }
        // Reached by every path that did not return early; the first-input branches never get
        // here.
        judgeNumber(editText, isJudge);
    }


    /**
     * Rechecks the edited text against the format rules. Invalid input is mostly undone by
     * deleting the character just before the cursor. Leading zeros are removed while the cursor is
     * kept after the same digit. focus is true for deletions.
     */
    private void judgeNumber(EditText et, boolean focus) {
        String content_value = et.getText().toString().trim();//被修改的文本
        int isDot = content_value.indexOf(".");//判断是否含有小数点
        int isMinus = content_value.indexOf("-");//判断是否含有负号
        int mIndex = et.getSelectionStart();//获取光标下标
        String str = "";//小数点前几位
        int str_i = content_value.indexOf("0");//第一个0的位置

        // 负号与光标同位置时候移除
        if (isMinus == mIndex) {
            // Catches a digit typed in front of the sign: "3" at cursor 0 of "-5" gives "3-5" with
            // the cursor at 1, so the 3 is deleted again and "-5" returns.
            et.getText().delete(mIndex - 1, mIndex);
            et.setSelection(mIndex - 1);
            return;
        }

        if (isDot < 0 && isMinus < 0) {
            // 从右侧起非点 去00或03开头
            if (content_value.length() <= 6) {
                String sub = content_value;
                // Without point or sign, a leading 0 is dropped unless the text is just "0": "00"
                // becomes "0" and "05" becomes "5", and the cursor moves one left when it can.
                if (str_i == 0 && !"0".equals(sub)) {
                    if (sub.equals("00")) {
                        et.setText("0");
                        if (mIndex > 0) {
                            et.setSelection(mIndex - 1);
                        } else {
                            et.setSelection(mIndex);
                        }
                        return;
                    }
                    et.getText().delete(0, 1);
                    if (mIndex > 0) {
                        et.setSelection(mIndex - 1);
                    } else {
                        et.setSelection(mIndex);
                    }
                }
                return;
            } else {
                // Seven or more digits: the character before the cursor, normally the one just
                // typed, is removed, which caps the integer at 6 digits.
                et.getText().delete(mIndex - 1, mIndex);
                return;
            }
        } else if (isDot < 0 && isMinus >= 0) {
            // 从右侧起非点 去00或03开头
            if (content_value.length() <= 7) {
                String sub = content_value;
                // Same rule shifted by the sign, which the 7-character limit includes: a zero at
                // index 1 is dropped, so "-05" becomes "-5" and "-00" becomes "-0".
                if (str_i == 1 && !sub.equals("-0")) {
                    if (sub.equals("-00")) {
                        et.setText("-0");
                        if (mIndex > 0) {
                            et.setSelection(mIndex - 1);
                        } else {
                            et.setSelection(mIndex);
                        }
                        return;
                    }
                    et.getText().delete(1, 2);
                    if (mIndex > 0) {
                        et.setSelection(mIndex - 1);
                    } else {
                        et.setSelection(mIndex);
                    }
                }
                return;
            } else {
                et.getText().delete(mIndex - 1, mIndex);
                return;
            }
        } else if (isDot >= 0 && isMinus < 0) {
            // 从右侧起含点 去00或03开头
            str = content_value.substring(0, isDot);
            if (str_i == 0) {
                // An integer part of exactly "0" is kept; otherwise the leading zero goes, e.g.
                // "05.3" becomes "5.3" and "00." becomes "0.". Any other text with a point falls
                // through to the length checks below.
                if (!(content_value.equals("0.") || ((str.indexOf("0") == str.lastIndexOf("0")) && str.length() < 2))) {
                    if (content_value.equals("00.")) {
                        et.setText("0.");
                        if (mIndex > 0) {
                            et.setSelection(mIndex - 1);
                        } else {
                            et.setSelection(mIndex);
                        }
                        return;
                    }
                    et.getText().delete(0, 1);
                    if (mIndex > 0) {
                        et.setSelection(mIndex - 1);
                    } else {
                        et.setSelection(mIndex);
                    }
                    return;
                }
            }
        } else if (isDot >= 0 && isMinus >= 0) {
            // 从右侧起含点 去00或03开头
            str = content_value.substring(0, isDot);
            if (str_i == 1) {
                // Signed form of the same rule, where "-0" is the integer part that is kept, so
                // "-05.3" becomes "-5.3".
                if (!(content_value.equals("-0.") || ((str.indexOf("0") == str.lastIndexOf("0")) && str.length() < 3))) {
                    if (content_value.equals("-00.")) {
                        et.setText("-0.");
                        if (mIndex > 0) {
                            et.setSelection(mIndex - 1);
                        } else {
                            et.setSelection(mIndex);
                        }
                        return;
                    }
                    et.getText().delete(1, 2);
                    if (mIndex > 0) {
                        et.setSelection(mIndex - 1);
                    } else {
                        et.setSelection(mIndex);
                    }
                    return;
                }
            }
        }

        // Only texts containing a point get here, because both pointless branches always return. A
        // point index above 6 (7 with a sign) means too many integer digits, e.g. "1234567.5" has
        // its point at 7.
        if (isMinus < 0 && isDot > 6) {
            et.getText().delete(mIndex - 1, mIndex);
            return;
        } else if (isMinus >= 0 && isDot > 7) {
            et.getText().delete(mIndex - 1, mIndex);
            return;
        }


        // Limits decimals to 2: "1.234" gives 5 - 1 - 1 = 3 > 2, so the character before the
        // cursor is removed.
        if (content_value.length() - isDot - 1 > 2) {
            et.getText().delete(mIndex - 1, mIndex);
            return;
        }

        //如果点紧跟在负号后面 那么在负号和点中间加0
        if (isMinus + 1 == isDot) {
            // Turns "-.5" into "-0.5" with the cursor at 3 (after the point), except after a
            // deletion.
            if (isMinus != -1 && isDot != -1) {
                if (!focus) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(content_value);
                    sb.insert(1, "0");
                    et.setText(sb.toString());
                    et.setSelection(3);
                }
            }
        }
    }


    /**
     * Marks the next replacing key press as new data, so that it first calls empty().
     */
    public void setIsNew(boolean bl) {
        this.isNewData = bl;
    }


    /**
     * Does not touch the text itself; it only passes this view and the name "empty" to
     * DataRecordUtils.onMethodEventValue, and the replacing setText that follows sets the new
     * content.
     */
    private void empty() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this, "empty", null);
    }
}
