package phone.rest.elnolin.base.template;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.ButterKnife;

import com.elnolin.constants.Platform;

import phone.rest.zmsoft.template.SingletonCenter;

/** The manager-app fragment base: the platform (the signed-in shop); binds the fragment's views (ButterKnife) once created. */
public class BaseFragment extends Fragment {

    protected Platform platform = SingletonCenter.getmPlatform();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }
}
