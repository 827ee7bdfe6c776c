/*
 * Hosts SelectMenuBalanceListFragment in a toolbar screen whose title and right-hand action depend
 * on mFrom, and reports back to its caller when data needs reloading. On back, a changed fragment
 * makes the activity return result code 1 with data_need_reload set. A result from request 201
 * that carries home_data_need_reload passes the same result on and closes this screen.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.menubalance.R;

@Route(path = "/menuBalance/select")
public class SelectMenuBalanceActivity extends CustomToolBarActivity {

    private SelectMenuBalanceListFragment fragment;

    /**
     * Stays 0 unless SelectMenuBalanceActivity_Autowire fills it from the intent's "from" extra
     * before onCreate; with 0 the screen takes the batch branch in initViews.
     */
    int mFrom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        setToolbarShadow(false);
        // After recreation the fragment manager already holds the fragment in R.id.content, so
        // reusing it avoids adding a second copy.
        fragment = (SelectMenuBalanceListFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {

            fragment = SelectMenuBalanceListFragment.newInstance(mFrom);
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    fragment, R.id.content);

        }
        initViews();
    }

    private void initViews() {
        // Only 1 hides the right-hand action; any other value, including the default 0, shows it
        // and wires it to the fragment's showBalanceDialog.
        if (mFrom == 1) {
            setTitle(R.string.module_menubalance_select_menu_balance);
            mTextRight.setVisibility(View.GONE);
        }else{
            setTitle(R.string.module_menubalance_select_menu_balance_batch);
            mTextRight.setVisibility(View.VISIBLE);
            mTextRight.setText(R.string.module_menubalance_go_balance_menu);
            mTextRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fragment!=null){
                        fragment.showBalanceDialog();
                    }
                }
            });
        }
        mTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (fragment != null) {
            if (fragment.hasChanged()) {
                Intent intent = new Intent();
                intent.putExtra("data_need_reload", true);
                setResult(1, intent);
            }
        }
        // The result is set before super.onBackPressed(), which closes the activity.
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The home page asked for a reload: pass it on to the caller and close
        if (requestCode == 201 && resultCode == 1) {

            if (data != null) {

                if(data.getBooleanExtra("home_data_need_reload",false)){

                    Intent intent = new Intent();
                    intent.putExtra("data_need_reload", true);
                    setResult(1, intent);
                    finish();
                }
            }
        }
    }
}
