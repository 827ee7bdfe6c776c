package phone.rest.elnolin.base.template;

import android.support.v4.app.Fragment;

import com.elnolin.constants.Platform;

import phone.rest.zmsoft.template.SingletonCenter;

/** The manager-app fragment base: the platform (the signed-in shop). */
public class BaseFragment extends Fragment {

    protected Platform platform = SingletonCenter.getmPlatform();
}
