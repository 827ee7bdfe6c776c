/*
 * A numeric keypad laid out as a twelve-key grid that edits one bound EditText at a time: digit
 * and point keys insert at the cursor and the last key deletes before it. setData must be called
 * before any key responds, since it both binds the field and registers the grid click listener.
 * Each press checks two tags on the field: tag_first must match the bound position, and tag_sec
 * marks a value to be replaced whole by the next key. judgeNumber then limits the result to six
 * integer digits and two decimals with no redundant leading zero.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.ScanKeyboardAdapter;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.umeng.record.DataRecordUtils;

public class ScanKeyboardView extends RelativeLayout implements AdapterView.OnItemClickListener{


    private GridView gridView;
    private ArrayList<Map<String, String>> valueList;
    private ScanKeyboardAdapter keyBoardAdapter;
    private EditText editText;
    /**
     * Compared with GlobalState.ModeType.COUNTING_ORDER; in that mode the delete key on a flagged
     * field clears it entirely.
     */
    private short selectModeType;
    private Context context;
    /**
     * Set through setIsNew and consumed by the next key that replaces a flagged value, which calls
     * empty() once and resets it.
     */
    private boolean isNewData;
    private int mPosition;
    public ScanKeyboardView(Context context) {
        this(context,null);
    }

    public ScanKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = View.inflate(context, R.layout.scan_keyboard_view,null);
        valueList = new ArrayList<>();
        gridView= (GridView) view.findViewById(R.id.gv_keyboard);
        setView();
        addView(view);
    }
    private void setView(){

        // Keys 1 to 12 give grid positions 0-8 the labels "1"-"9", position 9 "0", position 10 "."
        // and position 11 an empty label that onItemClick treats as delete.
        for(int i = 1; i < 13; i++) {
            Map<String, String> map = new HashMap<>();
            if(i < 10) {
                map.put("name",i + "");
            } else if(i == 10) {
                map.put("name","0");
            } else if(i == 11) {
                map.put("name","" + '.');
            } else {
                map.put("name","");
            }
            valueList.add(map);
        }
        keyBoardAdapter = new ScanKeyboardAdapter(context,valueList);
        gridView.setAdapter(keyBoardAdapter);
    }


    /**
     * Binds the field and its position; clicks before this call reach no listener.
     */
    public void setData(EditText editText, short selectModeType, int mPosition){
        this.editText = editText;
        this.selectModeType = selectModeType;
        this.mPosition=mPosition;
        gridView.setOnItemClickListener(this);
    }

    /**
     * Reads the cursor and the trimmed text and applies the pressed key. Unless a flagged field
     * was replaced outright, it then runs judgeNumber to undo or normalize the edit.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean sec = (boolean) editText.getTag(R.id.tag_sec);
        int cursorPosition = editText.getSelectionStart();// 获取当前输入框输入位置
        String clickButtonValue = valueList.get(position).get("name");//点击的那个按钮的值
        String allEditTextValue = editText.getText().toString().trim();//输入框中原本的值
        StringBuilder stringBuilder = new StringBuilder();
        boolean deleteMark = false;
        // Presses are dropped when the field's tag_first differs from the position bound in
        // setData.
        if(mPosition!=(int)editText.getTag(R.id.tag_first)){
            return;
        }
        if (position < 10) {
            // A flagged field is replaced by the digit alone with the cursor after it, and
            // judgeNumber is skipped.
            if (sec) {
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
                editText.setText(clickButtonValue);
                editText.setTag(R.id.tag_sec, false);
                editText.setSelection(1);
                return;
            } else {
                stringBuilder.append(allEditTextValue);
                // For example text "12", cursor 1 and key "5" give "152" with the cursor at 2.
                stringBuilder.insert(cursorPosition, clickButtonValue);//把该键值插入指定原文本的指定位置
                editText.setText(stringBuilder.toString());
                editText.setSelection(cursorPosition + 1);
                editText.setTag(R.id.tag_sec, false);
            }
        } else if (position == 10) {
            if(sec){
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
                // A point pressed on a flagged field starts the value as "0." rather than a bare
                // point.
                editText.setText("0.");
                editText.setTag(R.id.tag_sec, false);
                editText.setSelection(2);
                return;
            }
            //如果小数点后两位
            if((allEditTextValue.length()-cursorPosition)>2){
                // Rejects the point when more than two characters follow the cursor, since they
                // would become more than two decimals; e.g. "12345" with the cursor at 2 leaves
                // three after it.
                return;
            }
            stringBuilder.append(allEditTextValue);
            stringBuilder.insert(cursorPosition, clickButtonValue);
            // The point is only inserted when the text has none yet; otherwise the text stays as
            // is and judgeNumber still runs.
            if (!allEditTextValue.contains(".")){
                editText.setText(stringBuilder.toString());
                editText.setSelection(cursorPosition + 1);
                editText.setTag(R.id.tag_sec, false);
            }
        } else if (position == 11) {
            if (sec) {
                if (isNewData) {
                    empty();
                    isNewData = false;
                }
                // In counting-order mode the delete key clears a flagged field instead of removing
                // one character.
                if (selectModeType == GlobalState.ModeType.COUNTING_ORDER) {
                    editText.setText("");
                    editText.setTag(R.id.tag_sec, false);
                    editText.setSelection(0);
                    return;
                }
            }
            // Removes the character before the cursor; nothing is removed at position 0 or from
            // empty text.
            if (allEditTextValue.length() > 0 && cursorPosition > 0) {
                stringBuilder.append(allEditTextValue);
                stringBuilder.replace(cursorPosition - 1,cursorPosition,"");
                editText.setText(stringBuilder.toString());
                editText.setSelection(cursorPosition - 1);
                editText.setTag(R.id.tag_sec, false);
            }
            // Marks a deletion so judgeNumber does not put a 0 back before a leading point, e.g.
            // after deleting the zero of "0.5".
            deleteMark = true;
        }
        judgeNumber(editText,deleteMark);
    }
    /**
     * Re-reads the field after the edit and corrects it; every branch that changes the text
     * returns, so at most one correction is applied per key press.
     */
    private void judgeNumber(EditText editText,boolean mark){
        String allEditTextValue = editText.getText().toString().trim();//输入框中原本的值
        // indexof holds the position of the point and indexOf that of the first zero; the two
        // names differ only in letter case.
        int indexof = allEditTextValue.indexOf(".");
        int selectionStart = editText.getSelectionStart();
        int indexOf = allEditTextValue.indexOf("0");
        if(indexof==0&&".".equals(allEditTextValue)){
            editText.setText("0.");
            editText.setSelection(editText.length());
            return;
        }
        // A leading point left by an insertion gets a 0 in front, e.g. ".5" becomes "0.5" with the
        // cursor moved one place right.
        if(indexof==0&&!".".equals(allEditTextValue)&&!mark){
            editText.setText("0"+allEditTextValue);
            editText.setSelection(selectionStart+1);
            return;
        }
        String substring=null;
        if(indexof!=-1){
            substring= allEditTextValue.substring(0, indexof);
        }
        // Leading-zero handling: "05" loses its first character and becomes "5", and "00" and
        // "00." collapse to "0" and "0.", while "0", "0." and "0.x" are kept.
        if(indexOf==0&&!"0.".equals(allEditTextValue)&&!"0".equals(allEditTextValue)){
            if(indexof<0){
                if("00".equals(allEditTextValue)){
                    editText.setText("0");
                    if(selectionStart>0){
                        editText.setSelection(selectionStart-1);
                    }else{
                        editText.setSelection(selectionStart);
                    }

                }else {
                    editText.getText().delete(0, 1);
                    if(selectionStart>0){
                        editText.setSelection(selectionStart-1);
                    }else{
                        editText.setSelection(selectionStart);
                    }
                }
                return;
            }else{
                // Only an integer part with two zeros or of two or more characters is trimmed, so
                // the single zero of "0.25" stays.
                if(substring.indexOf("0")!=substring.lastIndexOf("0")||substring.length()>=2) {
                    if ("00.".equals(allEditTextValue)) {
                        editText.setText("0.");
                        if(selectionStart>0){
                            editText.setSelection(selectionStart-1);
                        }else{
                            editText.setSelection(selectionStart);
                        }
                    } else {
                        editText.getText().delete(0, 1);
                        if(selectionStart>0){
                            editText.setSelection(selectionStart-1);
                        }else{
                            editText.setSelection(selectionStart);
                        }
                    }
                    return;
                }
            }
        }
        // The length limits remove the character before the cursor: at most six characters without
        // a point, at most six integer digits before it and two decimals after it. For example, a
        // seventh digit typed into "123456" is removed again.
        if(indexof<0){
            if(allEditTextValue.length()>6){
                editText.getText().delete(selectionStart-1,selectionStart);
                return;
            }

        }else{
            if(indexof>6){
                editText.getText().delete(selectionStart-1,selectionStart);
                return;
            }
            if((allEditTextValue.length()-indexof-1)>2){
                editText.getText().delete(selectionStart-1,selectionStart);
                return;
            }
        }
    }

    /**
     * Sets the flag read by the next key that replaces a flagged value.
     */
    public void setIsNew(boolean isNew) {
        this.isNewData = isNew;
    }


    /**
     * Only reports an "empty" event through DataRecordUtils; the field itself is not changed here.
     */
    private void empty(){
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(ScanKeyboardView.this,"empty",null);
    }

}
