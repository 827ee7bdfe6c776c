/*
 * Opens the payment-code web page in a CollectionQrcode2Fragment. The page address is built from
 * the environment type, the platform's entity id and the configured app key.
 */
package com.quadenor.qrcode.payment;

import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.fragment.CollectionQrcode2Fragment;
import com.elnolin.constants.Platform;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.zmsoft.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.HttpConfigUtils;

@Route(path = "/qrcode/CollectionQrcodeActivity")
public class CollectionQrcode2Activity extends CommonActivity {

	private String urlFormat = "%s?entityId=%s";

	@Override
	protected View getTitleBar() {
		return TitleBarFactory.createTitleBarDefault(this, getString(R.string.qrcd_collection_qrcode_title));
	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected Fragment getContentFragment() {
		Platform platform = SingletonCenter.getmPlatform();
		// For example, environment 3 and entity E1 give the pre-release page followed by
		// ?entityId=E1, then &&appkey= with the config value, then &&ticket=%s; that placeholder
		// is left unformatted here.
		String url = String.format(urlFormat,getUrlHost(),platform.getEntityId());
		String AppKey = RalsalorNetConfigUtils.getInstance().getConfig("app_key");
		url += "&"+"&appkey="+AppKey;
		url += "&"+"&ticket=%s";
		// The fragment gets the fixed key 200100 as its third-party key, which is separate from
		// the app_key config value placed in the URL.
		return CollectionQrcode2Fragment.newInstance("200100",platform.getEntityType(),url,mJsonUtils);
	}

	public String getUrlHost() {
		// Environments 1 and 2 share the daily page. Any other value keeps the empty prefix, so
		// the URL then begins with ?entityId=.
		String urlPrefix = "";
		switch (HttpConfigUtils.getEnvType()) {
			case 1:
				urlPrefix = "http://d.qrpay-daily.example/file/page/payment-qrcode.html";
				break;
			case 2:
				urlPrefix = "http://d.qrpay-daily.example/file/page/payment-qrcode.html";
				break;
			case 3:
				urlPrefix = "https://d.qrpay-pre.example/file/page/payment-qrcode.html";
				break;
			case 4:
				urlPrefix = "https://d.qrpay.example/file/page/payment-qrcode.html";
				break;
		}
		return urlPrefix;
	}
}
