package tdf.zmsoft.widget.itemwidget.keyboard;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

/**
 * Drives the number pad over the fields of a goods list: a tap on a row's field opens the pad on it; the pad's
 * confirm keeps the typed value (the list is told the new and the old value); next/above keep it and move to the
 * same field of the next/previous row that can be edited, or tell the list when the rows loaded end. Of a row's two
 * fields, the one that comes first in the row's layout is its left field, whatever order they are registered in.
 */
public class TDFKeyBoardController {

    /** Told whether the rows asked for (past the last loaded) arrived. */
    public interface DataLoadStatusListener {
        void loadStatus(boolean loaded);
    }

    private ListView listView;
    private TDFKeyBordNumberView keyboard;
    private TDFKeyBoardDateListener listener;
    /** position -> its fields, left then right: in the order of the row's layout when both are in it, else as registered. */
    private final SparseArray<EditText[]> fields = new SparseArray<>();
    private int firstLeft = 0;
    private int lastLeft = -1;
    private int firstRight = 0;
    private int lastRight = -1;
    private EditText current;
    private int position = -1;
    private boolean left;
    private String oldValue = "";

    public void init(Activity activity, ListView listView, TDFKeyBordNumberView keyboard, TDFKeyBoardDateListener listener) {
        this.listView = listView;
        this.keyboard = keyboard;
        this.listener = listener;
        keyboard.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TDFKeyBoardController.this.listener.keyboardDismiss();
            }
        });
    }

    /** As init above, for a list above a bottom bar of that height (the pad is a popup over the screen, so it does not move). */
    public void init(Activity activity, ListView listView, TDFKeyBordNumberView keyboard, int bottomHeight, TDFKeyBoardDateListener listener) {
        init(activity, listView, keyboard, listener);
    }

    /**
     * A row's field: of a position's two fields the one that comes first in the row's view tree is its left field, the
     * other its right; a position's only field is left. The side is read at the tap, once both are registered.
     */
    public void registerListener(final EditText editText, final int position, View row) {
        EditText[] pair = fields.get(position);
        if (pair == null || (pair[0] != null && pair[1] != null && pair[0] != editText && pair[1] != editText)) {
            pair = new EditText[2];
            fields.put(position, pair);
        }
        final boolean isLeft = pair[0] == null || pair[0] == editText;
        pair[isLeft ? 0 : 1] = editText;
        List<View> tree = new ArrayList<>();
        walk(row, tree);
        int l = tree.indexOf(pair[0]);
        int r = tree.indexOf(pair[1]);
        if (r >= 0 && r < l) {
            EditText first = pair[1];
            pair[1] = pair[0];
            pair[0] = first;
        }
        final EditText[] sides = pair;
        editText.setOnClickListener(v -> open(editText, position, sides[0] == editText));
    }

    /** The views of the tree under view, depth first. */
    private static void walk(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private void open(EditText editText, int position, boolean isLeft) {
        current = editText;
        this.position = position;
        left = isLeft;
        oldValue = editText.getText().toString();
        listener.showKeyBoard(editText, position, isLeft, true, !isLeft);
    }

    /** The pad's confirm: the value is kept and the pad closes. */
    public void operatorItemBack(String value, String tag, String type) {
        if (current == null) {
            return;
        }
        listener.updateSourceDate(current, position, left, !left, value, tag, oldValue);
        keyboard.dismiss();
    }

    /** "next" / "above": keep the value and move on; "no_data": nothing more to move to. */
    public void operatorKeyBoard(String direction, String value, String tag, String type, boolean loaded) {
        if (current == null) {
            return;
        }
        if ("no_data".equals(direction)) {
            keyboard.dismiss();
            return;
        }
        if (!loaded) {
            listener.updateSourceDate(current, position, left, !left, value, tag, oldValue);
        }
        boolean above = "above".equals(direction);
        int next = above ? position - 1 : position + 1;
        int first = left ? firstLeft : firstRight;
        int last = left ? lastLeft : lastRight;
        if (next < first) {
            keyboard.dismiss();
            return;
        }
        if (last >= 0 && next > last) {
            listener.haveDateToSelection(next, left, tag, type, value, type);
            return;
        }
        listView.smoothScrollToPosition(next);
        EditText[] pair = fields.get(next);
        EditText target = pair == null ? null : pair[left ? 0 : 1];
        if (target == null) {
            keyboard.dismiss();
            return;
        }
        current = target;
        position = next;
        oldValue = target.getText().toString();
        listener.updateKeyBoard(target, next, left, true, !left, false);
    }

    /** The first row whose field (left or right) can be edited. */
    public void updateDataCanEditPosition(boolean isLeft, int position) {
        if (isLeft) {
            firstLeft = position;
        } else {
            firstRight = position;
        }
    }

    public void updateDataCanEditPosition(int position) {
        firstLeft = position;
        firstRight = position;
    }

    /** The last row whose field (left or right) can be edited. */
    public void updateDataLastCanEditPosition(boolean isLeft, int position) {
        if (isLeft) {
            lastLeft = position;
        } else {
            lastRight = position;
        }
    }
}
