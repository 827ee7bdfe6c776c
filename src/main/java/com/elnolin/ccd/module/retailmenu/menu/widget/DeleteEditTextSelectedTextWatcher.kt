/*
 * Registers itself on the given EditText when constructed. When the whole text is replaced while a
 * selection was present, it removes the range that was selected before the change.
 * beforeTextChanged stores that selection, and onTextChanged reads it after the change.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class DeleteEditTextSelectedTextWatcher(val editText: EditText) : TextWatcher {

    private var selectionStart: Int = 0
    private var selectionEnd: Int = 0

    init {
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        selectionStart = editText.selectionStart
        selectionEnd = editText.selectionEnd
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 有选中文字时，删除修改前选中的范围
        // Only a whole-text set (the number keyboard's key) is handled; an IME has already
        // replaced the selection itself.
        if (selectionEnd > selectionStart && editText.isFocused && s != null &&
            start == 0 && count == s.length) {
            // When the new text is no longer than selectionEnd, it is kept unchanged.
            val text = if (s.length > selectionEnd) {
                s.removeRange(selectionStart, selectionEnd)
            } else {
                s
            }
            editText.setText(text)
            // Moves the cursor to the end of the rewritten text.
            editText.setSelection(editText.length())
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
