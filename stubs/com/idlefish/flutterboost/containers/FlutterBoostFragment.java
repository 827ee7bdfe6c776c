// Stand-in for FlutterBoost's FlutterBoostFragment (com.idlefish.flutterboost.containers): a plain native view naming its url.
package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FlutterBoostFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shows only the url as text, where FlutterBoostFragment shows a Flutter view.
        TextView text = new TextView(inflater.getContext());
        text.setText(getArguments() == null ? null : getArguments().getString(FlutterBoostActivity.EXTRA_URL));
        return text;
    }
}
