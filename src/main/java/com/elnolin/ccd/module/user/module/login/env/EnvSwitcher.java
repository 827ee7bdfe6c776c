/*
 * Shows a single-choice dialog of the environments in ENVS and writes the tapped one to AppEnv.
 * show builds one EnvBeanModel per entry and keeps the dialog in mDialog. The click listener
 * passes the tapped model to radioClick, which stores the env and closes that dialog, so
 * radioClick relies on show having run first.
 */
package com.elnolin.ccd.module.user.module.login.env;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick the environment the app talks to (AppEnv: 0 production, -1 pre, 1..3
 * daily/dev); the choice is saved at once. Each environment is a radio row (EnvViewHolder); a
 * tapped row reaches radioClick.
 */
public class EnvSwitcher implements IRadioClick {

    /**
     * ENVS and NAMES are read by the same index, so an entry added to one needs its partner at the
     * same place in the other.
     */
    private static final int[] ENVS = {0, -1, 1, 2, 3};
    private static final String[] NAMES = {"production", "pre", "daily 1", "dev 2", "dev 3"};

    private AlertDialog mDialog;

    public void show(Context context) {
        // Stays 0, the first row, when AppEnv holds a value missing from ENVS. With env 2, checked
        // becomes 3 and that row is preselected and marked checked.
        int checked = 0;
        List<EnvBeanModel> envs = new ArrayList<>();
        for (int i = 0; i < ENVS.length; i++) {
            if (ENVS[i] == AppEnv.getEnv()) {
                checked = i;
            }
            envs.add(new EnvBeanModel(ENVS[i], NAMES[i], ENVS[i] == AppEnv.getEnv()));
        }
        mDialog = new AlertDialog.Builder(context)
                .setSingleChoiceItems(new EnvAdapter(envs), checked, (dialog, which) -> radioClick(envs.get(which)))
                .show();
    }

    @Override
    public void radioClick(EnvBeanModel bean) {
        AppEnv.setEnv(bean.getEnv());
        // Dismisses the dialog kept by show, which closes it as soon as the choice is saved.
        mDialog.dismiss();
    }

    private static class EnvAdapter extends BaseAdapter {
        private final List<EnvBeanModel> mEnvs;

        EnvAdapter(List<EnvBeanModel> envs) {
            mEnvs = envs;
        }

        @Override
        public int getCount() {
            return mEnvs.size();
        }

        @Override
        public EnvBeanModel getItem(int position) {
            return mEnvs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused: a new view gets its EnvViewHolder in its tag once, and every call
            // rebinds that holder to the row at position.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_env_item, parent, false);
                convertView.setTag(new EnvViewHolder(convertView));
            }
            ((EnvViewHolder) convertView.getTag()).bind(getItem(position));
            return convertView;
        }
    }
}
