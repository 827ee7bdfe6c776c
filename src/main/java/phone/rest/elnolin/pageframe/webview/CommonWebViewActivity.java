/*
 * Shows a title bar above a CommonWebViewFragment and routes back navigation through the page
 * history. onCreate reads the URL, app key and title from the intent extras and takes entityType
 * from the URL's own query. It then either adds a new fragment or, after recreation, looks up the
 * one the fragment manager restored. A page title is displayed only when no title came in the
 * extras.
 */
package phone.rest.elnolin.pageframe.webview;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.elnolin.pageframe.webview.iInterface.IActivityListener;

import elnolin.rest.phone.managerwebviewmodule.R;

/**
 * 普通webview页面
 */

@Route(path = "/webview/CommonWebViewActivity")
public class CommonWebViewActivity extends FragmentActivity implements IActivityListener {

    /**
     * Extra key for the page address; entityType is read from this URL's query rather than from a
     * separate extra.
     */
    private static final String KEY_URL = "h5url";
    private static final String APP_KEY = "appKey";
    private static final String ENTITY_TYPE = "entityType";
    private static final String KEY_TITLE = "title";
    private String mUrl = "";
    private String mAppKey;
    private String mTitle;
    private TextView tvTitle;
    private ImageView ivLeftImg;
    private LinearLayout mLayoutLeft;
    private CommonWebViewFragment fragment;
    private int entityType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvb_activity_common_webview);
        getBundleData();
        getTitleBar();
        // After recreation the fragment manager restores the fragment itself, so adding another
        // would stack a second WebView; the lookup reconnects the field used for back handling.
        if (savedInstanceState == null) {
            addWebViewFragment();
        } else {
            fragment = (CommonWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        }
    }

    private void getTitleBar() {
        tvTitle = (TextView) findViewById(R.id.text_title);
        ivLeftImg = findViewById(R.id.image_left);
        mLayoutLeft = findViewById(R.id.layout_left);
        ivLeftImg.setBackgroundResource(R.drawable.tdf_widget_ico_back_new);
        mLayoutLeft.setOnClickListener(view -> goBack());
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }
    }

    private void addWebViewFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment webViewFragment = getWebViewFragment();
        transaction.add(R.id.layout_content, webViewFragment);
        transaction.commit();
    }

    private Fragment getWebViewFragment() {
        if (fragment == null) {
            fragment = CommonWebViewFragment.newInstance(mAppKey, mUrl,entityType);
        }
        return fragment;
    }

    private void getBundleData() {
        if(getIntent() != null && getIntent().getExtras() != null){
            Bundle bundle = getIntent().getExtras();
            mUrl = bundle.getString(KEY_URL,"");
            mAppKey = bundle.getString(APP_KEY,"");
            mTitle = bundle.getString(KEY_TITLE,"");

            Uri uri = Uri.parse(mUrl);
            try {
                // A missing or non-numeric parameter makes Integer.valueOf throw; the exception is
                // caught and entityType stays 0. Example: a URL ending in ?entityType=2 gives 2.
                entityType =  Integer.valueOf(uri.getQueryParameter(ENTITY_TYPE));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void setTitleName(String title) {
        // A title passed in the extras takes priority over titles reported by the page.
        if (TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(title);
        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed whenever a fragment exists, so it steps back through the WebView
        // history before the activity closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment != null) {
                goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goBack(){
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
           finish();
        }
    }
}
