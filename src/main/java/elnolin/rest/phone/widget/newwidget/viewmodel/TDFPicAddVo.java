/*
 * Plain holder of a picture row's settings, read by the row view through its getters and through
 * the IModel methods. Those methods map onto the same fields: the value is requestKey, the label
 * is title, the placeholder is hint, and both read-only and enabled follow editable. No setter
 * checks its input or derives other fields; changed, for one, keeps whatever was last set.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.graphics.Color;
import android.view.View;

import java.util.List;

import elnolin.rest.phone.widget.newwidget.listener.IPicAddListener;

/**
 * Model of a picture row (TDFPicAddView2): its texts, the pictures it holds (at most maxPictures)
 * and those it was bound with, whether it may be edited and the listener told of an add or a
 * picture tap. The pictures go into the request under requestKey while the row is selected.
 */
public class TDFPicAddVo implements IModel {
    /**
     * New rows can be edited until setEditable(false) is called, and that call also flips
     * isReadOnly and isEnabled.
     */
    private boolean editable = true;
    /**
     * The listener told of an add or a picture tap; it is null until set.
     */
    private IPicAddListener listener;
    private String title;
    private String content;
    private String bottomTip;
    private String detail;
    private boolean required;
    private String hint;
    private String centerTip;
    /**
     * Text color is an ARGB int, black by default.
     */
    private int textColor = Color.BLACK;
    private boolean showArrow;
    private boolean arrowDown;
    private String detailText;
    private View.OnClickListener detailClickListener;
    /**
     * The pictures held now, stored by reference as passed, so later changes to that list show
     * here too.
     */
    private List<PictureVo> pictures;
    /**
     * The default is one picture per row, but nothing in this class limits pictures to this count.
     */
    private int maxPictures = 1;
    private String pictureFlag;
    /**
     * The pictures as bound, kept apart from pictures, which holds the current ones.
     */
    private List<PictureVo> originalPictures;
    /**
     * Only callers set this; nothing here compares pictures with originalPictures.
     */
    private boolean changed;
    /**
     * True by default, so a new row counts as selected until setSelected(false) is called.
     */
    private boolean selected = true;
    private String requestKey;

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public IPicAddListener getListener() {
        return listener;
    }

    public void setListener(IPicAddListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottomTip() {
        return bottomTip;
    }

    public void setBottomTip(String bottomTip) {
        this.bottomTip = bottomTip;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getCenterTip() {
        return centerTip;
    }

    public void setCenterTip(String centerTip) {
        this.centerTip = centerTip;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isShowArrow() {
        return showArrow;
    }

    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }

    public boolean isArrowDown() {
        return arrowDown;
    }

    public void setArrowDown(boolean arrowDown) {
        this.arrowDown = arrowDown;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public View.OnClickListener getDetailClickListener() {
        return detailClickListener;
    }

    public void setDetailClickListener(View.OnClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
    }

    public List<PictureVo> getPictures() {
        return pictures;
    }

    public void setPictures(List<PictureVo> pictures) {
        this.pictures = pictures;
    }

    public int getMaxPictures() {
        return maxPictures;
    }

    public void setMaxPictures(int maxPictures) {
        this.maxPictures = maxPictures;
    }

    public String getPictureFlag() {
        return pictureFlag;
    }

    public void setPictureFlag(String pictureFlag) {
        this.pictureFlag = pictureFlag;
    }

    public List<PictureVo> getOriginalPictures() {
        return originalPictures;
    }

    public void setOriginalPictures(List<PictureVo> originalPictures) {
        this.originalPictures = originalPictures;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    @Override
    public String getValue() {
        // The reported value is the request key, not any picture path, so a null key gives a null
        // value.
        return requestKey;
    }

    @Override
    public boolean isReadOnly() {
        // Always the inverse of isEnabled, since both are read from editable.
        return !editable;
    }

    @Override
    public String getPlaceholder() {
        // Placeholder and label reuse hint and title, with no separate fields of their own.
        return hint;
    }

    @Override
    public String getLabel() {
        return title;
    }

    @Override
    public boolean isEnabled() {
        return editable;
    }
}
