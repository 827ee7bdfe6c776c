/*
 * Builds a modal dialog with a title, message, icon, optional buttons and an optional image, and
 * plays an entry animation on the outer panel each time it is shown. create keeps a single static
 * instance, replacing the previous one, and the with… methods configure it in a chain before show.
 * inflateViews loads the layout once and attaches the show and click listeners. The show listener
 * plays the effect set by withEffect (Slidetop if none was set), using the duration from
 * withDuration. applyStyle switches which panels, buttons and dividers are visible, while show and
 * dismiss act only while the context is alive.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.utils.BitmapUtils;

import phone.rest.zmsoft.resources.AppResources;

import elnolin.rest.phone.utils.ContextUtils;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.BaseEffect;

/**
 * 带动画效果的自定义对话框
 */
public class NiftyDialogBuilder extends Dialog implements DialogInterface {
    /**
     * Holds the dialog most recently returned by create.
     */
    private static NiftyDialogBuilder instance = null;

    private final String TITLE_COLOR = "#FFFFFFFF";
    private final String OVERLAY_COLOR = "#11000000"; // Dialog背景色
    private final String MESSAGE_COLOR = "#FFFFFFFF";
    private final String ACCENT_COLOR = "#FFE74C3C"; // 强调色
    private View rootView; // xml布局的Root View节点
    private LinearLayout parentPanel; // 内嵌布局
    /**
     * Stays null until withEffect is called; the show listener then substitutes Slidetop and keeps
     * it for later shows.
     */
    private Effectstype effectType = null; // 动画效果类型
    /**
     * The value -1 keeps the effect's own duration; any other value is used as its absolute value,
     * so -300 becomes 300 ms.
     */
    private int duration = -1; // 动画时长;
    /**
     * The outer-panel click handler reads this field; withOutsideCancel and withCancelable both
     * overwrite it, so the later call wins.
     */
    private boolean cancelable = true; // 是否支持点击空白区域关闭
    private RelativeLayout mainPanel; // 外层容器
    private LinearLayout topPanel;
    private LinearLayout contentPanel;
    private FrameLayout customPanel;
    private TextView titleView;
    private TextView messageView;
    private ImageView iconView;
    private View titleDivider;
    private View buttonDivider;
    private Button firstButton;
    private Button secondButton;
    private View buttonLine;

    private Button knowButton;
    //二维码图片区
    private ImageView codeImage;

    public NiftyDialogBuilder(Context context) {
        super(context);
        inflateViews(context);
    }

    public NiftyDialogBuilder(Context context, int theme) {
        super(context, theme);
        inflateViews(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * 创建新的对话框并替换之前的实例
     */
    public static NiftyDialogBuilder create(Context context) {
        synchronized (NiftyDialogBuilder.class) {
            // The previous dialog is dismissed only when the new context is an Activity that is
            // not finishing; otherwise it is just replaced in the field.
            if (instance != null && context instanceof Activity && !((Activity) context).isFinishing()) {

                instance.dismiss();
                instance = null;
            }
            // A new dialog is always created with this theme, whatever happened to the old one.
            instance = new NiftyDialogBuilder(context, AppResources.style.nifty_dialog_untran);
        }

        return instance;
    }

    private static int instanceCount = 1;

    /**
     * 初始化视图控件
     */
    private void inflateViews(Context context) {
        // Inflated without a parent; every view field is looked up from this root before it
        // becomes the content view.
        rootView = View.inflate(context, AppResources.layout.niftydialog_layout, null);
        parentPanel = (LinearLayout) rootView.findViewById(AppResources.id.parentPanel);
        mainPanel = (RelativeLayout) rootView.findViewById(AppResources.id.main);
        topPanel = (LinearLayout) rootView.findViewById(AppResources.id.topPanel);
        contentPanel = (LinearLayout) rootView.findViewById(AppResources.id.contentPanel);
        customPanel = (FrameLayout) rootView.findViewById(AppResources.id.customPanel);
        titleView = (TextView) rootView.findViewById(AppResources.id.alertTitle);
        messageView = (TextView) rootView.findViewById(AppResources.id.message);
        iconView = (ImageView) rootView.findViewById(AppResources.id.icon);
        titleDivider = rootView.findViewById(AppResources.id.titleDivider);
        buttonDivider = rootView.findViewById(AppResources.id.btnDivider);
        firstButton = (Button) rootView.findViewById(AppResources.id.button1);
        secondButton = (Button) rootView.findViewById(AppResources.id.button2);

        knowButton = (Button) rootView.findViewById(AppResources.id.i_know);
        buttonLine = (View) rootView.findViewById(AppResources.id.line_btn1_btn2);

        codeImage = (ImageView) rootView.findViewById(AppResources.id.img_code);

        setContentView(rootView);

        // Each time the dialog is shown, the inner panel is made visible and the effect replays on
        // the outer panel.
        this.setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                parentPanel.setVisibility(View.VISIBLE);

                if (effectType == null) {
                    effectType = Effectstype.Slidetop;
                }
                NiftyDialogBuilder.this.playEffect(effectType);
            }
        });

