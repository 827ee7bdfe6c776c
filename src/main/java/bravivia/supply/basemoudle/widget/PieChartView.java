/*
 * Draws a ring-shaped pie chart whose slices sweep in clockwise from 12 o'clock, and shows a label
 * box for a slice picked by touch. setDataValue copies the items, sums their positive percentages
 * and gives mPoints one entry per item. startDraw animates the reveal angle, and each onDraw runs
 * paintPie, which draws the arcs, records each slice's start and end angle in mPoints and, for the
 * selected slice, its mid-angle and edge point. onTouchEvent turns a tap into an angle, looks it
 * up in mPoints and redraws, after which drawHintArea places the label and fixRange keeps it
 * inside the view.
 */
package bravivia.supply.basemoudle.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.widget.dialog.ColorUtils;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.vo.PieChart;

public class PieChartView extends View {

    private static final int DEFAULT_RADIUS = 300;
    private List<PieChart> mDataValues;
    /**
     * Sum of the positive percentages only; each slice's sweep is its percentage divided by this,
     * times 360.
     */
    private float mTotalValue = 0.0f;
    /**
     * End of the reveal in canvas degrees, moved from -90 to 270 by initAnimator. It starts at 0,
     * so until startDraw runs only the top-right quarter (-90 to 0) can be drawn.
     */
    private float mAnimatedCurrentValue;
    /**
     * 外圆半径
     */
    private int mOutRadius;
    /**
     * Radius from the attributes, kept apart because onMeasure overwrites mOutRadius; sizing for
     * non-exact specs uses this value, so repeated measures don't shrink the pie.
     */
    private int mDefaultOutRadius;
    /**
     * 中心镂空部分圆形
     */
    private float mInnerRadius;
    /**
     * Bounds of unselected slices, centred on the origin because the canvas is translated to the
     * content centre before drawing.
     */
    private RectF mNormalRectF;
    private RectF mSelectRectF;
    /**
     * Point on the outer edge at the selected slice's mid-angle, relative to the centre; set by
     * paintPie and used as the anchor for the label box.
     */
    private PointF mSelectPoint;
    /**
     * Mid-angle of the selected slice in canvas degrees. paintPie resets it each frame and
     * drawHintArea adds 90 to it, so paintPie must run first in every onDraw or the offset would
     * pile up.
     */
    private float mSelectAngle;
    private RectF mSelectHintRectF = new RectF();
    private RectF mSelectHintColorRectF = new RectF();
    /**
     * Index into mDataValues of the tapped slice, -1 when nothing is selected; setDataValue resets
     * it.
     */
    private int mSelectedArea = -1;
    private boolean mEmpty;
    /**
     * One entry per data item: x holds the slice's start angle and y its end angle, in the same
     * -90..270 range used for drawing.
     */
    private List<PointF> mPoints;
    /**
     * Starting label box size in pixels; fixRange can widen mSelectHintWidth, and the larger width
     * then stays for later labels.
     */
    private int mSelectHintWidth = ConvertUtils.dip2px(getContext(), 100);
    private int mSelectHintHeight = ConvertUtils.dip2px(getContext(), 22);

