/*
 * Fills a shape along the bottom of the view. At the left and right edges it is a band lowHeight
 * tall; quadratic curves lift it to topHeight above the bottom near the middle, where an arc of a
 * circle as wide as the view is tall dips from those two points down to the bottom centre. The
 * fill is a vertical gradient from topColor to bottomColor scaled by an overall alpha. Heights are
 * stored in pixels, while their getters and setters use dp.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.R;

public class LineView extends View {

    private int topColor;

    private int bottomColor;

    private int topHeight;

    private int lowHeight;

    /**
     * Opacity multiplier from 0 to 1, applied as paint alpha 255*alpha; 0.5 gives 127.
     */
    private float alpha;

    private Context context;

    public LineView(Context context) {
        this(context, null);
    }

    public LineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.owv_LineView);
        topColor = array.getColor(R.styleable.owv_LineView_owv_line_background_top_color, 0xFFFF0000);
        bottomColor = array.getColor(R.styleable.owv_LineView_owv_line_background_bottom_color, 0xFFFF0000);
        alpha = array.getFloat(R.styleable.owv_LineView_owv_line_alpha, 1);
        lowHeight = array.getDimensionPixelSize(R.styleable.owv_LineView_owv_line_low_height, dpToPx(this.context, 15));
        topHeight = array.getDimensionPixelSize(R.styleable.owv_LineView_owv_line_top_height, dpToPx(this.context, 20));
        array.recycle();
        init();
    }

    private void init() {

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        Path parentPath = new Path();
        parentPath.reset();
        Paint parentPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        parentPathPaint.setAntiAlias(true);
        parentPathPaint.setStyle(Paint.Style.FILL);

        //画半圆部分
        //首先设置画笔的颜色和透明度
        parentPathPaint.setColor(bottomColor);
        // Paint alpha is set before the shader and still scales the gradient's colours once the
        // shader is applied below.
        parentPathPaint.setAlpha((int) (255 * alpha));
        //半径r
        int r = height / 2;
        //顶部的坐标位置高度
        int topY = height - topHeight;
        //圆弧端点到圆心的水平距离
        double halfChord = Math.sqrt(Math.pow(r, 2) - Math.pow(r - topHeight, 2));
        //顶部的坐标位置的宽度
        double topX = width / 2 - halfChord;
        //顶部的矩形
        Rect circleRect = new Rect(width / 2 - r, 0, width / 2 + r, height);
        //根据半径r和topHeight计算出角度范围
        float angle = (float) Math.toDegrees(Math.acos(((r - topHeight) / (double) r)));
        // Geometry example: height 100, width 300 and topHeight 20 give r 50. The chord at y 80
        // lies 30 below the centre, so halfChord is sqrt(2500-900)=40, the left end is at x 110,
        // and acos(30/50) is about 53 degrees. The arc starts at about 37 degrees (the right end,
        // angles clockwise from the x axis) and sweeps about 106 degrees through the bottom point
        // to the left end. addArc begins a new contour at the arc's right end.
        parentPath.moveTo((float) topX, topY);
        //画底部的圆弧
        parentPath.addArc(new RectF(circleRect), 90 - angle, angle * 2);

        //画一条曲线
        //半圆左边曲线贝塞尔曲线的最右边控制点
        double bottomRightBezierX = (Math.pow(topX, 2) + Math.pow(topHeight - lowHeight, 2)) / (topX * 2);
        // The control point sits at topY, bottomRightBezierX to the left of the arc's left end, so
        // the curve leaves that end level. With topX 110 and topHeight minus lowHeight of 5 this
        // is (12100+25)/220, about 55.1, putting the control point near x 54.9. The curve ends on
        // the left edge, lowHeight above the bottom.
        parentPath.quadTo((float) (topX - bottomRightBezierX), topY, 0, height
                - lowHeight);
        //线的左下方部分
        parentPath.lineTo(0, height);
        // Bottom edge of the shape; with the vertical lines at each side it encloses the band
        // below the curves.
        parentPath.lineTo(width, height);
        //画线
        parentPath.lineTo(width, height - lowHeight);
        //画另外部分的曲线
        double rightTopX = width / 2 + halfChord;
        // Mirror of the left curve; it ends at the arc's right end, where the contour began, so
        // the filled outline closes there.
        parentPath.quadTo((float) (bottomRightBezierX + rightTopX), height - topHeight, (float) rightTopX, height - topHeight);
        //设置画笔的渐变色和颜色
        parentPathPaint.setShader(new LinearGradient(0, height - topHeight,
                0, height - 30, topColor, bottomColor, Shader.TileMode.MIRROR));
        // The shader replaces the solid bottomColor set earlier. The gradient runs from topY down
        // to 30 px above the bottom and mirrors outside that range.
        canvas.drawPath(parentPath, parentPathPaint);
        parentPath.close();
    }

    /** 根据手机的分辨率从 dp 的单位 转成为 px(像素) */
    public static int dpToPx(final Context context, final float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 根据手机的分辨率从px(像素)的单位 转成为 dp */
    public static int pxToDp(final Context context, final float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getTopHeight() {
        // The getters convert back to dp, so a value set in dp can come back differing slightly
        // because of rounding.
        return pxToDp(context, topHeight);
    }

    public void setTopHeight(int topHeight) {
        // Takes dp and stores pixels; the new height is used on the next draw, as no redraw is
        // requested here.
        this.topHeight = dpToPx(context, topHeight);
    }

    public int getLowHeight() {
        return pxToDp(context, lowHeight);
    }

    public void setLowHeight(int lowHeight) {
        this.lowHeight = dpToPx(context, lowHeight);
    }

    public void setLineTopColor(int color) {
        this.topColor = color;
    }

    public void setLineBottomColor(int color) {
        this.bottomColor = color;
    }

    public void setColors(int topColor, int bottomColor) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        // postInvalidate schedules a redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
    }

    public void setColorsAndAlpha(int topColor, int bottomColor, float alpha) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.alpha = alpha;
        postInvalidate();
    }
}
