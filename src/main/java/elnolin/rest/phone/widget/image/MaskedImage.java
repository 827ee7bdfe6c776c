/*
 * Draws the drawable stretched over the whole view into an off-screen layer, then draws the
 * subclass's mask over it with DST_IN, so only image pixels under opaque mask pixels remain. The
 * mask is cached and dropped on a size change, so createMask runs again at the next draw for the
 * new size.
 */
package elnolin.rest.phone.widget.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image drawn through a mask that the subclass makes (createMask): only where the mask is
 * opaque does the image show. The mask is made once the view has its size.
 */
public abstract class MaskedImage extends ImageView {

    private static final PorterDuffXfermode MASK_MODE = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap mask;

    public MaskedImage(Context context) {
        super(context);
    }

    public MaskedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskedImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract Bitmap createMask();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mask = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        // With no drawable, no size, or in the layout editor, plain ImageView drawing is used.
        if (drawable == null || getWidth() == 0 || getHeight() == 0 || isInEditMode()) {
            super.onDraw(canvas);
            return;
        }
        if (mask == null) {
            mask = createMask();
        }
        // The layer confines DST_IN to the image; drawn straight onto the canvas, it would also
        // cut away whatever lies behind the view.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        // If createMask returns null, the image is drawn unmasked and createMask is tried again on
        // the next draw.
        if (mask != null) {
            paint.setXfermode(MASK_MODE);
            canvas.drawBitmap(mask, 0, 0, paint);
            paint.setXfermode(null);
        }
        canvas.restoreToCount(layer);
    }
}
