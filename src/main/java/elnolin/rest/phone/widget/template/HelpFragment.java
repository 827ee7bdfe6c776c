package elnolin.rest.phone.widget.template;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sobot.chat.SobotApi;
import com.elnolin.constants.Platform;
import com.elnolin.event.UnReadMessageEvent;
import com.elnolin.utils.StringUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.template.R;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.utils.SerializeToFlatByte;
import elnolin.rest.phone.widget.BadgeView;

/**
 * Help screen that lists title and content rows from its arguments and has a customer-service
 * button with an unread-count badge. It also receives the confirm callback from the mobile-data
 * dialog in checkNetwork.
 */
public class HelpFragment extends Fragment implements  IDialogConfirmCallBack {

    LinearLayout helpLayout;
    RelativeLayout videoItem;
    TextView videoTitle;
    ImageView playButton;
    ImageView blankImage;
    ImageView customerButton;
    EventBus eventBus;
    Platform platform;
    private static final String VIDEO_VIEW_PATH = "/commonBusiness/VideoViewActivity";

    private static HelpFragment instance ;

    private static final String CONTENT_KEY = "content";
    private static final String VIDEO_URL_KEY = "videoUrl";

    private HelpItem[] helpItems;
    private String videoUrl;
    private boolean wifiFlag = false;

    private Context context;

    private boolean urlValid;
    private BadgeView unreadBadge;



    /**
     * Each call makes a new fragment, so one still shown keeps its arguments. A
     * null videoUrl is stored as "", so onCreate never decodes a null.
     */
    public static HelpFragment newInstance(HelpItem[] pContent,String videoUrl) {
        instance = new HelpFragment();

        Bundle args = new Bundle();
        args.putByteArray(CONTENT_KEY, SerializeToFlatByte.serialize(pContent));
        args.putByteArray(VIDEO_URL_KEY, SerializeToFlatByte.serialize(videoUrl == null ?"":videoUrl));
        instance.setArguments(args);
        return instance;
    }

    /**
     * Registration lasts only while resumed. The badge is refreshed from the count stored on
     * platform because events posted while paused are not delivered here.
     */
    @Override
    public void onResume() {
        super.onResume();
        eventBus.register(this);
        //更新消息未读数
        updateUnreadBadge(platform.getUnreadMessageCount());
    }

    /**
     * Must pair with the register in onResume. EventBus throws if the same subscriber registers
     * twice.
     */
    @Override
    public void onPause() {
        super.onPause();
        eventBus.unregister(this);
    }