    private Paint mPaint = new Paint();
    private TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String mCenterText;
    private String mCenterStressText;
    private float mCenterTextSize;
    private int mCenterTextColor;

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChartView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.BLACK);
        // Text size defaults to 10dp and colour to black; the inner and outer radii default to 150
        // and 300 pixels, the outer one read from pieCenterRadius.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PieChartView, defStyleAttr, 0);
        mCenterTextSize = typedArray.getDimension(R.styleable.PieChartView_pieCenterTextSize, ConvertUtils.dip2px(getContext(),10));
        mCenterTextColor = typedArray.getColor(R.styleable.PieChartView_pieCenterTextColor, Color.BLACK);
        mInnerRadius = typedArray.getDimension(R.styleable.PieChartView_pieCircleRadius, 150);
        mOutRadius = (int) typedArray.getDimension(R.styleable.PieChartView_pieCenterRadius, DEFAULT_RADIUS);
        mDefaultOutRadius = mOutRadius;
        typedArray.recycle();
        mDataValues = new ArrayList<>();
        mPoints = new ArrayList<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int w;
        int h;
        // Example: with AT_MOST 500 and 20px padding on each side, 40 + 2*300 = 640 is capped to
        // 500.
        if (modeWidth == MeasureSpec.EXACTLY) {
            w = widthSize;
        } else {
            w = getPaddingLeft() + getPaddingRight() +mDefaultOutRadius*2;
            if (modeWidth == MeasureSpec.AT_MOST) {
                w = Math.min(w, widthSize);
            }
        }
        if (modeHeight == MeasureSpec.EXACTLY) {
            h = heightSize;
        } else {
            h = getPaddingTop() + getPaddingBottom() + mDefaultOutRadius*2;
            if (modeHeight == MeasureSpec.AT_MOST) {
                h = Math.min(h, heightSize);
            }
        }
        setMeasuredDimension(w,h);
        // The radius is half the smaller content side, so the pie fits inside the padding.
        // Example: 500x400 with 20px padding on each side gives min(460, 360) / 2 = 180.
        mOutRadius = (int) (Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) * 1.0f / 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // These bounds use the mOutRadius set by the preceding measure pass.
        mNormalRectF = new RectF(-mOutRadius, -mOutRadius, mOutRadius, mOutRadius);
        mSelectRectF = new RectF(-mOutRadius, -mOutRadius, mOutRadius, mOutRadius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // Origin moves to the content centre, so arc angle 0 points to 3 o'clock and -90 to 12
        // o'clock.
        canvas.translate((getWidth() + getPaddingLeft() - getPaddingRight()) / 2, (getHeight() + getPaddingTop() - getPaddingBottom()) / 2);
        paintPie(canvas);
        canvas.restore();

        canvas.save();
        // A white disc of mInnerRadius is painted over the pie's middle to make a ring, so it has
        // to come after paintPie.
        mPaint.setColor(Color.WHITE);
        mPaint.setAlpha(255);
        canvas.drawCircle((getWidth() + getPaddingLeft() - getPaddingRight()) / 2, (getHeight() + getPaddingTop() - getPaddingBottom()) / 2, mInnerRadius, mPaint);
        canvas.restore();
        if (!TextUtils.isEmpty(mCenterText)) {
            // The caption is centred on the measured size, without the padding offset used for the
            // pie.
            drawCenterText(canvas, mCenterText,mCenterStressText, getMeasuredWidth()/2, getMeasuredHeight()/2);
        }

        // The label goes last so it covers slices and caption; mSelectPoint stays null until a
        // selected slice has been drawn once.
        if (mSelectedArea != -1 && mSelectPoint != null) {
            drawHintArea(canvas);
        }
    }

    /**
     * Draws a white rounded box with a grey border beside the selected slice, holding a colour
     * swatch and the text "name money+unit", using the angle and point paintPie left in the same
     * frame.
     */
    private void drawHintArea(Canvas canvas) {
        canvas.save();
        mPaint.setColor(Color.RED);

        canvas.translate((getWidth() + getPaddingLeft() - getPaddingRight()) / 2, (getHeight() + getPaddingTop() - getPaddingBottom()) / 2);
        // Adding 90 turns the canvas angle into degrees clockwise from 12 o'clock. The quadrant
        // then picks which corner of the box sits on mSelectPoint: 0..90 top-left, 90..180
        // bottom-left, 180..270 bottom-right, otherwise top-right.
        mSelectAngle = mSelectAngle + 90;
        if (mSelectAngle >= 0 && mSelectAngle < 90) {
            mSelectHintRectF.left = mSelectPoint.x;
            mSelectHintRectF.top = mSelectPoint.y;
            mSelectHintRectF.right = mSelectPoint.x + mSelectHintWidth;
            mSelectHintRectF.bottom = mSelectPoint.y + mSelectHintHeight;
        }else if (mSelectAngle >= 90 && mSelectAngle < 180) {
            mSelectHintRectF.left = mSelectPoint.x;
            mSelectHintRectF.top = mSelectPoint.y - mSelectHintHeight;
            mSelectHintRectF.right = mSelectPoint.x + mSelectHintWidth;
            mSelectHintRectF.bottom = mSelectPoint.y;
        }
        else if (mSelectAngle >= 180 && mSelectAngle < 270) {
            mSelectHintRectF.left = mSelectPoint.x - mSelectHintWidth;
            mSelectHintRectF.top = mSelectPoint.y - mSelectHintHeight;
            mSelectHintRectF.right = mSelectPoint.x;
            mSelectHintRectF.bottom = mSelectPoint.y;
        }
        else {
            mSelectHintRectF.left = mSelectPoint.x - mSelectHintWidth;
            mSelectHintRectF.top = mSelectPoint.y;
            mSelectHintRectF.right = mSelectPoint.x;
            mSelectHintRectF.bottom = mSelectPoint.y + mSelectHintHeight;
        }

        mPaint.setColor(Color.WHITE);

        PieChart value = mDataValues.get(mSelectedArea);
        if (value == null) {
            return;
        }
        String color = value.getColor();
        int colorWidth = ConvertUtils.dip2px(getContext(), 9);

        String text = value.getDataName();
        // Example: name "A", money "12" and unit "%" give "A 12%".
        String hintText = text.concat(" ").concat(value.getMoney().concat(value.getUnit()));

        Rect textRect = new Rect();
        mTextPaint.setTextSize(ConvertUtils.dip2px(getContext(), 10));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.tdf_hex_666));
        mTextPaint.getTextBounds(hintText, 0, hintText.length(), textRect);

        // The 30px covers the 10px margin before the swatch, the 10px gap between swatch and text
        // and 10px after the text, matching the offsets used for drawing below.
        float colorNextSpace = 30;
        float spaceWidth = textRect.width() + colorNextSpace + colorWidth;
        if (mSelectHintRectF.width() < spaceWidth) {
            mSelectHintRectF.right = mSelectHintRectF.left + spaceWidth;
        }

        // Box edges are in centre-relative coordinates; fixRange may also widen mSelectHintWidth.
        fixRange(spaceWidth, textRect.height());

        canvas.drawRoundRect(mSelectHintRectF, 5,5, mPaint);

        mPaint.setColor(android.graphics.Color.GRAY);
        // The outline reuses the same rect; the style returns to FILL right after because paintPie
        // draws arcs with this same Paint.
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(mSelectHintRectF, 5,5, mPaint);

        mPaint.setStyle(Paint.Style.FILL);
        mSelectHintColorRectF.left = mSelectHintRectF.left + 10;
        // The swatch is a colorWidth square, 10px from the box's left edge and centred vertically.
        mSelectHintColorRectF.top = mSelectHintRectF.centerY() - colorWidth/2;
        mSelectHintColorRectF.right = mSelectHintRectF.left + colorWidth + 10;
        mSelectHintColorRectF.bottom = mSelectHintRectF.centerY() + colorWidth/2;
        mPaint.setColor(ColorUtils.parseColor(color));
        canvas.drawRect(mSelectHintColorRectF, mPaint);

        // Text wraps at half the view width minus 20px; the vertical shift centres lineCount lines
        // of text-size height on the box.
        StaticLayout staticLayout = new StaticLayout(hintText, mTextPaint, getWidth()/2 - 20, Layout.Alignment.ALIGN_NORMAL,1,0,false);
        canvas.translate(mSelectHintRectF.left + colorWidth + 20, mSelectHintRectF.centerY() - (mTextPaint.getTextSize() * staticLayout.getLineCount())/2);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Moves the label box into the view, working in coordinates centred on the view (half width
     * cx, half height cy) with a 20px margin, then caps its width at cx and adds height for
     * wrapped lines. Horizontal moves keep mSelectHintWidth, vertical ones mSelectHintHeight.
     */
    private void fixRange(float spaceWidth, int textHeight) {
        if (spaceWidth > mSelectHintWidth) {
            mSelectHintWidth = (int) spaceWidth;
        }
        int cx = getWidth() / 2;
        int cy = getHeight() / 2;

        // Example with cx = 300: left -350 is 50px past the left edge, so left becomes -350 + 50 +
        // 20 = -280 and right follows by the label width.
        if (mSelectHintRectF.left + cx < 0) {
            mSelectHintRectF.left = mSelectHintRectF.left - (mSelectHintRectF.left + cx) + 20;
            mSelectHintRectF.right = mSelectHintRectF.left + mSelectHintWidth;
        }

        // Because this runs after the left check, a box too wide for both margins ends up aligned
        // to the right margin.
        if (mSelectHintRectF.right > cx) {
            mSelectHintRectF.right = mSelectHintRectF.right - (mSelectHintRectF.right - cx) - 20;
            mSelectHintRectF.left = mSelectHintRectF.right - mSelectHintWidth;
        }

        // Vertical checks mirror the horizontal ones: bottom is pulled to cy - 20, then top to -cy
        // + 20.
        if (mSelectHintRectF.bottom > cy) {
            mSelectHintRectF.bottom = mSelectHintRectF.bottom - (mSelectHintRectF.bottom - cy) - 20;
            mSelectHintRectF.top = mSelectHintRectF.bottom - mSelectHintHeight;
        }

        if (mSelectHintRectF.top + cy < 0) {
            mSelectHintRectF.top = mSelectHintRectF.top - (mSelectHintRectF.top + cy) + 20;
            mSelectHintRectF.bottom = mSelectHintRectF.top + mSelectHintHeight;
        }

        // Example: width 450 with cx = 300 gives 450 / 300 = 1, plus 1 for the remainder 150, so 2
        // lines; the width drops to 300 and the bottom grows by one text height.
        if (mSelectHintRectF.width() > cx ) {
            int lineCount = (int) (mSelectHintRectF.width()/cx);
            if (mSelectHintRectF.width() % cx > 0) {
                lineCount += 1;
            }
            mSelectHintRectF.right = mSelectHintRectF.left + cx;
            mSelectHintRectF.bottom = mSelectHintRectF.bottom + textHeight * (lineCount - 1);
        }
    }


    /**
     * Called on ACTION_UP so click listeners still fire after a slice tap.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While flagged empty, touches get the default View handling and no slice is picked.
        if (mEmpty) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float y = event.getY();
            int angle = 0;
            float centerX = (getMeasuredWidth() + getPaddingLeft() - getPaddingRight()) / 2.0f;
            float centerY = (getMeasuredHeight() + getPaddingTop() - getPaddingBottom()) / 2.0f;
            // Taps in a square of half-side mOutRadius / 2 around the centre select nothing;
            // returning false there also means the rest of that gesture is not delivered here.
            // Distance is not checked otherwise, so only a tap's direction picks the slice.
            if (x >= centerX - mOutRadius / 2.0f && x <= centerX + mOutRadius / 2.0f
                    && y >= centerY - mOutRadius / 2.0f && y <= centerY + mOutRadius / 2.0f) {
                return false;
            }
            // Each branch gives the tap's angle clockwise from 12 o'clock in whole degrees:
            // right-above 0..90, right-below 90..180, left-below 180..270, left-above 270..360. On
            // an axis two branches match and the later one's value stays; straight up yields 360
            // rather than 0.
            if (x >= centerX && y <= centerY) { // 1
                angle = (int) (Math.atan((x - centerX) / (centerY - y)) * 180 / Math.PI);
            }
            if (x >= centerX && y >= centerY) { // 2
                angle = (int) (Math.atan(((y - centerY) * 1.0f / (x - centerX))) * 180 / Math.PI + 90);
            }
            if (x <= centerX && y >= centerY) { // 3
                angle = (int) (Math.atan((centerX - x) / (y - centerY)) * 180 / Math.PI + 180);
            }
            if (x <= centerX && y <= centerY) { // 4
                angle = (int) (Math.atan((centerY - y) / (centerX - x)) * 180 / Math.PI + 270);
            }
            // Shifts into the canvas range -90..270 that paintPie stores in mPoints. Example: a
            // tap straight to the right gives 90, then 0, which is 3 o'clock.
            angle -= 90;

            // The first slice whose [start, end] holds the angle wins, so a tap on a shared
            // boundary picks the earlier slice.
            for (int i = 0; i < mPoints.size(); i++) {
                PointF pointF = mPoints.get(i);
                if (pointF.x <= angle && pointF.y >= angle) {
                    mSelectedArea = i;
                    invalidate();
                    return true;
                }
            }
            // The down event is consumed even when nothing matches, so the matching ACTION_UP
            // still reaches this view.
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }

        return super.onTouchEvent(event);
    }

    /**
     * Draws each slice clockwise from 12 o'clock, cutting each sweep off at the animation's
     * current end angle, and stores every slice's full angle range in mPoints for hit testing.
     */
    private void paintPie(Canvas canvas) {
        if (mDataValues != null) {
            float startAngle = -90;
            for (int i = 0; i < mDataValues.size(); i++) {
                PieChart data = mDataValues.get(i);
                // Example: percentages 30 and 10 give a total of 40, so sweeps of 270 and 90
                // degrees; negative values are clamped to a zero sweep.
                float angle = Math.max(data.getPercentage(), 0) * 1.0f / mTotalValue * 360.0f;
                // A slice is drawn only once the reveal has reached its start, with the smaller of
                // its full sweep and what the reveal has covered past its start. Example: reveal
                // at 0 and a slice starting at -90 with sweep 270 gives 90.
                if (Math.min(angle, mAnimatedCurrentValue - startAngle) >= 0) {
                    if (mSelectedArea >= 0 && i == mSelectedArea) {
                        // The selected slice uses bounds 5% larger so it sticks out: radius 200
                        // becomes 210.
                        mSelectRectF = new RectF(-mOutRadius, -mOutRadius, mOutRadius, mOutRadius);
                        mSelectRectF.left = mSelectRectF.left * 1.05f;
                        mSelectRectF.right = mSelectRectF.right* 1.05f;
                        mSelectRectF.top = mSelectRectF.top* 1.05f;
                        mSelectRectF.bottom = mSelectRectF.bottom* 1.05f;

                        mPaint.setColor(ColorUtils.parseColor(data.getColor()));
                        if (data.getPercentage() > 0) {
                            canvas.drawArc(mSelectRectF, startAngle, Math.min(angle, mAnimatedCurrentValue - startAngle), true, mPaint);
                        }
                        // The label anchor lies on the unscaled outer circle at this mid-angle.
                        mSelectAngle = angle / 2 + startAngle;
                        mSelectPoint = calcSelectPoint(mSelectAngle);
                    } else {
                        if (data.getPercentage() > 0) {
                            mPaint.setColor(ColorUtils.parseColor(data.getColor()));
                            canvas.drawArc(mNormalRectF, startAngle, Math.min(angle, mAnimatedCurrentValue - startAngle), true, mPaint);
                        }
                    }
                }
                // mPoints is indexed in step with mDataValues, which holds because resetPoints
                // resizes it on every setDataValue.
                if (!mEmpty) {
                    mPoints.get(i).x = startAngle;
                    mPoints.get(i).y = startAngle + angle;
                }

                startAngle += angle;
            }
        } else {
            canvas.drawCircle(getMeasuredWidth()/2, getMeasuredHeight()/2, mOutRadius, mPaint);
        }
    }

    /**
     * Draws the centre caption as one centred StaticLayout, with the emphasised part styled by
     * decorDrawText.
     */
    private void drawCenterText(Canvas canvas, String centerText,String centerStrText, float centerX, float centerY) {
        canvas.save();
        Rect rect = new Rect();
        mTextPaint.setTextSize(mCenterTextSize);
        mTextPaint.setColor(mCenterTextColor);
        mTextPaint.getTextBounds(centerText, 0, centerText.length(), rect);
        CharSequence text = decorDrawText(centerText, centerStrText);
        // The layout width is the decorated text's width at the centre size, at least 1px, because
        // StaticLayout needs a positive width.
        float textWidth = StaticLayout.getDesiredWidth(text, mTextPaint);
        StaticLayout staticLayout = new StaticLayout(text, 0, text.length(), mTextPaint, (int)Math.max(Math.ceil(textWidth), 1.0), Layout.Alignment.ALIGN_CENTER, 1, 0, false );
        // Shifts so the layout's box is centred on (centerX, centerY).
        canvas.translate(centerX - textWidth/2, centerY - staticLayout.getHeight() / 2);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Enlarges (1.4x) and recolours the first occurrence of subStr within str; when subStr is
     * empty or absent the text comes back unstyled.
     */
    private CharSequence decorDrawText(String str, String subStr) {
        int index = -1;
        if (!TextUtils.isEmpty(subStr)) {
            index = str.indexOf(subStr);
        }
        SpannableString text = new SpannableString(str);
        RelativeSizeSpan rss = new RelativeSizeSpan(1.4f);
        ForegroundColorSpan fos = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.tdf_hex_333));
        if (index != -1) {
            text.setSpan(rss, index, index + subStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(fos, index, index + subStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * Replaces the data, clears the selection, recomputes the total and resizes mPoints; a null
     * list counts as empty. No invalidate here, so the new data shows on the next redraw, such as
     * those startDraw's animation triggers.
     */
    public void setDataValue(List<PieChart> data) {
        if (mDataValues == null) {
            mDataValues = new ArrayList<>();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        mSelectedArea = -1;
        mDataValues.clear();
        mDataValues.addAll(data);
        mTotalValue = getSum(data);
        resetPoints();
    }

    private void resetPoints(){
        if (mPoints == null){
            mPoints = new ArrayList<>();
        }else{
            mPoints.clear();
        }
        for (PieChart data : mDataValues) {
            mPoints.add(new PointF());
        }
    }

    /**
     * The second argument is the substring to emphasise within the text.
     */
    public void setCenterText(String text,String style) {
        mCenterText = text;
        mCenterStressText = style;
        invalidate();
    }

    /**
     * While set, taps are ignored and paintPie stops updating mPoints.
     */
    public void setEmpty(boolean isEmpty) {
        mEmpty = isEmpty;
        invalidate();
    }

    public void startDraw(){
        if (mDataValues != null) {
            initAnimator();
        }
    }

    private void initAnimator() {
        // The range -90..270 matches paintPie's start angle, so over 1000ms the edge sweeps one
        // full turn at constant speed; at 500ms it is at 90, showing half the pie.
        ValueAnimator animator = ValueAnimator.ofFloat(-90, 270);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                mAnimatedCurrentValue = (float) animator.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    private float getSum(List<PieChart> data) {
        float totalValue = 0;
        for (PieChart value : data) {
            //小于等于0的占比清除
            if (value.getPercentage() > 0) {
                totalValue += value.getPercentage();
            }
        }
        return totalValue;
    }

    /**
     * Converts degrees to radians and returns the outer-circle point relative to the centre, with
     * y growing downward: 0 gives (mOutRadius, 0) and -90 gives (0, -mOutRadius).
     */
    private PointF calcSelectPoint(float startAngle) {
        PointF localPointF = new PointF();
        localPointF.x = (float) (mOutRadius * Math.cos(startAngle * Math.PI / 180));
        localPointF.y = (float) (mOutRadius * Math.sin(startAngle * Math.PI / 180));
        return localPointF;
    }
}
