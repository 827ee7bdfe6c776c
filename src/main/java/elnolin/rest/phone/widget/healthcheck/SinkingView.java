/*
 * Draws a circular score badge with wave images clipped to a circle, whose radius is half the
 * width minus distance. While status is RUNNING, each draw lays front wave tiles with a moving
 * horizontal offset over a back wave image, both at a level set by wavePercent out of maxPercent.
 * It then schedules the next frame 20 ms later, so the loop runs until the status changes. In the
 * other state the back image is drawn from the top without movement. Each pass also draws the
 * score near the centre and two tip strings; bitmaps are decoded in onDraw and freed by
 * releaseBitmaps.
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
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.R;

public class SinkingView extends View {
    private Bitmap rawFrontBitmap, frontBitmap;
    private Bitmap rawBackBitmap, backBitmap;
    private Paint circlePaint = new Paint();

    private static final int INVALID_VALUE = -1;
    private static final int DEFAULT_PERCENT = 100;

    /**
     * Horizontal shift of the front wave tiles; it grows by sinkingSpeed on each animated frame
     * and goes back to 0 once it reaches the bitmap width.
     */
    private float offsetX;

    /**
     * Gap in pixels between the view's half-width and the circle radius.
     */
    private int distance;

    private int maxPercent = DEFAULT_PERCENT;

    /**
     * Fill level measured against maxPercent. The top of the wave images sits at (maxPercent -
     * wavePercent)/maxPercent of the height, so 60 of 100 in a 200 px view puts it at y 80.
     */
    private int wavePercent = 0;

    private int sinkingSpeed = 5;

    //横向铺满视图需要绘制的前景波浪图个数
    private int waveCount = 0;
    private Status status = Status.NONE;

    /**
     * When true, the next RUNNING draw decodes both wave bitmaps again; onDraw sets it back to
     * false at the end.
     */
    private boolean reLoad = false;

    private int textColor;

    private int frontImageId;

    private int backImageId;

    private int smallTextSize;

    private int textSize;

    private int score;

    private int flag;

    private Context context;

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setSmallTextSize(int smallTextSize) {
        // Takes dp and stores pixels, as setTextSize does.
        this.smallTextSize = (int) dpToPx(context, smallTextSize);
    }

    public void setTextSize(int textSize) {
        this.textSize = (int) dpToPx(context, textSize);
    }

    public SinkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_SinkingView);
        this.textColor = a.getColor(R.styleable.owv_SinkingView_owv_sinking_textColor, 0x0ffffff);
        this.smallTextSize = a.getDimensionPixelSize(R.styleable.owv_SinkingView_owv_sinking_textSize, (int) dpToPx(context, 10));
        this.textSize = a.getDimensionPixelSize(R.styleable.owv_SinkingView_owv_sinking_numSize, (int) dpToPx(context, 15));
        frontImageId = a.getResourceId(R.styleable.owv_SinkingView_owv_sinking_frontImage, R.drawable.owv_icon_red_top_wave);
        backImageId = a.getResourceId(R.styleable.owv_SinkingView_owv_sinking_backImage, R.drawable.owv_icon_red_low_wave);
        sinkingSpeed = a.getInt(R.styleable.owv_SinkingView_owv_sinking_speed, 5);
        score = a.getInt(R.styleable.owv_SinkingView_owv_sinking_score, 0);
        distance = a.getDimensionPixelOffset(R.styleable.owv_SinkingView_owv_sinking_distance, (int) dpToPx(context, 5));
        flag = a.getInt(R.styleable.owv_SinkingView_owv_sinking_flag, 1);
        a.recycle();
        status = flag == 1 ? Status.RUNNING : Status.NONE;
        // The status in effect depends only on score: below 80 the view animates, and at 80 or
        // above it stays still.
        status = score < 80 ? Status.RUNNING : Status.NONE;
    }

    public int getMaxPercent() {
        return maxPercent;
    }

    public void setMaxPercent(int maxPercent) {
        this.maxPercent = maxPercent;
    }

    public int getImageid() {
        return frontImageId;
    }

    /**
     * The new back image shows once backBitmap is decoded again: on every non-running draw, or
     * during animation only after a reload.
     */
    public void setBackImageId(int backImageId) {
        this.backImageId = backImageId;
    }

    public void setImageid(int imageid) {
        this.frontImageId = imageid;
        // Setting frontBitmap to null makes the next RUNNING draw decode the new image.
        frontBitmap = null;
        postInvalidate();
    }

    public void setPercent(int score) {
        this.score = score;
        // The status follows the score passed in, as in the constructor.
        status = score < 80 ? Status.RUNNING : Status.NONE;
        postInvalidate();
    }

    public void setStatus(Status status) {
        this.status = status;
        postInvalidate();
    }


    public void setReLoad(boolean reLoad) {
        // Only true is stored; false is ignored, because onDraw resets the flag itself.
        if (reLoad) {
            this.reLoad = reLoad;
            postInvalidate();
        }
    }

    public void releaseBitmaps() {
        // Setting status to NONE first ends the animation loop; a later draw in that state decodes
        // the back image again.
        this.status = Status.NONE;
        if (frontBitmap != null) {
            frontBitmap.recycle();
            frontBitmap = null;
        }
        if (backBitmap != null) {
            backBitmap.recycle();
            backBitmap = null;
        }
        if (rawFrontBitmap != null) {
            rawFrontBitmap.recycle();
            rawFrontBitmap = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // Adds anti-aliasing and bitmap filtering to every paint drawn on this canvas.
        canvas.setDrawFilter(
                new PaintFlagsDrawFilter(0,
                        Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x33000000);
        int r = width / 2;
        canvas.drawCircle(r, height / 2, r - distance, paint);
        Path path = new Path();
        canvas.save();
        {
            // 把绘制区域裁剪成圆形
            path.reset();
            path.addCircle(r, height / 2, r - distance, Path.Direction.CCW);
            // The clip intersects any clip from the parent. The restore after drawing undoes it.
            canvas.clipPath(path);
            path.close();
        }

        if (status == Status.RUNNING) {
            //加载并缩放前景波浪图
            if (null == frontBitmap || reLoad) {
                rawFrontBitmap = BitmapFactory.decodeResource(getContext().getResources(), frontImageId);
                // The bitmap is scaled to the view height but keeps its own width.
                // createScaledBitmap can return the source itself when the size already matches,
                // so the raw bitmap is recycled only when the result is a different object.
                frontBitmap = Bitmap.createScaledBitmap(rawFrontBitmap, rawFrontBitmap.getWidth(), getHeight(), false);
                if (frontBitmap != rawFrontBitmap) {
                    rawFrontBitmap.recycle();
                }
                rawFrontBitmap = null;

                // getWidth()/frontBitmap.getWidth() is integer division, so width 400 and bitmap
                // 150 give 2; ceil(2.5) is 3, plus 1 gives 4 tiles.
                waveCount = (int) Math.ceil((getWidth() / frontBitmap.getWidth() + 0.5d)) + 1;
            }
            //加载并缩放背景波浪图
            if (null == backBitmap || reLoad) {
                rawBackBitmap = BitmapFactory.decodeResource(getContext().getResources(), backImageId);
                backBitmap = Bitmap.createScaledBitmap(rawBackBitmap, rawBackBitmap.getWidth(), getHeight(), false);
                if (backBitmap != rawBackBitmap) {
                    rawBackBitmap.recycle();
                }
                rawBackBitmap = null;
            }
            // The back image starts at x 0, at the same level as the front tiles.
            canvas.drawBitmap(backBitmap, frontBitmap.getWidth() * 0, (float) (maxPercent - wavePercent) / maxPercent * getHeight(), null);

            //横向平铺前景波浪图，并按offsetX偏移
            for (int i = 0; i < waveCount; i++) {
                // Tiles start one bitmap width left of offsetX, so the left edge stays covered
                // while offsetX grows from 0 towards the width. Going back to 0 shifts the tiles
                // by about one tile width, which redraws nearly the same pattern.
                canvas.drawBitmap(frontBitmap, offsetX + (i - 1) * frontBitmap.getWidth(), (float) (maxPercent - wavePercent) / maxPercent * getHeight(), null);
            }
            //每帧向右移动sinkingSpeed像素
            offsetX += sinkingSpeed;
            if (offsetX >= frontBitmap.getWidth()) {
                offsetX = 0;
            }

            circlePaint.setStyle(Paint.Style.FILL);
            circlePaint.setAntiAlias(true);
            circlePaint.setColor(0x3c000000);
            circlePaint.setAlpha(10);
            canvas.drawCircle(r, height / 2, r - distance, circlePaint);

            //画分数
            String content = score + "";
            Paint p = new Paint();
            p.setColor(textColor);
            p.setTextSize(textSize);
            p.setTextAlign(Paint.Align.CENTER);
            p.setAntiAlias(true);
            Paint.FontMetrics fontMetrics = p.getFontMetrics();
            float fontTop = fontMetrics.top;
            float fontBottom = fontMetrics.bottom;
            // The score sits half a small text size left of the centre and a full small text size
            // above the centred baseline, leaving room for the tip strings to its right and below.
            canvas.drawText(content,
                    getWidth() / 2 - smallTextSize / 2,
                    getHeight() / 2
                            - fontBottom / 2 - fontTop / 2 - smallTextSize,
                    p);
            // Each frame schedules the next, so the loop keeps going while status stays RUNNING.
            postInvalidateDelayed(20);//20毫秒后重绘，形成动画
        } else {
            // This branch decodes and scales the back image on every draw, recycling the earlier
            // one first.
            if (backBitmap != null) {
                backBitmap.recycle();
                backBitmap = null;
            }
            rawBackBitmap = BitmapFactory.decodeResource(getContext().getResources(), backImageId);
            backBitmap = Bitmap.createScaledBitmap(rawBackBitmap, rawBackBitmap.getWidth(), getHeight(), false);
            if (backBitmap != rawBackBitmap) {
                rawBackBitmap.recycle();
            }
            rawBackBitmap = null;
            // At 80 or more the level is set to full, which places the images at the top if the
            // status is later switched to RUNNING.
            if (score >= 80) {
                wavePercent = 100;
            }
            canvas.drawBitmap(backBitmap, 0, 0, null);
            circlePaint.setStyle(Paint.Style.FILL);
            circlePaint.setAntiAlias(true);
            circlePaint.setColor(0x3c000000);
            circlePaint.setAlpha(10);
            canvas.drawCircle(r, height / 2, r - distance, circlePaint);
            //画分数
            String content = score + "";
            Paint p = new Paint();
            p.setColor(textColor);
            p.setTextSize(textSize);
            p.setTextAlign(Paint.Align.CENTER);
            p.setAntiAlias(true);
            Paint.FontMetrics fontMetrics = p.getFontMetrics();
            float fontTop = fontMetrics.top;
            float fontBottom = fontMetrics.bottom;
            canvas.drawText(content,
                    getWidth() / 2 - smallTextSize / 2,
                    getHeight() / 2
                            - fontBottom / 2 - fontTop / 2 - smallTextSize,
                    p);
        }
        canvas.restore();

        // 分数右侧的提示文字
        {
            Paint p = new Paint();
            p.setColor(textColor);
            p.setTextSize(smallTextSize);
            p.setTextAlign(Paint.Align.LEFT);
            p.setAntiAlias(true);
            Paint.FontMetrics fontMetrics = p.getFontMetrics();
            float fontTop = fontMetrics.top;
            float fontBottom = fontMetrics.bottom;
            // Three-digit scores move the tip further right, 2.5 small text sizes past the centre
            // instead of 1.5.
            if (score >= 100) {
                String fen = getResources().getString(R.string.owv_share_widget_tip_score);
                canvas.drawText(fen, (float) (r + smallTextSize * 2.5),
                        getHeight() / 2
                                - fontBottom / 2 - fontTop / 2 - smallTextSize / 2, p);
            } else {
                String fen = getResources().getString(R.string.owv_share_widget_tip_score);
                canvas.drawText(fen, (float) (r + smallTextSize * 1.5),
                        getHeight() / 2
                                - fontBottom / 2 - fontTop / 2 - smallTextSize / 2, p);
            }
        }
        // 分数下方的提示文字
        {
            Paint p = new Paint();
            p.setColor(textColor);
            p.setTextSize(smallTextSize);
            p.setTextAlign(Paint.Align.CENTER);
            p.setAntiAlias(true);
            Paint.FontMetrics fontMetrics = p.getFontMetrics();
            float fontTop = fontMetrics.top;
            float fontBottom = fontMetrics.bottom;
            String fen = getResources().getString(R.string.owv_share_widget_tip_point);
            int startx = getWidth() / 2;
            // Centred under the score, 1.3 small text sizes below the centred baseline.
            canvas.drawText(fen, startx,
                    (float) (getHeight() / 2
                            - fontBottom / 2 - fontTop / 2 + smallTextSize * 1.3), p);
        }
        // Resetting here means a reload request applies to exactly one draw pass.
        reLoad = false;
    }

    public enum Status {
        RUNNING,
        NONE;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static float dpToPx(final Context context, final float dp) {
        // Rounds positive input to the nearest pixel and returns it as a float: 5 dp at density 3
        // gives 15.0.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setWavePercent(int percent) {
        // No redraw is requested here; while the view animates, the next frame uses the new level.
        this.wavePercent = percent;
    }
}
