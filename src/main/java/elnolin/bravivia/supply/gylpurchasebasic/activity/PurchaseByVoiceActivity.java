/*
 * Lets the user add goods to a bill by holding a button and speaking. A press checks the
 * microphone permission and starts recognition through VoiceUtils, and releasing the button ends
 * it. The final recognized text is added to a chat-like list and sent to the presenter with the
 * bill id, last_ver and voice_type. The presenter's answer either appends a tip row or opens
 * VoiceResultSelectActivityMVP, whose returned result comes back through doResultReturnEvent.
 * Every step changes the one shared voiceRecordVoList and then calls initListData, and goodsAdd
 * decides which result key is sent back on leaving.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.permissions.OnPermissionCallback;
import com.iflytek.cloud.SpeechError;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.voice.VoiceListener;
import tdf.zmsoft.voice.VoiceUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.PermissionUtils;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.widget.TDFWaveAnimationView;
import bravivia.supply.umeng.record.DataRecordUtils;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.VoiceRecordAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.contract.PurchaseByVoiceMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.PurchaseByVoicePresenter;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceRecordVo;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceResultVo;

public class PurchaseByVoiceActivity extends AbstractTemplateActivityMVP<PurchaseByVoicePresenter> implements PurchaseByVoiceMvpView {

    @BindView(R2.id.voice_record_list)
    ListView voiceRecordList;
    @BindView(R2.id.voice_btn_bg)
    TDFWaveAnimationView voiceBtnBg;
    @BindView(R2.id.voice_btn)
    TDFIconView voiceBtn;
    @BindView(R2.id.voice_tip)
    TextView voiceTip;

    /**
     * Bill id read from the extras; it is sent to the presenter and passed on under the key
     * "purchase_info_id".
     */
    private String paper_id;
    private VoiceRecordAdapter voiceRecordAdapter;
    /**
     * The single list behind the adapter, appended to by every step and trimmed only by voiceStop.
     */
    private ArrayList<VoiceRecordVo> voiceRecordVoList;
    private String voiceStr;
    /**
     * Sent with every search and passed to the select screen; it is replaced only by a type 1
     * result.
     */
    private int last_ver = 0;
    /**
     * Set by any type 1 or type 3 result and never reset, so one added good changes the key sent
     * on leaving.
     */
    private boolean goodsAdd = false;
    private String shop_entity_id;
    private String voice_type;
    /**
     * True only when voice_type equals "INSTOCK_DETAIL_TO_VOICE"; it picks the help page, the
     * tracking event and the adapter mode.
     */
    private boolean isInstock;
    private String storage_info_id;


    @Override
    public PurchaseByVoicePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.gyl_page_voice_add_goods_btn_v1, R.layout.activity_purchase_by_voice, -1);
        mPresenter = new PurchaseByVoicePresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        voiceBtnBg.stop();
        // Returning true consumes ACTION_DOWN, which Android requires for the later UP and CANCEL
        // events to reach this listener.
        voiceBtn.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The two branches differ only in the tracking event they record; both then
                    // request permission with isStart true.
                    if(isInstock) {
                        voiceStartForInstock();
                    }else {
                        voiceStart();
                    }
                    voiceTip.setText(getString(R.string.gyl_msg_loosen_to_finish_v1));
                    break;
                // Cancel, outside and up all end the recording the same way, so a finger dragged
                // off the button also stops it.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                case MotionEvent.ACTION_UP:
                    VoiceUtils.stop();
                    voiceTip.setText(getString(R.string.gyl_msg_hold_to_talk_v1));
                    voiceBtnBg.stop();
                    // Restores the button that start() hid behind the wave animation.
                    voiceBtn.setAlpha(1f);
                    break;
                default:
            }
            return true;
        });
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, the screen closes before any field or list is set up.
        if (bundle == null) {
            finish();
            return;
        }
        paper_id = bundle.getString("paper_id");
        last_ver = bundle.getInt("last_ver");
        shop_entity_id = bundle.getString("shop_entity_id");
        voice_type = bundle.getString("voice_type");
        storage_info_id = bundle.getString("storage_info_id");
        if(TextUtils.equals("INSTOCK_DETAIL_TO_VOICE", voice_type)){
            isInstock = true;
        }
        // The list always starts with one type 1 row, shown before anything is said.
        voiceRecordVoList = new ArrayList<>();
        VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
        voiceRecordVo.setType(1);
        voiceRecordVoList.add(voiceRecordVo);
        initListData();
        // Asks for the microphone permission on entry; with isStart false, a grant only stops the
        // animation and no recording starts.
        voiceStartRequest(false);

        voiceBtnBg.stop();
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        if(isInstock){
            return HelpUtils.getHelpVo("VoiceInStockHelp");
        }
        return HelpUtils.getHelpVo("VoicePurchaseHelp");
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        if ("SUPPLY_GOODS_ADD".equals(event.getKey())) {
            // Only a non-null first element of the returned data is handled.
            VoiceResultVo voiceResultVo = (VoiceResultVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (voiceResultVo != null) {
                // Mirrors the type 3 and type 1 branches of searchVoiceSuccess; a type 2 result is
                // ignored here.
                if (voiceResultVo.getResultType() == 3) {
                    VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
                    voiceRecordVo.setType(4);
                    voiceRecordVo.setDes(voiceResultVo.getBigTips());
                    voiceRecordVo.setMemo(voiceResultVo.getSmallTips());
                    voiceRecordVoList.add(voiceRecordVo);
                    initListData();
                    goodsAdd = true;
                } else if (voiceResultVo.getResultType() == 1) {
                    VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
                    voiceRecordVo.setType(3);
                    voiceRecordVo.setDes(voiceResultVo.getBigTips());
                    voiceRecordVoList.add(voiceRecordVo);
                    last_ver = voiceResultVo.getLastVer();
                    initListData();
                    goodsAdd = true;
                }
            }
        }else if("BILL_HAVE_BEEN_MODIFIED".equals(event.getKey())){
            // A changed bill passes its key back and closes this screen.
            loadResultEventAndFinishActivity("BILL_HAVE_BEEN_MODIFIED");
        }
    }

    @Override
    protected void onLeftClick() {
        // Example: if one type 1 result arrived during the visit, the caller receives
        // "SUPPLY_PURCHASE_EDIT_GOOD_DETAIL"; otherwise it receives "DEFAULT_RETURN".
        if (goodsAdd) {
            loadResultEventAndFinishActivity("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL");
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void onResume() {
        // The recognizer is set up on each resume and destroyed on each pause, so recording is
        // only possible while the screen is in front.
        VoiceUtils.init(this);
        VoiceUtils.setTime("6000", "1000");
        super.onResume();
    }

    @Override
    public void onPause() {
        voiceBtnBg.stop();
        VoiceUtils.destory();
        super.onPause();
    }

    /**
     * isStart chooses between starting a recording and only stopping the animation; a denial shows
     * the same toast either way.
     */
    private void voiceStartRequest(final boolean isStart) {
        PermissionUtils.permissionCheck(this, Manifest.permission.RECORD_AUDIO, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (isStart) {
                    start();
                }else {
                    voiceBtnBg.stop();
                }


            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                ToastUtil.show(mContext, getString(R.string.gyl_msg_permission_audio_v1));
            }
        });
    }

    private void voiceStart() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this, "voiceStart", null);
        voiceStartRequest(true);
    }

    private void voiceStartForInstock() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this, "voiceStartForInstock", null);
        voiceStartRequest(true);

    }

    /**
     * The UI switches only when VoiceUtils.start returns true: the button is hidden, the wave
     * plays, and a type 9 row is added, which voiceStop later removes.
     */
    private void start(){
        if (VoiceUtils.start(this, voiceListener)) {
            voiceBtn.setAlpha(0f);
            voiceBtnBg.start();
            VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
            voiceRecordVo.setType(9);
            voiceRecordVoList.add(voiceRecordVo);
            initListData();
        }
    }

    /**
     * Replaces a trailing type 9 row with the result row, or with a type 2 row when the argument
     * is null. Example: for [1, 9], text gives [1, 0] and null gives [1, 2]. With no trailing 9,
     * the row is simply appended.
     */
    private void voiceStop(VoiceRecordVo voiceRecordVo) {
        if (voiceRecordVoList.size() > 0) {
            if (voiceRecordVoList.get(voiceRecordVoList.size() - 1).getType() == 9) {
                voiceRecordVoList.remove(voiceRecordVoList.size() - 1);
            }
        }
        if (voiceRecordVo != null) {
            voiceRecordVoList.add(voiceRecordVo);
        } else {
            VoiceRecordVo vo = new VoiceRecordVo();
            vo.setType(2);
            voiceRecordVoList.add(vo);
        }
        initListData();
    }

    private VoiceListener voiceListener = new VoiceListener() {
        @Override
        public void voiceResult(String results, boolean isLast) {
            // Partial results are ignored; only the last callback stops recognition and acts on
            // the text.
            if (isLast) {
                VoiceUtils.stop();
                VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
                // Non-empty text becomes a type 0 row, is saved in voiceStr and is searched; empty
                // text ends the recording with a type 2 row.
                if (!TextUtils.isEmpty(results)) {
                    voiceRecordVo.setType(0);
                    voiceRecordVo.setDes(results);
                    voiceStop(voiceRecordVo);
                    voiceStr = results;
                    searchVoice();
                } else {
                    voiceStop(null);
                }


            }

        }

        @Override
        public void onError(SpeechError error) {
            // 10118: no speech data was captured
            if (error.getErrorCode() == 10118) {
                voiceStop(null);
            } else {
                // Any other error is shown in an info dialog whose button does nothing.
                TDFDialogUtils.showInfo(mActivity, error.getPlainDescription(false),
                        (dialog, which) -> {
                        });
            }
        }
    };

    private void initListData() {
        if (voiceRecordAdapter == null) {
            // The adapter is built once, with isInstock; later calls hand it the same list and
            // notify it.
            voiceRecordAdapter = new VoiceRecordAdapter(this, voiceRecordVoList, isInstock);
            voiceRecordList.setAdapter(voiceRecordAdapter);

        } else {
            voiceRecordAdapter.setItems(voiceRecordVoList);
            voiceRecordAdapter.notifyDataSetChanged();
        }
        // Scrolls to the newest row; with only the initial row, this selects index 0.
        voiceRecordList.setSelection(voiceRecordVoList.size() - 1);

    }

    private void goSelectGoods(VoiceResultVo vo) {
        Bundle bundle = new Bundle();
        // The result object is turned into bytes so that it can travel in the Bundle.
        byte[] voiceResultVO = TDFSerializeToFlatByte.serializeToByte(vo);
        bundle.putByteArray("VoiceResultVo", voiceResultVO);
        bundle.putString("voice", voiceStr);
        bundle.putString("purchase_info_id", paper_id);
        bundle.putInt("last_ver", last_ver);
        bundle.putString("shop_entity_id", shop_entity_id);
        bundle.putString("voice_type", voice_type);
        bundle.putString("storage_info_id", storage_info_id);
        goNextActivityForResult(VoiceResultSelectActivityMVP.class, bundle);
    }

    private void searchVoice() {
            // Sends the current last_ver and the latest voiceStr; the answer arrives in
            // searchVoiceSuccess.
            mPresenter.searchVoice(last_ver, paper_id, shop_entity_id, voiceStr, voice_type);
    }

    @Override
    public void searchVoiceSuccess(VoiceResultVo vo) {
        if (vo != null) {
            // Type 3 adds a row with both tips, type 2 opens the select screen, and type 1 adds a
            // row and updates last_ver; a null result or any other type changes nothing.
            if (vo.getResultType() == 3) {
                VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
                voiceRecordVo.setType(4);
                voiceRecordVo.setDes(vo.getBigTips());
                voiceRecordVo.setMemo(vo.getSmallTips());
                voiceRecordVoList.add(voiceRecordVo);
                initListData();
                goodsAdd = true;
            } else if (vo.getResultType() == 2) {
                goSelectGoods(vo);
            } else if (vo.getResultType() == 1) {
                VoiceRecordVo voiceRecordVo = new VoiceRecordVo();
                voiceRecordVo.setType(3);
                voiceRecordVo.setDes(vo.getBigTips());
                voiceRecordVoList.add(voiceRecordVo);
                last_ver = vo.getLastVer();
                initListData();
                goodsAdd = true;
            }
        }
    }


}
