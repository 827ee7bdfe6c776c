/*
 * Draws a pie chart with one segment per value, a label at the middle of each segment and an
 * optional wrapped caption below. Values, colors and labels start as three-element arrays read
 * from XML and can be replaced through the varargs setters. onDraw reads them on every draw, turns
 * each value from a percent of the circle into degrees, and chains the segment starts from
 * startAngle through getSegmentStart. The pie fills a square as wide as the view at its top, so
 * the caption needs extra height below it.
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

public class CircleChart extends View {

    private int[] colors;
    private CharSequence[] texts;
    private float[] nums;
    /**
     * In the same percent units as the values, not degrees: the default -25 becomes -25/100*360 =
     * -90 degrees, which puts the first segment's start at the top.
     */
    private float startAngle;
    private int textColor;
    private int textSize;
    private CharSequence bottomText;
    private int bottomTextSize;
    private int edgeOffset = 0;
    private int bottomTextColor;


    public CircleChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }

    public CircleChart(Context context) {
        this(context,null);
    }

    public CircleChart(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initAttributes(Context context,AttributeSet attrs) {
        // The TypedArray is recycled once all attributes are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.owv_CircleChart);
        startAngle = typedArray.getFloat(R.styleable.owv_CircleChart_owv_circle_startAngel, -25);
        textColor = typedArray.getColor(R.styleable.owv_CircleChart_owv_circle_textColor, 0xff000000);
        textSize = typedArray.getDimensionPixelSize(R.styleable.owv_CircleChart_owv_circle_textSize, 30);
        int c1 = typedArray.getColor(R.styleable.owv_CircleChart_owv_circle_fColor, 0xff3f51b5);
        int c2 = typedArray.getColor(R.styleable.owv_CircleChart_owv_circle_sColor, 0xffff4081);
        int c3 = typedArray.getColor(R.styleable.owv_CircleChart_owv_circle_tColor, 0xff43cd80);
        colors = new int[]{c1,c2,c3};
        float n1 = typedArray.getFloat(R.styleable.owv_CircleChart_owv_circle_fScore, 20);
        float n2 = typedArray.getFloat(R.styleable.owv_CircleChart_owv_circle_sScore, 40);
        float n3 = typedArray.getFloat(R.styleable.owv_CircleChart_owv_circle_tScore, 60);
        nums = new float[]{n1,n2,n3};
        CharSequence t1 = typedArray.getText(R.styleable.owv_CircleChart_owv_circle_fText);
        CharSequence t2 = typedArray.getText(R.styleable.owv_CircleChart_owv_circle_sText);
        CharSequence t3 = typedArray.getText(R.styleable.owv_CircleChart_owv_circle_tText);
        texts = new CharSequence[]{t1,t2,t3};
        bottomText = typedArray.getText(R.styleable.owv_CircleChart_owv_circle_bottomText);
        bottomTextColor = typedArray.getColor(R.styleable.owv_CircleChart_owv_circle_bottomTextColor, 0xff000000);
        bottomTextSize = typedArray.getDimensionPixelSize(R.styleable.owv_CircleChart_owv_circle_bottomTextSize, 30);
        typedArray.recycle();
        edgeOffset = HistogramChart.dpToPx(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Nothing is drawn when the values or colors are null or empty.
        if (nums != null && colors != null && nums.length >= 1 && colors.length >= 1) {
            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(bottomTextSize);
            textPaint.setColor(bottomTextColor);
            textPaint.setTextAlign(Paint.Align.CENTER);

            Paint fontPaint = new Paint();
            fontPaint.setAntiAlias(true);
            fontPaint.setColor(textColor);
            fontPaint.setTextSize(textSize);
            fontPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fontMetrics1 = fontPaint.getFontMetrics();
            float top = fontMetrics1.top;
            float bottom = fontMetrics1.bottom;

            // A width-by-width square at the top-left, so the radius is half the view width
            // whatever the height.
            Rect rect = new Rect(0,0,width,width);
            for (int i = 0; i < nums.length; i++) {
                // Values are percents of the whole circle and are not scaled against their sum.
                // With the defaults 20, 40 and 60 and a start of -25, the segments begin at -90,
                // -18 and 126 degrees and sweep 72, 144 and 216 degrees.
                float sweepAngle = (nums[i] / 100.0f) * 360f;
                float angle = (getSegmentStart(i) / 100) * 360f;
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                // When there are fewer colors than values, the extra segments reuse the last
                // color.
                if (colors.length > i) {
                    paint.setColor(colors[i]);
                } else {
                    paint.setColor(colors[colors.length - 1]);
                }
                canvas.drawArc(new RectF(rect), angle, sweepAngle, true, paint);
            }
            // Labels are drawn in a second pass, after every segment, so no segment paints over
            // them.
            for (int i = 0; i < nums.length; i++) {
                float sweepAngle = (nums[i] / 100.0f) * 360f;
                float angle = getSegmentStart(i) / 100 * 360f;
                if (texts.length > i) {

                    // Labels are matched to values by index; a label that is null or equal to the
                    // String "0" is skipped.
                    if (texts[i] == null || "0".equals(texts[i])) {
                        continue;
                    }
                    // Each label sits at the middle angle of its segment, 3/8 of the width from
                    // the center. Canvas angles grow clockwise from the positive x axis, so cosine
                    // gives the horizontal offset and sine the vertical one. For width 400 the
                    // radius is 150 in integer math, and a label centered at 0 degrees lands at x
                    // 350, vertically centered on 200.
                    double angel = angle + sweepAngle / 2.0f;
                    double radians = angel * Math.PI / 180;
                    double x = Math.sin(radians) * (width * 3/8);
                    double y = Math.cos(radians) * (width * 3 /8);
                    canvas.drawText(texts[i].toString(),(float)(y+width/2),(float)(width / 2 + x-bottom/2.0f-top/2.0f),fontPaint);
                }
            }

            if (bottomText != null && !StringUtils.isEmpty(bottomText.toString())){
                canvas.save();
                // The caption wraps at a width of eight times its text size.
                int Width = (int) (textPaint.getTextSize() * 8);
                StaticLayout layout = new StaticLayout(bottomText,textPaint,Width
                        , Layout.Alignment.ALIGN_NORMAL,1.0f,0.0f,false);
                // The origin moves to the horizontal center, half a text size below the bottom
                // edge of the pie.
                canvas.translate((float)(width/2),
                        (float)(width + Math.floor(0.5*textPaint.getTextSize())));
                layout.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * The setters only store the arrays and do not ask for a redraw.
     */
    public void setColors(int... colors) {
        this.colors = colors;
    }

    public void setNums(float... nums) {
        this.nums = nums;
    }

    public void setText(String... texts) {
        this.texts = texts;
    }

    public void setBottomText(CharSequence bottomText) {
        this.bottomText = bottomText;
    }

    /**
     * Adds startAngle and every value before index, in percent units; index 2 with the defaults
     * gives -25 + 20 + 40 = 35.
     */
    private float getSegmentStart(int index) {
        float start = startAngle;
        if (index == 0) {
            return startAngle;
        } else {
            for (int i = 0; i < index; ++i) {
                start += nums[i];
            }
            return start;
        }
    }

}
