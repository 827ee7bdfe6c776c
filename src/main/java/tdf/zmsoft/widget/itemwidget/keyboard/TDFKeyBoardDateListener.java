package tdf.zmsoft.widget.itemwidget.keyboard;

import android.widget.EditText;

/**
 * What a goods list does for its number pad (told by {@link TDFKeyBoardController}): a row's field was tapped, the
 * pad moved to another field, a typed value is to be kept (the new value, then the value the field held), the pad
 * went past the rows loaded, or closed. "Left" is a row's first field (the price), "right" its second (the quantity).
 */
public interface TDFKeyBoardDateListener {

    void showKeyBoard(EditText editText, int position, boolean isLeft, boolean init, boolean isRight);

    void updateKeyBoard(EditText editText, int position, boolean isLeft, boolean init, boolean isRight, boolean first);

    void keyboardDismiss();

    void operatorCallBackRecursion(int position, boolean isAbove, boolean isLeft, String value, String tag, String type);

    void updateSourceDate(EditText editText, int position, boolean isLeft, boolean isRight, String value, String tag,
                          String oldValue);

    void haveDateToSelection(int position, boolean isLeft, String tag, String type, String value, String newType);
}
