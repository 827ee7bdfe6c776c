/*
 * Draws a drawable resource clipped to a circle inset from the view's edge. On top of it, flag
 * selects either a score with a 分 suffix or a failure message. Attributes set the colors, sizes,
 * image, score, inset and flag. setPercent, setImageid and setFlag store their value and post a
 * redraw; the text setters only store values. Each onDraw decodes and scales the image again and
 * keeps only the scaled copy, which recycleBitmaps frees.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.AppContextWrapper;

import elnolin.share.widget.R;

public class FullSinkingView extends View {

    public static final int FLAG_FAILED = 0;
    /**
     * onDraw draws the number for FLAG_SCORE and the failure text for FLAG_FAILED; for any other
     * value it draws only the image.
     */
    public static final int FLAG_SCORE = 2;

    /**
     * Pixels taken off half the width to give the clip circle's radius; defaults to 5 dp.
     */
    private int distance;
    private int percent;
    @DrawableRes
    private int imageId;
    private int textSize;
    private int smallTextSize;
    private int textColor;
    private Paint paint = new Paint();
    private Context context;

    private int flag;
    private int maxPercent = 100;

    private Bitmap sourceBitmap, scaledBitmap;

    public FullSinkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.owv_FullSinkingView);
        textColor = typedArray.getColor(R.styleable.owv_FullSinkingView_owv_full_sinking_textColor, 0xFFFFFFFF);
        smallTextSize = typedArray.getDimensionPixelSize(R.styleable.owv_FullSinkingView_owv_full_sinking_textSize,
                (int) dpToPx(context, 10));
        textSize = typedArray.getDimensionPixelSize(R.styleable.owv_FullSinkingView_owv_full_sinking_numSize,
                (int) dpToPx(context, 15));
        imageId = typedArray.getResourceId(R.styleable.owv_FullSinkingView_owv_full_sinking_frontImage,
                R.drawable.owv_icon_red_top_wave);
        percent = typedArray.getInt(R.styleable.owv_FullSinkingView_owv_full_sinking_score, 60);
        distance = typedArray.getDimensionPixelOffset(R.styleable.owv_FullSinkingView_owv_full_sinking_distance,
                (int) dpToPx(context, 5));
        flag = typedArray.getInt(R.styleable.owv_FullSinkingView_owv_full_sinking_flag, FLAG_SCORE);
        typedArray.recycle();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setSmallTextSize(int smallTextSize) {
        // Takes dp, unlike the XML attribute, which yields pixels; 12 at density 2 stores 24.
        this.smallTextSize = (int) dpToPx(context, smallTextSize);
    }

    public void setTextSize(int textSize) {
        this.textSize = (int) dpToPx(context, textSize);
    }

    public int getMaxPercent() {
        return maxPercent;
    }

    public void setMaxPercent(int maxPercent) {
        this.maxPercent = maxPercent;
    }

    public int getImageid() {
        return imageId;
    }

    public void setImageid(@DrawableRes int imageid) {
        this.imageId = imageid;
        postInvalidate();
    }

    public void setPercent(int score) {
        this.percent = score;
        postInvalidate();
    }

    /**
     * After any draw sourceBitmap is already null, so this frees the last scaled bitmap; the next
     * draw decodes a new one.
     */
    public void recycleBitmaps(){
        if (scaledBitmap != null) {
            scaledBitmap.recycle();
            scaledBitmap = null;
        }

        if (sourceBitmap != null) {
            sourceBitmap.recycle();
            sourceBitmap = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        Path circle = new Path();
        canvas.save();
        circle.reset();
        float centerX = width / 2;
        float centerY = height / 2;
        int len = width / 2;
        // The circle is centered in the view with radius half the width minus distance.
        circle.addCircle(centerX,centerY,len - distance, Path.Direction.CCW);
        canvas.clipPath(circle);
        circle.close();

        // The previous draw's bitmap is freed before the new one is made, so at most one scaled
        // bitmap is held between draws.
        if (scaledBitmap != null) {
            scaledBitmap.recycle();
            scaledBitmap = null;
        }
        sourceBitmap = BitmapFactory.decodeResource(getContext().getResources(), imageId);
        // createScaledBitmap may return its input when the sizes already match, so the source is
        // recycled only when a separate copy was made.
        scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap,getWidth(),getHeight(),false);
        if (scaledBitmap != sourceBitmap) {
            sourceBitmap.recycle();
        }
        sourceBitmap = null;
        canvas.drawBitmap(scaledBitmap,0, 0,null);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0x3C000000);
        paint.setAlpha(10);

        if (flag == FLAG_SCORE ) {
            String numtext = percent + "";
            Paint numPaint = new Paint();
            numPaint.setColor(textColor);
            numPaint.setTextSize(textSize);
            numPaint.setTextAlign(Paint.Align.CENTER);
            numPaint.setAntiAlias(true);
            Paint.FontMetrics fontMetrics = numPaint.getFontMetrics();
            float top = fontMetrics.top;
            float bottom = fontMetrics.bottom;
            // The number is shifted left by half the suffix size to leave room for the suffix. Its
            // baseline is moved by half the font's top plus bottom, so the number is vertically
            // centered on centerY.
            canvas.drawText(numtext,(width/2)-smallTextSize/2,centerY-bottom/2.0f-top/2.0f,numPaint);
            // Restoring here lifts the circular clip before the suffix is drawn.
            canvas.restore();


            Paint fenText = new Paint();
            fenText.setColor(textColor);
            fenText.setTextSize(smallTextSize);
            fenText.setTextAlign(Paint.Align.LEFT);
            fenText.setAntiAlias(true);
            Paint.FontMetrics fontMetrics1 = fenText.getFontMetrics();
            float top1 = fontMetrics1.top;
            float bottom1 = fontMetrics1.bottom;
            // Three-digit scores are wider, so the suffix starts 1.5 suffix sizes right of center
            // instead of 0.8. With width 200 and suffix size 20 it starts at x 130 or 116. It also
            // sits half a suffix size lower than the number's middle.
            if (percent >= 100) {
                canvas.drawText("分",(float) (len+1.5*smallTextSize),centerY-bottom1/2.0f-top1/2.0f+smallTextSize/2,fenText);
            } else {
                canvas.drawText("分",(float) (len+0.8*smallTextSize),centerY-bottom1/2.0f-top1/2.0f+smallTextSize/2,fenText);
            }
        } else if ( flag == FLAG_FAILED) {
            Paint failedText = new Paint();
            failedText.setColor(textColor);
            failedText.setTextSize(smallTextSize);
            failedText.setTextAlign(Paint.Align.CENTER);
            failedText.setAntiAlias(true);
            Paint.FontMetrics fontMetrics2 = failedText.getFontMetrics();
            float top2 = fontMetrics2.top;
            float bottom2 = fontMetrics2.bottom;
            canvas.drawText(AppContextWrapper.getString(R.string.owv_tijianshibai),centerX,centerY-top2/2.0f-bottom2/2.0f,failedText);
        }
    }

    /**
     * Adds 0.5 and truncates to round to a whole pixel: 10 dp at density 3 gives 30.5, stored as
     * 30.
     */
    public static float dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public void setFlag(int flag) {
        this.flag = flag;
        postInvalidate();
    }
}
