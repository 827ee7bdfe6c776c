/*
 * A compound view that shows either a loading spinner or an error message with a retry button.
 * showError stores a tag and arguments. Clicking retry hides the whole view and passes that tag
 * and those arguments to the reconnect listener. The click does not switch back to loading, so the
 * caller must call showLoading and make the view visible again.
 */
package elnolin.rest.phone.widget.template;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.listener.NetReconnectListener;
import com.elnolin.utils.StringUtils2;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.resources.AppResources;

public class NetProcessDivView extends LinearLayout implements View.OnClickListener {

	private String tag;
	/**
	 * params : 预留参数.
	 */
	private List params;
	private Context context;
	/**
	 * progressBar : 加载圈.
	 */
	private ProgressBar progressBar;
	/**
	 * errorText : 错误提示.
	 */
	private TextView errorText;
	/**
	 * redoButton : 重新加载的按钮.
	 */
	private Button redoButton;
	/**
	 * listener : 监听器.
	 */
	private NetReconnectListener listener;
	private int textColor;
	private int background;

	public NetProcessDivView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.NetProcessDivView);
		// If the attributes are absent, the text defaults to the common white color and the button
		// to the zg_btn_common_select drawable.
		textColor = array.getColor(AppResources.styleable.NetProcessDivView_textColor_new, getResources().getColor(AppResources.color.common_white));
		background = array.getResourceId(AppResources.styleable.NetProcessDivView_background_new, AppResources.drawable.zg_btn_common_select);
		array.recycle();
		String infService = Context.LAYOUT_INFLATER_SERVICE;
		LayoutInflater li = (LayoutInflater) context.getSystemService(infService);
		li.inflate(AppResources.layout.global_process_div_view, this);
		// initViews applies textColor and background, so it must run after the styled attributes
		// are read. It leaves the view in the loading state.
		initViews();
		bindListeners();
	}

	private void bindListeners() {
		redoButton.setOnClickListener(this);
	}

	private void initViews() {
		progressBar = (ProgressBar) findViewById(AppResources.id.netProgress);
		errorText = (TextView) findViewById(AppResources.id.netError);
		errorText.setTextColor(textColor);
		redoButton = (Button) findViewById(AppResources.id.btnRedo);
		redoButton.setTextColor(textColor);
		redoButton.setBackgroundResource(background);
		showLoading();
	}

	public void setNetReConnectLisener(NetReconnectListener listener) {
		this.listener = listener;
	}

	/**
	 * (重写于)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View view) {
		// With no listener set, a click does nothing and the view stays visible.
		if (listener != null) {
			setVisibility(View.GONE);
			listener.onReconnect(tag, params);
		}
	}

	/**
	 * 
	 * 加载进度条
	 */
	public void showLoading() {
		setLoading(true);
	}

	/**
	 * 
	 * 加载错误提示
	 */
	public void showError(String tag, String error, Object... params) {
		this.tag = tag;
		// A null or empty error falls back to the generic network exception string.
		errorText.setText(StringUtils2.isEmpty(error) ? context.getString(AppResources.string.zg_tip_net_exception) : error);
		// A fresh list replaces the previous call's arguments. With no varargs, the listener
		// receives an empty list, not null.
		this.params = new ArrayList();
		if (params != null && params.length > 0) {
			for (Object o : params) {
				this.params.add(o);
			}
		}
		setLoading(false);
	}

	private void setLoading(boolean loading) {
		// Loading and error widgets are mutually exclusive. For example, false hides the spinner
		// and shows the button and the text.
		int loadingvisibleable = loading ? View.VISIBLE : View.GONE;
		int errorvisibleable = loading ? View.GONE : View.VISIBLE;
		progressBar.setVisibility(loadingvisibleable);
		redoButton.setVisibility(errorvisibleable);
		errorText.setVisibility(errorvisibleable);
	}
}
