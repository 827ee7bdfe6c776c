package phone.rest.elnolin.base.template;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.ccd.R;
import com.elnolin.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.event.ItemEditValueChangedEvent;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.template.SingletonCenter;

/**
 * The manager-app form screen template: a title bar (back, or cancel and save once the form is edited) over the
 * screen's layout, a loading indicator and a retry panel. A screen calls initActivity(title, layout, right action)
 * before super.onCreate; then its views are bound, initEvent runs and loadInitdata starts the first load.
 */
public abstract class AbstractTemplateMainActivity extends BaseActivity {

    public static final String PROCESS_DOING = "PROCESS_DOING";
    public static final String PROCESS_UPLOADING = "PROCESS_UPLOADING";
    protected static final int REQUESTCODE_DEFALUT = 1001;

    protected ServiceUtils serviceUtils;
    protected JsonUtils jsonUtils;

    private String titleText;
    private int titleRes;
    private int layoutRes;
    private int rightActionRes = -1;
    private boolean needChangeIcon = true;
    private TextView titleView;
    private TextView leftButton;
    private TextView rightButton;
    private FrameLayout content;
    private ProgressBar progress;
    private LinearLayout retryPanel;
    private TextView retryMessage;

    protected void initActivity(int titleRes, int layoutRes, int rightActionRes) {
        this.titleRes = titleRes;
        this.layoutRes = layoutRes;
        this.rightActionRes = rightActionRes;
    }

    protected void initActivity(String title, int layoutRes, int rightActionRes) {
        this.titleText = title;
        this.layoutRes = layoutRes;
        this.rightActionRes = rightActionRes;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        serviceUtils = new ServiceUtils(this);
        jsonUtils = SingletonCenter.getmJsonUtils();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        leftButton = new TextView(this);
        leftButton.setId(R.id.tdf_title_left);
        leftButton.setOnClickListener(v -> onLeftClick());
        titleView = new TextView(this);
        titleView.setId(R.id.tdf_title_name);
        titleView.setGravity(Gravity.CENTER);
        if (titleText != null) {
            titleView.setText(titleText);
        } else if (titleRes > 0) {
            titleView.setText(titleRes);
        }
        rightButton = new TextView(this);
        rightButton.setId(R.id.tdf_title_right);
        rightButton.setOnClickListener(v -> onRightClick());
        bar.addView(leftButton);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(rightButton);
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        FrameLayout frame = new FrameLayout(this);
        content = new FrameLayout(this);
        inflateContent(LayoutInflater.from(this), layoutRes, content);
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
        setIconType(TemplateConstants.ICON_TYPE);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initEvent(this);
        loadInitdata();
    }

    /** Inflates the screen's layout into the content frame. */
    protected void inflateContent(LayoutInflater inflater, int layoutRes, ViewGroup content) {
        inflater.inflate(layoutRes, content, true);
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

    /** A form widget's value changed: once the screen's form holds an unsaved change, the title bar offers cancel and save. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemEditValueChangedEvent(ItemEditValueChangedEvent event) {
        if (needChangeIcon && isChanged()) {
            setIconType(TemplateConstants.ICON_TYPE_SAVE);
        }
    }

    protected abstract void loadInitdata();

    protected abstract void initEvent(Activity activity);

    protected abstract HelpVO getHelpContent();

    public abstract void onRightClick();

    /** The title bar's back (or cancel) button: closes the screen unless a screen overrides it. */
    protected void onLeftClick() {
        finish();
    }

    /** A result another screen handed back; none is awaited unless a screen overrides this. */
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
    }

    /** Hands tag and values back to the open template screens (doResutReturnEvent) and closes this one. */
    protected void loadResultEventAndFinishActivity(String tag, Object... values) {
        EventBus.getDefault().post(new ActivityResutEvent(tag, Arrays.asList(values)));
        finish();
    }

    /** The frame holding the screen's layout; picker panels open over it. */
    public ViewGroup getMaincontent() {
        return content;
    }

    /** Replaces the title. */
    public void setTitleName(String title) {
        titleView.setText(title);
    }

    public void setTitleName(int titleRes) {
        titleView.setText(titleRes);
    }

    /** The colour behind the screen's layout. */
    public void setFramePanelSide(int colorRes) {
        content.setBackgroundColor(getResources().getColor(colorRes));
    }

    /** Opens target for a result (REQUESTCODE_DEFALUT). */
    protected void goNextActivityForResult(Class<? extends Activity> target) {
        startActivityForResult(new Intent(this, target), REQUESTCODE_DEFALUT);
    }

    /** The bus the screen posts its results on. */
    public EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /** Sizes a list inside a scrolling screen to the height of all its rows. */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /** This template shows no help button. */
    public void setHelpVisible(boolean visible) {
    }

    /** Whether the title bar follows the form's edits (cancel and save once edited). */
    public void setNeedChangeIcon(boolean needChangeIcon) {
        this.needChangeIcon = needChangeIcon;
    }

    /** The title bar's buttons: TemplateConstants.ICON_TYPE_SAVE shows cancel and save, any other back (and the screen's right action). */
    public void setIconType(int iconType) {
        if (iconType == TemplateConstants.ICON_TYPE_SAVE) {
            leftButton.setText(R.string.tdf_title_cancel);
            rightButton.setText(R.string.tdf_title_save);
            rightButton.setVisibility(View.VISIBLE);
        } else {
            leftButton.setText(R.string.tdf_title_back);
            if (rightActionRes > 0) {
                rightButton.setText(rightActionRes);
                rightButton.setVisibility(View.VISIBLE);
            } else {
                rightButton.setVisibility(View.GONE);
            }
        }
    }

    /** Shows or hides the loading indicator (state names what is loading). */
    public void setNetProcess(boolean show, String state) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            retryPanel.setVisibility(View.GONE);
        }
    }

    /** Shows message with a retry panel in place of the loading indicator; a tap on it hides the panel and asks listener to load tag again. */
    public void setReLoadNetConnectLisener(final INetReConnectLisener listener, final String tag, String message) {
        progress.setVisibility(View.GONE);
        retryMessage.setText(message);
        retryPanel.setVisibility(View.VISIBLE);
        retryPanel.setOnClickListener(v -> {
            retryPanel.setVisibility(View.GONE);
            listener.reConnect(tag, null);
        });
    }

    /** The data the screen loaded: its form starts unchanged. */
    public void dataloaded(Object... data) {
        resetAllCommonItemView(content);
    }

    /** Whether a form widget of the screen holds an unsaved change. */
    protected boolean isChanged() {
        return isChanged(content);
    }

    private static boolean isChanged(View view) {
        if (view instanceof CommonItemNew) {
            return ((CommonItemNew) view).isChanged();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (isChanged(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Takes each form widget's current value as its saved one (no unsaved marks). */
    protected void resetAllCommonItemView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CommonItemNew) {
                CommonItemNew item = (CommonItemNew) child;
                item.setOldText(item.getOnNewText());
            } else if (child instanceof ViewGroup) {
                resetAllCommonItemView((ViewGroup) child);
            }
        }
        if (needChangeIcon) {
            setIconType(TemplateConstants.ICON_TYPE);
        }
    }
}
