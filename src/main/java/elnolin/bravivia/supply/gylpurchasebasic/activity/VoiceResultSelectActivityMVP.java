/*
 * Shows the goods found by a voice search, lets the user pick exactly one and give it a quantity
 * on a numeric keyboard, then submits that item through the presenter. loadInitdata restores a
 * VoiceResultVo from the intent extras, fills detailList, preselects the first row when allowed
 * and builds the adapter. Row clicks set the shared pos index and either open the keyboard or mark
 * the row checked. onItemCallBack writes the keyboard value into detailList at pos. onRightClick
 * checks the selection and saves it, and the presenter callbacks either finish with a result event
 * or show the error.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;

import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFScrollInputViewHelper;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.utils.ToastUtil;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.VoiceResultAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.contract.VoiceResultSelectMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.VoiceResultSelectPresenter;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceItemsVo;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceResultVo;

public class VoiceResultSelectActivityMVP extends AbstractTemplateActivityMVP<VoiceResultSelectPresenter> implements VoiceResultSelectMvpView, TDFIWidgetCallBack {

    /**
     * Created on the first showKeyboard call and reused after that, together with helper.
     */
    private TDFKeyBordNumberView mKeyBordView;
    /**
     * Tag given to the keyboard and matched in onItemCallBack, so only this keyboard's results
     * update a row's count.
     */
    private String VOICE_ITEM_NUMBER = "voice_item_number";
    @BindView(R2.id.result_list)
    ListView resultList;

    private VoiceResultAdapter resultAdapter;
    /**
     * Index into detailList shared by the click listener, showKeyboard, onItemCallBack and
     * selectPos. It is -1 until a row is tapped or the first row is preselected.
     */
    private int pos = -1; //当前数据点击的位置
    private ArrayList<VoiceItemsVo> detailList;//数据结果集
    private boolean showPriceFlag; //是否展示报价
    private String purchase_info_id;//采购单id
    private String shop_entity_id;//当前操作的门店id
    private TDFScrollInputViewHelper helper;
    private int last_ver;//当前数据的版本号
    private String  storage_info_id;//入库单id
    private String voice_type;//语音搜索的位置

    /**
     * 结果列表点击回调
     */
    private VoiceResultAdapter.VoiceSelectClickListener voiceSelectClickListener = new VoiceResultAdapter.VoiceSelectClickListener() {


        @Override
        public void numberClick(int position, VoiceItemsVo voiceItemsVo, TextView textView) {
            // A couldSelect of 0 blocks the row with its own alert message. A null couldSelect is
            // treated as selectable here.
            if (voiceItemsVo.getCouldSelect() != null && voiceItemsVo.getCouldSelect().shortValue() == 0) {
                ToastUtil.show(mActivity, voiceItemsVo.getCouldNotSelectAlertMsg() + " ");
                return;
            }
            pos = position;
            showKeyboard(textView);
        }

        @Override
        public void addClick(int position, VoiceItemsVo voiceItemsVo, TextView textView) {
            if (detailList.get(position) != null) {
                if (voiceItemsVo.getCouldSelect() != null && voiceItemsVo.getCouldSelect().shortValue() == 0) {
                    ToastUtil.show(mActivity, voiceItemsVo.getCouldNotSelectAlertMsg() + " ");
                    return;
                }
                pos = position;
                // A count of "-1" means no quantity yet, so tapping add opens the keyboard first.
                // For example, a row with count "-1" opens the keyboard, while a row with count
                // "3" is checked at once through selectPos.
                if (("-1").equals(detailList.get(position).getCount())) {
                    showKeyboard(textView);
                    return;
                }
                selectPos();
            }
        }
    };

    @Override
    public VoiceResultSelectPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mPresenter = new VoiceResultSelectPresenter();
        super.initActivity("", R.layout.activity_voice_result_select, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        detailList = new ArrayList<>();

        Bundle extras = getIntent().getExtras();
        // Without extras there is nothing to show, so the screen closes.
        if (null == extras) {
            finish();
            return;
        }
        // The item list arrives as a serialized byte array under "VoiceResultVo". The title is
        // still set before the null check below.
        VoiceResultVo voiceResultVo = (VoiceResultVo) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("VoiceResultVo"));
        String voice = extras.getString("voice");
        this.purchase_info_id = extras.getString("purchase_info_id");
        this.shop_entity_id = extras.getString("shop_entity_id");
        this.last_ver = extras.getInt("last_ver");
        this.storage_info_id = extras.getString("storage_info_id");
        this.voice_type = extras.getString("voice_type");
        setTitleName(String.format(getString(R.string.gyl_msg_voice_select_title_v1),voice));
        // On a missing result, detailList stays empty and initList is never reached, so the list
        // has no adapter.
        if (voiceResultVo == null || voiceResultVo.getVoiceItemsVoList() == null) {
            return;
        }
        showPriceFlag = voiceResultVo.isShowPriceFlag();
        detailList.addAll(voiceResultVo.getVoiceItemsVoList());

        /**
         *数据默认选中第一条数据
         */
        if (detailList.size() > 0 && !"-1".equals(detailList.get(0).getCount())) {
            VoiceItemsVo vo = detailList.get(0);
            Short couldSelect = vo.getCouldSelect();
            // Unlike the click handlers, preselection needs couldSelect to be exactly 1. A null or
            // 0 leaves the first row unchecked and pos at -1. A first row with count "-1" is never
            // preselected.
            if (couldSelect != null &&couldSelect.shortValue()==1) {
                vo.setCheckVal(true);
                pos = 0;
            }
        }

        initList();
    }

    private void initList() {
        // The adapter is built once. Later calls hand it the same list and redraw.
        if (resultAdapter == null) {
            resultAdapter = new VoiceResultAdapter(this, detailList, voiceSelectClickListener);
            resultAdapter.setShowPriceFlag(showPriceFlag);
            resultList.setAdapter(resultAdapter);
        } else {
            resultAdapter.setItems(detailList);
            resultAdapter.notifyDataSetChanged();
        }
    }

    private void selectPos() {
        // Keeps selection exclusive: only the row at pos stays checked. With pos at -1, every row
        // is cleared.
        for (int i = 0; i < detailList.size(); i++) {
            if (i == pos) {
                detailList.get(i).setCheckVal(true);
            } else {
                detailList.get(i).setCheckVal(false);
            }
        }
        resultAdapter.notifyDataSetChanged();
    }

    private void showKeyboard(TextView v) {
        if (mKeyBordView == null) {
            mKeyBordView = new TDFKeyBordNumberView(this, true, 9, VOICE_ITEM_NUMBER, false);
            mKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
            // Zero entries are allowed on the keyboard itself; onItemCallBack rejects zero
            // afterwards. Values are limited to two decimals and at most 999999.99.
            mKeyBordView.setAllowZero("0");
            mKeyBordView.setMaxDexLength(2);
            mKeyBordView.setMax(999999.99);
            helper = new TDFScrollInputViewHelper(VoiceResultSelectActivityMVP.this);
        }

        // A "-1" count is shown as an empty field instead of the raw marker.
        if (("-1").equals(detailList.get(pos).getCount())) {
            mKeyBordView.setData(detailList.get(pos).getName(), "", this);
        } else {
            mKeyBordView.setData(detailList.get(pos).getName(), detailList.get(pos).getCount(), this);
        }
        mKeyBordView.showAtLocation(getMainContent());
        // The helper scrolls the tapped TextView clear of the keyboard. The watcher copies the
        // typed text into that TextView as it changes.
        helper.scrollInputViewWhenShowKeyboard(v, mKeyBordView, new TextWatcher() {//回调形式，点改变 还是点确定，然后处理数据
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                v.setText(editable.toString());
            }
        });
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        // Results from any other keyboard tag are ignored.
        if (VOICE_ITEM_NUMBER.equals(tag)) {
            String itemName = item.getItemName();
            if (TextUtils.isEmpty(itemName)) {
                return;
            }

            // A zero quantity is refused. Redrawing the rows replaces the text the watcher put in
            // the TextView with the stored count.
            if (NumberUtils.isZero(Double.valueOf(itemName))) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_purchase_valid_num_is_zero_v1));
                if (resultAdapter != null) {
                    resultAdapter.notifyDataSetChanged();
                }
                return;
            }
            // The accepted value is stored through PriceUtils.formatPrice, and then the edited row
            // becomes the only checked row.
            detailList.get(pos).setCount(PriceUtils.formatPrice(itemName));
            selectPos();
        }

    }

    @Override
    public void onRightClick() {
        VoiceItemsVo voiceItemsVo = null;
        // selectPos and the preselection leave at most one row checked, so the loop finds the
        // chosen row or none.
        for (int i = 0; i < detailList.size(); i++) {
            if (detailList.get(i).isCheckVal()) {
                voiceItemsVo = detailList.get(i);
            }
        }
        if (voiceItemsVo == null) {
            TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_supply_voice_not_select_good_v1));
        }else if(NumberUtils.isZero(Double.valueOf(voiceItemsVo.getCount())) || ("-1").equals(voiceItemsVo.getCount())){
            TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_purchase_valid_num_is_zero_v1));
        } else {
            savaSelect(voiceItemsVo);
        }
    }

    private void showDialog(String errorMsg) {
        // When the dialog is dismissed, the activity finishes with the "BILL_HAVE_BEEN_MODIFIED"
        // event.
        TDFDialogUtils.showInfo(this, errorMsg, (dialogTag, args) -> loadResultEventAndFinishActivity("BILL_HAVE_BEEN_MODIFIED"));
    }

    private void savaSelect(VoiceItemsVo voiceItemsVo) {
        // The single chosen item is sent as a one-element JSON array, together with last_ver and
        // the shop id.
        ArrayList<VoiceItemsVo> voiceItemsVos = new ArrayList<>();
        voiceItemsVos.add(voiceItemsVo);
        // voice_type decides which document id is sent: purchase_info_id for the purchase screen,
        // storage_info_id for the instock screen. Any other value sends no request.
        if(TextUtils.equals("PURCHASE_DETAIL_TO_VOICE",voice_type)){
            mPresenter.savaSelectForPurchase(this.last_ver,jsonUtils.toJsonString(voiceItemsVos),purchase_info_id,shop_entity_id,supply_token);
        }else if(TextUtils.equals("INSTOCK_DETAIL_TO_VOICE",voice_type)){
            mPresenter.savaSelectForInstock(this.last_ver,jsonUtils.toJsonString(voiceItemsVos),storage_info_id,shop_entity_id,supply_token);
        }
    }

    @Override
    public void savaSelectSuccess(VoiceResultVo voiceResultVo) {
        // A null result leaves the screen open with no message.
        if(voiceResultVo!=null)
            loadResultEventAndFinishActivity("SUPPLY_GOODS_ADD",voiceResultVo);
    }

    @Override
    public void savaSelectFailed(String errorMsg, String errorCode) {
        // Error code "2001" gets a dialog that closes the screen when dismissed. Every other error
        // only shows its message.
        if("2001".equals(errorCode)){
            showDialog(errorMsg);
        }else{
            TDFDialogUtils.showInfo(VoiceResultSelectActivityMVP.this, errorMsg);
        }
    }
}
