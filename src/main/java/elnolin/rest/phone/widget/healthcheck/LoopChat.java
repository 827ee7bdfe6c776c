/*
 * Draws a circular score gauge sized by the view width. It paints a full outer disc, then a pie
 * wedge that starts at twelve o'clock and sweeps in proportion to score out of 100, then an inner
 * disc that hides the wedge's middle. Only a ring borderRadius thick stays visible. Optional
 * centre text is centred vertically in the square, and optional bottom text is laid out under the
 * circle. Values come from XML attributes and from setters; the setters only store values, which
 * show on the next draw.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.utils.StringUtils;

import elnolin.share.widget.R;

public class LoopChat extends View {

    /**
     * Percentage that sets the wedge sweep: 25 gives 90 degrees.
     */
    private float score;

    /**
     * Ring thickness in pixels: the inner disc's radius is the outer radius minus this value.
     */
    private int borderRadius;

    private int scoreColor;

    private int outColor;

    private int inColor;

    private int textColor;

    private int textSize;

    private CharSequence textValue;

    private CharSequence bottomText;

    private int bottomTextSize;

    private int bottomTextColor;

    private Context context;

    public LoopChat(Context context) {
        this(context, null);
    }

    public LoopChat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopChat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        readAttributes(context, attrs);
    }

    private void readAttributes(final Context context, final AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_LoopChat);
        score = a.getFloat(R.styleable.owv_LoopChat_owv_loop_score, 0);
        // The size defaults here are converted from dp, except bottomTextSize, whose default of 30
        // is used directly as pixels.
        borderRadius = a.getDimensionPixelSize(R.styleable.owv_LoopChat_owv_loop_borderRadius, (int) dpToPx(context, 30));
        scoreColor = a.getColor(R.styleable.owv_LoopChat_owv_loop_scoreColor, 0x3c000000);
        outColor = a.getColor(R.styleable.owv_LoopChat_owv_loop_outColor, 0x3c000000);
        inColor = a.getColor(R.styleable.owv_LoopChat_owv_loop_inColor, 0x3c000000);

        textColor = a.getColor(R.styleable.owv_LoopChat_owv_loop_textColor, 0);
        textSize = a.getDimensionPixelSize(R.styleable.owv_LoopChat_owv_loop_textSize, (int) dpToPx(context, 10));
        textValue = a.getText(R.styleable.owv_LoopChat_owv_loop_textValue);
        bottomText = a.getText(R.styleable.owv_LoopChat_owv_loop_bottomText);
        bottomTextColor = a.getColor(R.styleable.owv_LoopChat_owv_loop_bottomTextColor, 0);
        bottomTextSize = a.getDimensionPixelSize(R.styleable.owv_LoopChat_owv_loop_bottomTextSize, 30);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(bottomTextSize);
        textPaint.setColor(bottomTextColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        Paint backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(outColor);

        Paint borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        Paint scorePaint = new Paint();
        scorePaint.setAntiAlias(true);
        scorePaint.setColor(scoreColor);
        borderPaint.setColor(inColor);
        // Radius and centre come from the width alone. The circle fills the top square, width by
        // width, so the view height does not change it.
        int r = width / 2;
        canvas.drawCircle(r, r, r, backgroundPaint);
        Rect rect = new Rect(0, 0, width, width);
        // useCenter is true, so the wedge is a pie slice; the inner disc drawn next covers its
        // middle.
        canvas.drawArc(new RectF(rect), -90, score / 100 * 360, true, scorePaint);
        canvas.drawCircle(r, r, r - borderRadius, borderPaint);

        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(textColor);
        p.setTextSize(textSize);
        p.setTextAlign(Paint.Align.CENTER);
        //根据字体的top和bottom计算基线，使文字在矩形中垂直居中
        Paint.FontMetrics fontMetrics = p.getFontMetrics();
        float fontTop = fontMetrics.top;
        float fontBottom = fontMetrics.bottom;
        // Baseline that centres the glyph box vertically: with top -20 and bottom 5 the baseline
        // is centerY + 7.5.
        int textBaseY = (int) (rect.centerY() - fontBottom / 2 - fontTop / 2);
        // The centre text is drawn only when one is set.
        if (this.textValue != null) {
            canvas.drawText(this.textValue.toString(), rect.centerX(), textBaseY, p);
        }
        //在圆的下方画底部文字
        if (bottomText != null && !StringUtils.isEmpty(bottomText.toString())) {
            canvas.save();
            // The layout is eight text sizes wide. It is drawn from the circle's horizontal
            // centre, half a text size below the bottom edge of the square.
            StaticLayout statLayout = new StaticLayout(bottomText, textPaint, (int) (8 * textPaint.getTextSize()), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
            canvas.translate(r, (float) (width + Math.floor(0.5 * textPaint.getTextSize())));
            statLayout.draw(canvas);
            canvas.restore();
        }
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setBorderRadius(int borderRadius) {
        // Takes dp and stores pixels.
        this.borderRadius = (int) dpToPx(context, borderRadius);
    }

    public void setColor(int color) {
        this.scoreColor = color;
    }


    /**
     * A String argument binds to this overload and any other CharSequence to the one below; both
     * only store the value.
     */
    public void setText(String text) {
        this.textValue = text;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setText(CharSequence text) {
        this.textValue = text;
    }

    public void setBottomText(CharSequence text) {
        this.bottomText = text;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static float dpToPx(final Context context, final float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 根据手机的分辨率从px(像素)的单位 转成为 dp
     */
    public static int pxToDp(final Context context, final float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
