/*
 * Draws a bar chart from a list of HistogramBean entries. onDraw sets out up to maxNum bars of
 * equal width, centred on a horizontal axis, and scales each bar against the largest value in the
 * list. It draws a title of up to three lines below each bar and a subtitle of up to two lines
 * above it. Sizes, colours, the gap ratio and maxNum come from XML attributes read in the
 * constructor, while the data comes through setBeanList and is read on each draw pass. buildLayout
 * trims long text so it fits a fixed-width box.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elnolin.share.widget.R;

public class HistogramChart extends View {

    private int rectColor;

    private int lineColor;

    /**
     * Gap between neighbouring bars as a multiple of bar width; the default 1.5 makes each gap one
     * and a half bars wide.
     */
    private float scale;

    private int textColor;

    private int textSize;

    /**
     * Maximum number of bars drawn; entries past this index are skipped. Bar width is always
     * computed as if this many bars were present, so fewer entries keep the same bar width and
     * form a narrower group in the centre.
     */
    private int maxNum;

    private List<HistogramBean> beanList;
    private Context context;

    public HistogramChart(Context context) {
        this(context, null);
    }

    public HistogramChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistogramChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    private void readAttributes(final Context context, final AttributeSet attrs) {
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_HistogramChart);
        scale = a.getFloat(R.styleable.owv_HistogramChart_owv_histogram_scale, 1.5f);
        rectColor = a.getColor(R.styleable.owv_HistogramChart_owv_histogram_rectColor, 0xFFFF4081);
        lineColor = a.getColor(R.styleable.owv_HistogramChart_owv_histogram_lineColor, 0xff000000);
        textColor = a.getColor(R.styleable.owv_HistogramChart_owv_histogram_textColor, 0xff000000);
        textSize = a.getDimensionPixelSize(R.styleable.owv_HistogramChart_owv_histogram_textSize, dpToPx(context, 10));
        maxNum = a.getInt(R.styleable.owv_HistogramChart_owv_histogram_maxNum, 8);
        // The TypedArray is recycled once every attribute has been read; any attribute the layout
        // omits takes the default given beside it.
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        Paint rectPaint = new Paint();//画矩形用的paint
        rectPaint.setAntiAlias(true);
        rectPaint.setColor(rectColor);

        TextPaint textPaint = new TextPaint();//画文本用的paint
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        Paint linePaint = new Paint();//画线用的paint
        linePaint.setAntiAlias(true);
        linePaint.setColor(lineColor);
        // The paints are built before this check, but a null or empty list draws nothing. The
        // check also keeps findMaxValue from calling Collections.max on an empty list, which
        // throws.
        if (beanList == null || beanList.size() < 1) {
            return;
        }
        //x轴距离底部4行文本高度
        float mAxisLineMargin = textPaint.getTextSize() * 4.0f;
        //标识距离顶部的距离
        float mStatusMargin = textPaint.getTextSize() * 2.5f;
        //得到循环列表中参赛者的得分的最大值，用户绘制比率
        float maxValue = findMaxValue(beanList);
        //参赛者个数
        int beanSize = beanList.size();
        //绘制的长方形的宽度reactWidth
        int reactWidth = (int) (width / (maxNum + scale * (maxNum - 1) + 1.5f));
        //得到所有的柱形图需要占用的宽度
        int totalWidth = (int) (reactWidth * (Math.min(beanSize, maxNum) + (Math.min(beanSize, maxNum) - 1) * scale));
        //第一个柱形图的左边x坐标
        float x = width / 2 - totalWidth / 2;
        //x轴的y坐标
        float xAxisY = height - mAxisLineMargin;
        //画x轴
        canvas.drawLine(width / 2 - totalWidth / 2, xAxisY, width / 2
                + totalWidth / 2, xAxisY, linePaint);
        //画长方形和每一个长方形对应的名字
        for (int i = 0; i < beanSize; i++) {
            // Layout example: width 600, maxNum 8 and scale 1.5 give a bar width of
            // 600/(8+10.5+1.5)=30. Five entries make a group 30*(5+4*1.5)=330 wide, so x starts at
            // 135 and bar i begins at 135+75*i.
            if (i < maxNum) {
                canvas.save();
                HistogramBean bean = beanList.get(i);
                //得到每一个长方形的左边x轴坐标
                int left = (int) (x + (1 + scale) * i * reactWidth);
                // Bars are skipped when the largest value is zero or less, which avoids dividing
                // by zero, but the title is still drawn. Bar height is the value's share of the
                // space between the axis, four text heights above the bottom, and a top margin of
                // 2.5 text heights. With height 400 and 20 px text that space is 270 px, so a
                // value of 50 against a maximum of 100 puts the bar top at y 185.
                if (maxValue > 0) {
                    //比率，依据每一个的实际得分/全部得分的最大值
                    float rate = bean.getValue() / maxValue;
                    //得到长方形的顶部y轴坐标,使用rect
                    Rect r = new Rect(left, (int) (xAxisY - rate * (height - mStatusMargin - mAxisLineMargin)), left
                            + reactWidth, (int) xAxisY);
                    canvas.drawRect(r, rectPaint);//画长方形
                }
                // A null title becomes an empty string before layout, and longer titles are cut to
                // three lines.
                StaticLayout statLayout = buildLayout(textPaint, bean.getTitle() == null ? "" : bean.getTitle(), 3);

                // Moves the origin to the bar's horizontal centre, half a text height below the
                // axis; the save and restore around it stop one bar's translation from adding to
                // the next.
                canvas.translate(left + reactWidth / 2, xAxisY + textPaint.getTextSize() / 2);//移动canvas的位置
                statLayout.draw(canvas);//画文字
                canvas.restore();
            }
        }

        //画statuMsg
        for (int i = 0; i < beanSize; i++) {
            if (i < maxNum) {
                canvas.save();
                HistogramBean bean = beanList.get(i);
                //得到每一个长方形的左边x轴坐标
                int left = (int) (x + (1 + scale) * i * reactWidth);
                //参赛者得分的比率，依据每一个参赛者的得分/最大得分
                float rate = 0;
                // rate stays 0 when no value is positive, so subtitles then sit just above the
                // axis.
                if (maxValue > 0) {
                    rate = bean.getValue() / maxValue;
                }

                //得到标识语句最底端的y坐标
                float statusY = (float) (xAxisY - rate * (height - mStatusMargin - mAxisLineMargin));
                StaticLayout statLayout2 = buildLayout(textPaint, bean.getSubtitle() == null ? "" : bean.getSubtitle(), 2);
                int lineNum = statLayout2.getLineCount();

                // Raises the subtitle block by its line count plus half a line so it ends above
                // the bar top; two lines at 20 px start 50 px above the bar.
                double top = statusY - textPaint.getTextSize() * (lineNum + 0.5);
                canvas.translate(left + reactWidth / 2, (float) top);
                statLayout2.draw(canvas);
                canvas.restore();
            }

        }
    }

    /**
     * Lays text out in a box three text sizes wide and removes one trailing character at a time,
     * building a new layout each pass, until the text fits in maxLine lines. Empty text gives a
     * single line, so the loop does not run.
     */
    private StaticLayout buildLayout(TextPaint rectPaint, String msg, int maxLine) {
        StaticLayout statLayout = new StaticLayout(msg, rectPaint, (int) (3 * rectPaint.getTextSize()), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        while (statLayout.getLineCount() > maxLine) {
            msg = msg.substring(0, msg.length() - 1);
            statLayout = new StaticLayout(msg, rectPaint, (int) (3 * rectPaint.getTextSize()), Layout.Alignment.ALIGN_NORMAL,
                    1.0f, 0.0f, false);
        }
        return statLayout;
    }

    /**
     * 返回当前列表中的得分的最大值
     */
    private Float findMaxValue(List<HistogramBean> beanList) {
        // Collects every value and returns the largest through Collections.max; the list must not
        // be empty, which onDraw checks before calling.
        List<Float> maxValueList = new ArrayList<>();
        for (HistogramBean bean : beanList) {
            maxValueList.add(bean.getValue());
        }

        return Collections.max(maxValueList);
    }

    /**
     * Stores the list reference as given; it is read on the next draw pass.
     */
    public void setBeanList(final List<HistogramBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(final Context context, final float dp) {
        // Adding 0.5 before truncating rounds positive input to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, giving 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    /** 根据手机的分辨率从px(像素)的单位 转成为 dp */
    public static int pxToDp(final Context context, final float px) {
        // Inverse of dpToPx with the same rounding: 28 px at density 2.75 is about 10.2, giving
        // 10.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setRectColor(int rectColor) {
        this.rectColor = rectColor;
    }
}
