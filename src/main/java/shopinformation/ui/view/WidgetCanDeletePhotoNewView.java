/*
 * Inflates a photo tile layout into itself and exposes its image view and remove button. A click
 * on the remove button goes to the OnDeleteListenter set last, or does nothing if none is set.
 * Callers can set the inner frame's height in dp with setViewHeight, or hide the remove button
 * with setPhotoOnlyShow so the tile only shows the photo.
 */
package shopinformation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.utils.DensityUtils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

//可以被删除的图片选项
public class WidgetCanDeletePhotoNewView extends FrameLayout {

    private FrameLayout flCanDeleteImg;

    private ImageButton ibRemove;

    private HsFrescoImageView ivContent;

    /**
     * Null until setOnDeleteListenter is called. The click handler reads this field at click time,
     * so a listener set after init still takes effect.
     */
    private OnDeleteListenter deleteListenter;

    public WidgetCanDeletePhotoNewView(Context context) {
        super(context);
        init(context);
    }

    public WidgetCanDeletePhotoNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WidgetCanDeletePhotoNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ImageButton getIbRemove() {
        return ibRemove;
    }

    public HsFrescoImageView getIvContent() {
        return ivContent;
    }

    private void init(Context context) {

        // attachToRoot is true, so the layout is added as children of this view and rootView is
        // this view itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.tif_widget_can_delete_photo_new_view, this, true);

        flCanDeleteImg = (FrameLayout) rootView.findViewById(R.id.fl_can_delete_img_layout);

        ibRemove = (ImageButton) rootView.findViewById(R.id.ib_remove);

        ivContent = (HsFrescoImageView) rootView.findViewById(R.id.iv_content);

        ibRemove.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked button is passed as v, not this tile, so a listener that needs the
                // tile must keep its own reference to it.
                if (deleteListenter != null) {
                    deleteListenter.delete(v);
                }
            }
        });

    }

    public void setOnDeleteListenter(OnDeleteListenter deleteListenter) {
        this.deleteListenter = deleteListenter;
    }

    public interface OnDeleteListenter {
        void delete(View v);
    }

    public void setViewHeight(float height) {
        // The cast holds only while the inner frame's parent in the layout is a FrameLayout; other
        // parameter types would throw ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) flCanDeleteImg.getLayoutParams();
        // height goes through DensityUtils.dp2px with this view's context before it is stored, and
        // setting the params again makes the frame lay out anew.
        params.height = DensityUtils.dp2px(height, getContext());
        flCanDeleteImg.setLayoutParams(params);
    }

    /**
     * 只为展示
     */
    public void setPhotoOnlyShow() {
        // This is null only if findViewById found no ib_remove. GONE also frees the space the
        // button took.
        if(ibRemove != null) {
            ibRemove.setVisibility(GONE);
        }
    }
}