    /**
     * eventBus and platform are set here because onResume and the event handler use them.
     */
    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        eventBus = SingletonCenter.getmEventBus();
        platform = SingletonCenter.getmPlatform();
        if (getArguments() != null) {
            // The keys and types must match what newInstance wrote: a HelpItem[] under CONTENT_KEY
            // and a String under VIDEO_URL_KEY.
            helpItems = (HelpItem[]) SerializeToFlatByte.deserialize(getArguments().getByteArray(CONTENT_KEY));
            videoUrl = (String) SerializeToFlatByte.deserialize(getArguments().getByteArray(VIDEO_URL_KEY));

        }
    }


    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        View vLayout = pInflater.inflate(R.layout.ttm_fragment_help, pContainer, false);
        helpLayout = (LinearLayout) vLayout.findViewById(R.id.help_lay);
        videoItem = (RelativeLayout) vLayout.findViewById(R.id.video_item);
        videoTitle = (TextView) vLayout.findViewById(R.id.video_title);
        playButton = (ImageView)vLayout.findViewById(R.id.play_btn);
        blankImage = (ImageView)vLayout.findViewById(R.id.blank_img);
        customerButton = (ImageView) vLayout.findViewById(R.id.help_cusomter);

        // The badge is attached to the customer-service button and is shown or hidden only through
        // updateUnreadBadge.
        unreadBadge=new BadgeView(getContext(),customerButton);
        unreadBadge.setTextSize(10);
        unreadBadge.setTextColor(Color.WHITE);
        unreadBadge.setBadgeBackgroundColor(Color.RED);
        unreadBadge.setBadgePosition(2);
        unreadBadge.setBadgeMargin(1, 1);

        customerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCustomerService(1);
            }
        });

        context = vLayout.getContext();




        // A null or empty item array adds no rows.
        if (helpItems != null && helpItems.length > 0) {
            for (HelpItem helpItem : helpItems) {
                View groupLayout = pInflater.inflate(R.layout.ttm_fragment_help_item, null);
                TextView titleTextView = (TextView) groupLayout.findViewById(R.id.item_title);
                TextView contentTextView = (TextView) groupLayout.findViewById(R.id.item_content);
                // Null or empty titles and contents are shown as "".
                titleTextView.setText(StringUtils.isEmpty(helpItem.getTitle()) ? "" : helpItem.getTitle());
                contentTextView.setText(StringUtils.isEmpty(helpItem.getContent()) ? "" : helpItem.getContent());
                helpLayout.addView(groupLayout);
            }

        }



            // The video row and the blank image are always hidden here.
            videoItem.setVisibility(View.GONE);
            blankImage.setVisibility(View.GONE);
        // The count is shown and also stored on platform, so onResume can show it again without
        // asking SobotApi.
        updateUnreadBadge(SobotApi.getUnreadMsg(getActivity().getApplicationContext(), SingletonCenter.getmPlatform().getCustomerServiceUserId()));
        platform.setUnreadMessageCount(SobotApi.getUnreadMsg(getActivity().getApplicationContext(), SingletonCenter.getmPlatform().getCustomerServiceUserId()));

        return vLayout;
    }

    /**
     * Every event type leads to the URL check, because the only dialog using this callback is the
     * mobile-data confirm.
     */
    @Override
    public void dialogCallBack(String eventType, Object... objects) {

        checkVideoUrl();

    }

    /**
     * This runs on the background thread started by checkVideoUrl. wifiFlag is reset after use so
     * a later open does not carry the mobile-data confirmation.
     */
    private void openVideo(){
        Bundle bundle = new Bundle();
        bundle.putString("videoUrl", videoUrl);
        bundle.putBoolean("flagWifi", wifiFlag);
        TDFRouter.navigation(VIDEO_VIEW_PATH, bundle);
        wifiFlag = false;
    }

    /**
     * The HTTP check runs on a new thread, because network calls are not allowed on the main
     * thread. A 2xx status opens the video and any other status shows a dialog. An IOException is
     * only printed, so the user sees nothing.
     */
    private boolean checkVideoUrl() {
        urlValid = false;

        new Thread (new Runnable(){
            @Override
            public void run(){
                try{
                    URL urlConnection = new URL(videoUrl);
                    HttpURLConnection connection = (HttpURLConnection) urlConnection.openConnection();

                    // The status is reduced to its first digit: 200 / 100 = 2 and 404 / 100 = 4.
                    int code = connection.getResponseCode()/100;
                    //判定返回值是否是2开头
                    if(code!=2) {
                        urlValid = false;
                        // The dialog is posted to the UI thread because this code runs on the
                        // worker thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                DialogUtils.showInfoDialog(context, getString(R.string.ttm_video_can_not_find));
                            }
                        });
                    }else {
                        urlValid = true;
                        openVideo();
                    }


                }catch(MalformedURLException e){
                    e.printStackTrace();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }).start();

        return urlValid;
    }

    /**
     * The order matters. No usable network shows a message first. Mobile data without wifi asks
     * for confirmation. Wifi or any other available network checks the URL straight away.
     */
    private void checkNetwork(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

        if (netInfo == null || !netInfo.isAvailable()) {
            //提示用户连接网络
            DialogUtils.showInfoDialog(context, getString(R.string.ttm_disconnect_use));
        } else if ((mobNetInfo == null || mobNetInfo.isConnected() == false) && (wifiNetInfo.isConnected() == false)
                && (netInfo.isAvailable() == false)) {
            DialogUtils.showInfoDialog(getActivity(), getString(R.string.ttm_disconnect_use));
        } else if (mobNetInfo != null && mobNetInfo.isConnected() && !wifiNetInfo.isConnected()) {
            //移动网络连接中，提示是否继续
            DialogUtils.showConfirmDialog(context, getString(R.string.ttm_confirm_go_on_connect),HelpFragment.this);
            // true means the user was asked to confirm playing over mobile data. It is passed on
            // as "flagWifi".
            wifiFlag = true;
        } else if (wifiNetInfo.isConnected() ) {
            //wifi连接中
            checkVideoUrl();
        } else if (netInfo.isAvailable()) {
            //其他网络连接中
            checkVideoUrl();
        }
    }


    /**
     * pFrom is forwarded as "login_flag".
     */
    protected void openCustomerService(int pFrom) {
        Bundle bundle = new Bundle();
        bundle.putInt("login_flag", pFrom);
        TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
    }

    /**
     * POSTING runs on the poster's thread. The handler touches views, so the event must be posted
     * from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleUnReadMessageEvent(UnReadMessageEvent pEvent) {
        updateUnreadBadge(pEvent.getUnReadCount());
        platform.setUnreadMessageCount(pEvent.getUnReadCount());
    }

    /**
     * A count of 1 to 9 is shown as the digit, 10 or more as "...", and zero or a negative count
     * hides the badge.
     */
    private void updateUnreadBadge(int pUnReadCount) {
        if (pUnReadCount > 0) {
            if (pUnReadCount >= 10) {
                unreadBadge.setText("...");
            } else {
                unreadBadge.setText(String.valueOf(pUnReadCount));
            }

            unreadBadge.show();

        } else {
            unreadBadge.hide();
        }

    }


}
