/*
 * Adds itself as a text watcher on the given EditText when built, and when the field's whole text
 * is replaced while a range was selected, it removes that range from the new text and sets the
 * result back. beforeTextChanged saves the selection, and onTextChanged uses it.
 */
package com.elnolin.ccd.module.menu.dialog

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class DeleteEditTextSelectedTextWatcher(val editText: EditText) : TextWatcher {
    /**
     * Set in beforeTextChanged, so it always holds the selection from just before the change.
     */
    private var selectionStart: Int = 0
    private var selectionEnd: Int = 0

    init {
        editText.addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        selectionStart = editText.selectionStart
        selectionEnd = editText.selectionEnd
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Only a whole-text set (the number keyboard's key) is handled; an IME has already
        // replaced the selection itself.
        if (start == 0 && count == s?.length && selectionEnd > selectionStart && editText.isFocused && s != null) {
            // For example, with the selection 1..3 and the new text "123456", the result is
            // "1456". If the text is no longer than selectionEnd, it is set back unchanged.
            val afterRemove = if (s.length > selectionEnd) {
                s.removeRange(selectionStart, selectionEnd)
            } else {
                s
            }
            editText.setText(afterRemove)
        }
    }
}