        // Taps on the outer container dismiss the dialog only while cancelable is true.
        mainPanel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cancelable) {
                    NiftyDialogBuilder.this.dismiss();
                }
            }
        });

        // This empty listener makes the inner panel consume its own taps, so they do not count as
        // taps on the outer container and close the dialog.
        parentPanel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * 设置标题方法
     */
    public NiftyDialogBuilder withTitle(CharSequence title) {
        // Only a null title hides the top panel; an empty string keeps it visible with blank text.
        setVisibleIfNotNull(topPanel, title);
        titleView.setText(title);
        return this;
    }

    /**
     * 设置标题的颜色
     */
    public NiftyDialogBuilder withTitleColor(int color) {
        titleView.setTextColor(color);

        return this;
    }

    /**
     * 设置显示信息
     */
    public NiftyDialogBuilder withMessage(CharSequence message) {

        // As with the title, null hides the content panel and an empty message leaves it showing.
        setVisibleIfNotNull(contentPanel, message);
        messageView.setText(message);
        return this;
    }

    /**
     * 设置显示信息的对齐方式
     */
    public NiftyDialogBuilder withMessageGravity(int gravity) {
        messageView.setGravity(gravity);
        return this;
    }

    /**
     * 设置信息的颜色
     */
    public NiftyDialogBuilder withMessageColor(int color) {
        messageView.setTextColor(color);
        return this;
    }

    /**
     * 设置左边Icon
     */
    public NiftyDialogBuilder withIcon(int iconResource) {
        iconView.setImageResource(iconResource);
        return this;
    }

    /**
     * 设置动画时长
     */
    public NiftyDialogBuilder withDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 设置动画
     */
    public NiftyDialogBuilder withEffect(Effectstype type) {
        effectType = type;
        return this;
    }

    /**
     * 显示 ”我知道按钮“
     */
    public NiftyDialogBuilder withKnowText(CharSequence text) {
        knowButton.setVisibility(View.VISIBLE);
        knowButton.setText(text);
        return this;
    }

    /**
     * 设置“我知道了”按钮点击事件
     */
    public NiftyDialogBuilder withKnowListener(View.OnClickListener listener) {
        knowButton.setOnClickListener(listener);
        return this;
    }

    /**
     * 按样式设置显示的控件
     * style：1:知道了 2:确定 取消 3:二维码 4：立即升级 取消 5：修改 扫码 6：只显示默认内容区域 ； 7：我知道了按钮，文字为 parame[0]
     */
    public NiftyDialogBuilder applyStyle(int style, String... parame) {
        // Styles 2 and 5 set identical visibility, and an unknown style changes nothing. Style 3
        // hides the inner panel and decodes the image from the message text, so withMessage must
        // come first. Style 7 reads parame[0], so it needs at least one argument.
        if (1 == style) {
            parentPanel.setVisibility(View.VISIBLE);
            codeImage.setVisibility(View.GONE);
            //一个按钮（我知道了）
            firstButton.setVisibility(View.GONE);
            secondButton.setVisibility(View.GONE);
            knowButton.setVisibility(View.VISIBLE);
            buttonLine.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.VISIBLE);
        } else if (2 == style) {
            parentPanel.setVisibility(View.VISIBLE);
            codeImage.setVisibility(View.GONE);
            //两个按钮
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            knowButton.setVisibility(View.GONE);
            buttonLine.setVisibility(View.VISIBLE);
            buttonDivider.setVisibility(View.VISIBLE);
        } else if (3 == style) {
            parentPanel.setVisibility(View.GONE);
            codeImage.setVisibility(View.VISIBLE);
            //二维码时 只有一条分割线
            buttonDivider.setVisibility(View.VISIBLE);
            // An empty message shows the error drawable as the image background instead of
            // decoding anything.
            if (messageView.getText().length() == 0) {
                codeImage.setBackgroundResource(AppResources.drawable.img_picerror);
                codeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                // If decoding returns null, the image view keeps whatever it showed before.
                Bitmap bitmap = BitmapUtils.decodeBitmap(messageView.getText().toString());
                if (bitmap != null) {
                    codeImage.setImageBitmap(bitmap);
                    codeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
            }
        } else if (4 == style) {
            parentPanel.setVisibility(View.VISIBLE);
            codeImage.setVisibility(View.GONE);
            //只显示一个按钮
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.GONE);
            knowButton.setVisibility(View.GONE);
            buttonLine.setVisibility(View.VISIBLE);
            buttonDivider.setVisibility(View.VISIBLE);
        } else if (5 == style) {
            parentPanel.setVisibility(View.VISIBLE);
            codeImage.setVisibility(View.GONE);
            //两个按钮
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            knowButton.setVisibility(View.GONE);
            buttonLine.setVisibility(View.VISIBLE);
            buttonDivider.setVisibility(View.VISIBLE);
        } else if (6 == style) {
            //只显示默认内容 无需分割线
            parentPanel.setVisibility(View.VISIBLE);
            codeImage.setVisibility(View.GONE);
            firstButton.setVisibility(View.GONE);
            secondButton.setVisibility(View.GONE);
            knowButton.setVisibility(View.GONE);
            buttonLine.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.GONE);
        }
        else if (7 == style) {
            parentPanel.setVisibility(View.VISIBLE);
            codeImage.setVisibility(View.GONE);
            //一个按钮（ 自定义文字）
            firstButton.setVisibility(View.GONE);
            secondButton.setVisibility(View.GONE);
            knowButton.setVisibility(View.VISIBLE);
            buttonLine.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.VISIBLE);
            knowButton.setText(parame[0]);
        }
        return this;
    }

    /**
     * 显示“第一个按钮”
     */
    public NiftyDialogBuilder withFirstButtonText(CharSequence text) {
        // This makes the button visible, but a later applyStyle call can hide it again, so the
        // order of calls decides what shows.
        firstButton.setVisibility(View.VISIBLE);
        firstButton.setText(text);

        return this;
    }

    /**
     * 显示“第二个按钮”
     */

    public NiftyDialogBuilder withSecondButtonText(CharSequence text) {
        secondButton.setVisibility(View.VISIBLE);
        secondButton.setText(text);
        return this;
    }

    /**
     * 设置“第一个按钮”点击事件
     */
    public NiftyDialogBuilder withFirstButtonListener(View.OnClickListener click) {
        firstButton.setOnClickListener(click);

        return this;
    }

    /**
     * 设置“第二个按钮”事件
     */
    public NiftyDialogBuilder withSecondButtonListener(View.OnClickListener click) {
        secondButton.setOnClickListener(click);
        return this;
    }

    /**
     * 按空白区域消失
     */
    public NiftyDialogBuilder withOutsideCancel(boolean flag) {
        // This also sets the field that the outer-panel tap handler checks, so it affects more
        // than touches outside the window.
        this.cancelable = flag;
        this.setCanceledOnTouchOutside(flag);
        return this;
    }

    /**
     * 按back消失
     */
    public NiftyDialogBuilder withCancelable(boolean flag) {
        // Because it writes the same cancelable field, this also turns tap-to-dismiss on the outer
        // panel on or off.
        this.cancelable = flag;
        this.setCancelable(flag);
        return this;
    }

    /**
     * 值为null时隐藏View，否则显示
     */
    private void setVisibleIfNotNull(View v, Object value) {
        if (value == null) {
            v.setVisibility(View.GONE);

        } else {
            v.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // Nothing happens when the context is not alive, and any exception from super.show is
        // dropped, so the dialog can stay hidden without an error.
        if (ContextUtils.isContextAlive(getContext())) {
            try {
                super.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * 播放动画
     */
    private void playEffect(Effectstype type) {
        BaseEffect animator = type.getEffect();
        // Skips the override when the value is -1.
        if (duration != -1) {
            animator.setDuration(Math.abs(duration));
        }
        animator.start(mainPanel);
    }

    @Override
    public void dismiss() {
        // After a successful dismiss both action buttons are hidden, so before this dialog is
        // shown again they must be made visible again. If dismiss throws IllegalArgumentException,
        // the buttons keep their state.
        if (ContextUtils.isContextAlive(getContext())) {
            try {
                super.dismiss();
            } catch (IllegalArgumentException e) {
                return;
            }
            this.firstButton.setVisibility(View.GONE);
            this.secondButton.setVisibility(View.GONE);
        }
    }

    /**
     * 让消息文字居中显示
     */
    public void centerMessage() {
        // Matches withMessageGravity(Gravity.CENTER) but does not return the builder for chaining.
        this.messageView.setGravity(Gravity.CENTER);
    }
}
