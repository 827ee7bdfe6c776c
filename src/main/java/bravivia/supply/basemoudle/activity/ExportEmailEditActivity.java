/*
 * Collects an email address for bill export and hands it back to the calling screen. On load it
 * fetches the user's stored address from the server and prefills the field with it. Confirming
 * checks the text and returns it, wrapped in a TDFBind, under the result key
 * "SUPPLY_EXPORT_EMAIL_EDIT", which ExportBillActivityNew reads.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.ralsalor.http.core.business.ReturnType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.utils.ZmWordUtils;

public class ExportEmailEditActivity extends AbstractTemplateActivity implements INetReConnectLisener {

	private EditText mEmail;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.gyl_page_title_seat_batch_send_email_v1,
				R.layout.supply_export_email, -1);
		super.onCreate(savedInstanceState);
	}


	/**
	 * Leaves nothing behind when validation fails, so the user stays on the screen to correct the
	 * address.
	 */
	@Override
	public void onRightClick() {
		if (!valid()) {
			return;
		}
		loadResultEventAndFinishActivity("SUPPLY_EXPORT_EMAIL_EDIT", new TDFBind(mEmail.getText().toString()));
		finish();
	}


	/**
	 * Checks in order, blank first and then format through ZmWordUtils.isEmail, and shows a
	 * different message for each failure.
	 */
	private boolean valid() {
		if (StringUtils.isBlank(mEmail.getText().toString())) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_seat_batch_send_email_address_is_null_v1));
			return false;
		}
		if (!ZmWordUtils.isEmail(mEmail.getText().toString())) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_seat_batch_send_email_address_is_err_v1));
			return false;
		}
		return true;

	}

	@Override
	protected void loadInitdata() {
		getUserMail();
	}

	/**
	 * Calls /user_mail/{version}/get_user_mail with the error dialog enabled; success fills the
	 * field, and onFailed returns false.
	 */
	private void getUserMail() {
		TDFNetworkUtils.RF.start()
				.url("/user_mail/{version}/get_user_mail")
				.enableErrorDialog(true)
				.build()
				.getObservable(new ReturnType<String>() {
				})
				.compose(TdfSchedulerApplier.<String>DefaultSchedulers())
				.subscribe(new TdfSubscrive<String>(this) {
					@Override
					public void onNext(String s) {
						initMainView(s);
					}

					@Override
					public boolean onFailed(String s, String errorCode) {
						return false;
					}
				});
	}


	/**
	 * An empty reply keeps whatever is already in the field.
	 */
	private void initMainView(String email) {
		if (StringUtils.isNotEmpty(email)) {
			mEmail.setText(email);
		}
	}

	@Override
	protected void initEvent(Activity context) {
		// initView must run first, because every later read of the field goes through mEmail.
		initView();
		setHelpVisible(false);
		setIconType(TDFTemplateConstants.STATE_UNSAVE);
	}

	/**
	 * Only the "RELOAD_EVENT_TYPE_1" event fetches the stored address again after reconnecting.
	 */
	@Override
	public void reConnect(String s, List list) {
		if (StringUtils.equals(s, "RELOAD_EVENT_TYPE_1")) {
			getUserMail();
		}
	}

	private void initView() {
		mEmail = (EditText) findViewById(R.id.email);
	}

	@Override
	protected TDFHelpVO getHelpContent() {
		return null;
	}

}
