/*
 * Image view whose mask, supplied to MaskedImage through createMask, is a filled black oval
 * inscribed in the view's bounds, so a square view gives a circle.
 */
package elnolin.rest.phone.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import elnolin.rest.phone.widget.image.MaskedImage;

public class CircularImage extends MaskedImage {

  public CircularImage(Context context) {
    super(context);
  }

  public CircularImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CircularImage(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public Bitmap createMask() {
    Bitmap mask = null;
    // In the layout editor no mask is made and null is returned.
    if (!isInEditMode()) {
      // Needs a laid-out view, because Bitmap.createBitmap rejects a zero width or height; the new
      // ARGB_8888 bitmap starts fully transparent outside the oval.
      mask = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(mask);

      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(Color.BLACK);
      float width = getWidth();
      float height = getHeight();
      RectF rect = new RectF(0.0f, 0.0f, width, height);
      canvas.drawOval(rect, paint);
    }
    return mask;
  }
}
