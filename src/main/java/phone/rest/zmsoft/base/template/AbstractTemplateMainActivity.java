package phone.rest.zmsoft.base.template;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.constants.Platform;
import com.elnolin.event.ActivityResutEvent;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.template.SingletonCenter;

/**
 * The manager-app screen template: a title bar over the screen's layout, a loading indicator and a
 * retry panel for failed loads. A screen calls initActivity(title, layout, right action) before
 * super.onCreate; then its views are bound, initEvent runs and loadInitdata starts the first load.
 * Results that other screens hand back (ActivityResutEvent) reach doResutReturnEvent.
 */
public abstract class AbstractTemplateMainActivity extends FragmentActivity {

    public static final String PROCESS_DOING = "PROCESS_DOING";
    protected static final int REQUESTCODE_DEFALUT = 1001;

    protected JsonUtils mJsonUtils;
    protected ServiceUtils mServiceUtils;
    protected Platform mPlatform;
    protected Platform platform;
    protected final Handler myHandler = new Handler(Looper.getMainLooper());

    private int titleRes;
    private String titleText;
    private int layoutRes;
    private TextView titleView;
    private FrameLayout content;
    private ProgressBar progress;
    private LinearLayout retryPanel;
    private TextView retryMessage;

    protected void initActivity(int titleRes, int layoutRes, int rightActionRes) {
        this.titleRes = titleRes;
        this.layoutRes = layoutRes;
    }

    /** As initActivity(titleRes, layoutRes, rightActionRes); the flag of the older template is not used. */
    protected void initActivity(int titleRes, int layoutRes, int rightActionRes, boolean flag) {
        initActivity(titleRes, layoutRes, rightActionRes);
    }

    /** As initActivity(titleRes, ...), with the title as text. */
    protected void initActivity(String title, int layoutRes, int rightActionRes, boolean flag) {
        this.titleText = title;
        this.layoutRes = layoutRes;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        platform = mPlatform;
        mServiceUtils = new ServiceUtils(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        if (titleRes != 0) {
            titleView.setText(titleRes);
        } else if (titleText != null) {
            titleView.setText(titleText);
        }
        root.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        FrameLayout frame = new FrameLayout(this);
        content = new FrameLayout(this);
        LayoutInflater.from(this).inflate(layoutRes, content, true);
        frame.addView(content);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        frame.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        retryPanel = new LinearLayout(this);
        retryPanel.setOrientation(LinearLayout.VERTICAL);
        retryPanel.setGravity(Gravity.CENTER);
        retryPanel.setBackgroundColor(Color.WHITE);
        retryPanel.setVisibility(View.GONE);
        retryMessage = new TextView(this);
        retryPanel.addView(retryMessage);
        frame.addView(retryPanel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(frame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initEvent(this);
        loadInitdata();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResutEvent(ActivityResutEvent event) {
        doResutReturnEvent(event);
    }

    protected abstract void loadInitdata();

    protected abstract void initEvent(Activity activity);

    /** A result another screen handed back; none is awaited unless a screen overrides this. */
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
    }

    protected boolean movePicFlag() {
        return false;
    }

    /** Hands tag and values back to the open template screens (doResutReturnEvent) and closes this one. */
    protected void loadResultEventAndFinishActivity(String tag, Object... values) {
        EventBus.getDefault().post(new ActivityResutEvent(tag, Arrays.asList(values)));
        finish();
    }

    /** This template shows no help button. */
    public void setHelpVisible(boolean visible) {
    }

    /** The title bar's icon type (TemplateConstants); this template always shows its back title. */
    public void setIconType(int iconType) {
        setIconTypeVisible(iconType);
    }

    /** The navigation bar's style; this template keeps the system's. */
    public void setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode mode) {
    }

    protected abstract HelpVO getHelpContent();

    public abstract void onRightClick();

    /** Shows or hides the loading indicator. */
    public void setNetProcess(boolean show) {
        setNetProcess(show, null);
    }

    public void setNetProcess(boolean show, String state) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            retryPanel.setVisibility(View.GONE);
        }
    }

    /** Shows message with a retry panel; a tap on it hides the panel and asks listener to load tag again. */
    public void setReLoadNetConnectLisener(final INetReConnectLisener listener, final String tag, String message) {
        retryMessage.setText(message);
        retryPanel.setVisibility(View.VISIBLE);
        retryPanel.setOnClickListener(v -> {
            retryPanel.setVisibility(View.GONE);
            listener.reConnect(tag, null);
        });
    }

    /** The title bar's icons (CommonConstants); this template always shows its title. */
    public void setIconTypeVisible(int iconType) {
        titleView.setVisibility(View.VISIBLE);
    }

    /** The colour behind the screen's layout. */
    public void setFramePanelSide(int colorRes) {
        content.setBackgroundColor(getResources().getColor(colorRes));
    }
}
