/*
 * Shows one picture tile: it inflates its layout into itself, loads the image from a URL, and
 * exposes a remove button whose click handler and visibility the owner sets.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.share.widget.R;

/**
 * A tile's owner, such as TDFPicAddView2, creates it in code, then calls setImageUrl and
 * setRemoveImageVis and, when needed, setRemoveListener.
 */
public class PicItemView extends FrameLayout {

    View contentView;

    HsFrescoImageView picImage;

    ImageView removeButton;

    public PicItemView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public PicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PicItemView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor calls this, so the image and remove views exist before any setter runs.
     * Inflating with attachToRoot true adds the layout under this FrameLayout and returns this
     * view, and both children are then found inside it.
     */
    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.owv_layout_pic_item, this, true);
        picImage = (HsFrescoImageView) contentView.findViewById(R.id.image);
        removeButton = (ImageView) contentView.findViewById(R.id.ivRemove);
    }

    public void setRemoveListener(final OnClickListener listener) {
        removeButton.setOnClickListener(listener);
    }

    public void setImageUrl(String url) {
        picImage.loadImage(url);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden remove button takes no space in the tile.
     */
    public void setRemoveImageVis(boolean isVis) {
        if (isVis) {
            removeButton.setVisibility(VISIBLE);
        } else {
            removeButton.setVisibility(GONE);
        }
    }
}
