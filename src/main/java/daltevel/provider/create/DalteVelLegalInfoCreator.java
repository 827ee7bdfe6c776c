/*
 * Builds the lists of CommonItemInfo form rows for the legal-person step of an account
 * application: a progress header, the certificate-type row, ID-card or other-certificate photo
 * pickers, the personal-detail fields and a next button. Each create method returns a fresh list,
 * and the caller joins the lists it needs into one form. The methods that build input rows also
 * store those row infos in public fields, overwriting them on every call, so the caller can read
 * entered values and pictures back through these fields after building the form. Photo pickers
 * report adds and removals to an IPicChangedListener, tagged with a fixed key string per picker.
 */
package daltevel.provider.create;

import android.content.Context;
import android.text.InputType;
import android.view.View;

import com.elnolin.utils.StringUtils;

import daltevel.listener.IPicChangedListener;
import daltevel.utils.PointScheduleViewCreator;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.info.CommonItemInfo;
import phone.rest.zmsoft.info.PlaceInfo;
import phone.rest.zmsoft.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.info.dynamic.FormTitleInfo;

import elnolin.ralsalor.managerepayaccountmodule.R;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;

/**
 * @ClassName DalteVelLegalInfoCreator
 * @Description : 法人信息VO的创建
 */
public class DalteVelLegalInfoCreator {
    private Context context;
    /**
     * Photo picker infos, null until createCorporationIdCardItems or createPaperPicItems runs;
     * each later call replaces them with new instances.
     */
    public FormPicSelectInfo idCardFrontInfo;
    public FormPicSelectInfo idCardBackInfo;
    public FormPicSelectInfo idCardHandInfo;
    public FormPicSelectInfo paperInfo;
    public FormPicSelectInfo paperHandInfo;

    /**
     * Set by createPaperTypeItems and createPersonalInfoItems; each call replaces the previous
     * instance, so references taken from an earlier call no longer point at the rows being shown.
     */
    public FormTextFieldInfo paperTypeInfo;
    public FormEditInfo trueNameInfo;
    public FormEditInfo idNumberInfo;

    /**
     * Validity date rows built by createPersonalInfoItems. endTimeItem wraps endTimeInfo and is
     * kept here even when the certificate is permanent and the row is left out of the returned
     * list, so the caller can still reach it.
     */
    public FormTextFieldInfo startTimeInfo;
    public FormTextFieldInfo endTimeInfo;
    public CommonItemInfo endTimeItem;

    public DalteVelLegalInfoCreator(Context context) {
        this.context = context;
    }

    /**
     * Returns a new, empty, mutable list.
     */
    public List<CommonItemInfo> createEmptyItems() {
        List<CommonItemInfo> itemInfos = new ArrayList<>();

        return itemInfos;
    }

    /**
     * Produces the page header: a four-step progress row, a full-width divider, a spacer and a
     * section title. Step index 1 is passed because it is the position of the legal-person label
     * in the name array (base info 0, legal person 1, business licence 2, bank card 3).
     */
    public List<CommonItemInfo> createPointLineItems(PointLineScheduleView.OnclickListener onclickListener) {
        List<CommonItemInfo> itemInfos = new ArrayList<>();

        String[] name = new String[]{
                context.getString(R.string.epay_account_base_info),
                context.getString(R.string.epay_account_legal_person_info),
                context.getString(R.string.epay_account_business_lincense),
                context.getString(R.string.epay_account_bank_card_info)};


        CommonItemInfo pointItem = PointScheduleViewCreator.createPointScheduleItem(name, 1, onclickListener);
        itemInfos.add(pointItem);

        CommonItemInfo wholeSplitLineInfo = new CommonItemInfo(
                PlaceInfo.createDefaultWholeLine(context));
        itemInfos.add(wholeSplitLineInfo);

        CommonItemInfo placeItem = new CommonItemInfo(
                PlaceInfo.createDefaultPlace(context));
        itemInfos.add(placeItem);

        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(context.getString(R.string.epay_account_legal_person_info));
        CommonItemInfo titleItem = new CommonItemInfo(
                formTitleInfo);
        itemInfos.add(titleItem);

        return itemInfos;
    }

    // 证件类型
    public List<CommonItemInfo> createPaperTypeItems(String detailName, int createModel, View.OnClickListener ListenerOnClickListener) {

        // One row showing the current certificate type name passed in as detailName; clicks go to
        // the caller's listener.
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();

        paperTypeInfo = new FormTextFieldInfo();
        paperTypeInfo.setTitle(context.getString(R.string.epay_account_paper_type));
        paperTypeInfo.setOldText(detailName);
        paperTypeInfo.setRequired(true);
        paperTypeInfo.setListener(ListenerOnClickListener);
        // createModel 0 makes the row read-only; any other value, including negatives, makes it
        // editable.
        paperTypeInfo.setEditable(createModel != 0);

        CommonItemInfo paperTypeItem = new CommonItemInfo(paperTypeInfo, true);

        commonItemInfos.add(paperTypeItem);

        return commonItemInfos;

    }

    /**
     * Three single-picture pickers for ID-card front, back and hand-held photos, each seeded with
     * the caller's existing picture list. The add and remove callbacks forward to
     * picChangedListener with CORPORATION_FRONT_URL, CORPORATION_BACK_URL or ID_HAND_IMG, so one
     * listener can tell the pickers apart. The listener is captured by the anonymous classes, so
     * it must be non-null when a picture is added or removed.
     */
    public List<CommonItemInfo> createCorporationIdCardItems(IPicChangedListener picChangedListener, List<PicItemVo> idcardFontList, List<PicItemVo> idcardBackList, List<PicItemVo> idcardHandList) {

        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        // 身份证正面照片,身份证反面照片,手持身份证照
        idCardFrontInfo = new FormPicSelectInfo(idcardFontList);
        idCardFrontInfo.setTitle(context.getString(R.string.epay_account_id_card_front));
        idCardFrontInfo.setPicBottomTip(context.getString(R.string.epay_account_id_card_front_buttom));
        idCardFrontInfo.setRequired(true);
        // Caps the picker at one picture, matching one photo per card side.
        idCardFrontInfo.setMaxPicSize(1);
        idCardFrontInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        idCardFrontInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.onPicAdd("CORPORATION_FRONT_URL");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.onPicRemove("CORPORATION_FRONT_URL", picItemVo);
            }
        });

        CommonItemInfo idCardFrontItem = new CommonItemInfo(idCardFrontInfo, true);

        commonItemInfos.add(idCardFrontItem);


        // 身份证反面照片
        idCardBackInfo = new FormPicSelectInfo(idcardBackList);
        idCardBackInfo.setTitle(context.getString(R.string.epay_account_id_card_back));
        // The back picker reuses the front picker's bottom tip and memo strings.
        idCardBackInfo.setPicBottomTip(context.getString(R.string.epay_account_id_card_front_buttom));
        idCardBackInfo.setRequired(true);
        idCardBackInfo.setMaxPicSize(1);
        idCardBackInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        idCardBackInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.onPicAdd("CORPORATION_BACK_URL");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.onPicRemove("CORPORATION_BACK_URL", picItemVo);
            }
        });

        CommonItemInfo idCardBackItem = new CommonItemInfo(idCardBackInfo, true);

        commonItemInfos.add(idCardBackItem);

        // 手持身份证照片
        idCardHandInfo = new FormPicSelectInfo(idcardHandList);
        idCardHandInfo.setTitle(context.getString(R.string.epay_account_id_card_hand));
        idCardHandInfo.setRequired(true);
        idCardHandInfo.setPicBottomTip(context.getString(R.string.epay_account_id_card_front_buttom));
        idCardHandInfo.setMaxPicSize(1);
        idCardHandInfo.setDetail(context.getString(R.string.epay_account_authentication_hand_idcard_memo));
        idCardHandInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.onPicAdd("ID_HAND_IMG");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.onPicRemove("ID_HAND_IMG", picItemVo);
            }
        });

        CommonItemInfo idCardHandItem = new CommonItemInfo(idCardHandInfo, true);

        commonItemInfos.add(idCardHandItem);

        return commonItemInfos;

    }

    /**
     * Pickers for a non-ID-card certificate and its hand-held photo. They report under the same
     * keys as the ID-card front and hand-held pickers, CORPORATION_FRONT_URL and ID_HAND_IMG, so
     * the caller receives either kind of photo under one key per slot.
     */
    public List<CommonItemInfo> createPaperPicItems(IPicChangedListener picChangedListener, List<PicItemVo> paperList, List<PicItemVo> paperHandList) {

        List<CommonItemInfo> commonItemInfos = new ArrayList<>();

        // 证件照片
        paperInfo = new FormPicSelectInfo(paperList);
        paperInfo.setTitle(context.getString(R.string.epay_account_paper_info));
        paperInfo.setPicBottomTip(context.getString(R.string.epay_account_id_card_front_buttom));
        paperInfo.setRequired(true);
        paperInfo.setMaxPicSize(1);
        paperInfo.setDetail(context.getString(R.string.epay_account_id_card_front_memo));
        paperInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.onPicAdd("CORPORATION_FRONT_URL");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.onPicRemove("CORPORATION_FRONT_URL", picItemVo);
            }
        });

        CommonItemInfo paperItem = new CommonItemInfo(paperInfo, true);
        commonItemInfos.add(paperItem);

        // 手持证件照片
        paperHandInfo = new FormPicSelectInfo(paperHandList);
        paperHandInfo.setTitle(context.getString(R.string.epay_account_paper_hand));
        paperHandInfo.setPicBottomTip(context.getString(R.string.epay_account_id_card_front_buttom));
        paperHandInfo.setRequired(true);
        paperHandInfo.setMaxPicSize(1);
        paperHandInfo.setDetail(context.getString(R.string.epay_account_authentication_hand_idcard_memo));
        paperHandInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                picChangedListener.onPicAdd("ID_HAND_IMG");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                picChangedListener.onPicRemove("ID_HAND_IMG", picItemVo);
            }
        });

        CommonItemInfo paperHandItem = new CommonItemInfo(paperHandInfo, true);
        commonItemInfos.add(paperHandItem);

        return commonItemInfos;

    }

    /**
     * Builds the personal-detail rows in display order: real name, certificate number,
     * permanent-validity switch, start date, end date when not permanent, mobile number and email.
     * certType "1" selects the ID-card labels; any other value, including null, selects the
     * generic certificate labels.
     */
    public List<CommonItemInfo> createPersonalInfoItems(String trueName, String certNo, boolean isPermanent, String certExpire, String certBegin, String telPhone, String emailAddress, boolean resetRequestValues, int createModel, String certType, View.OnClickListener beginEndTimelistener, View.OnClickListener endTimelistener, FormSwitchInfo.SwitchListener onchangeListener) {

        List<CommonItemInfo> commonItemInfos = new ArrayList<>();


        // 真实姓名
        trueNameInfo = new FormEditInfo();
        trueNameInfo.setTitle(context.getString(R.string.epay_account_true_name));
        trueNameInfo.setRequired(true);
        trueNameInfo.setShortLine(true);
        // Editable only when createModel is non-zero, as in createPaperTypeItems.
        trueNameInfo.setEditAble(createModel != 0);
        trueNameInfo.setOldRequestValue(trueName);
        CommonItemInfo trueNameItem = new CommonItemInfo(trueNameInfo, true);

        commonItemInfos.add(trueNameItem);

        // 证件号
        String detailTypeInfo = "1".equals(certType) ? context.getString(R.string.epay_account_id_card_num) : context.getString(R.string.epay_account_paper_num);

        idNumberInfo = new FormEditInfo();
        idNumberInfo.setRequired(true);
        idNumberInfo.setTitle(detailTypeInfo);
        idNumberInfo.setOldRequestValue(certNo);
        idNumberInfo.setShortLine(true);
        // Unlike the name row, a non-zero createModel leaves the editable flag at FormEditInfo's
        // default instead of setting it to true.
        if (createModel == 0) {
            idNumberInfo.setEditAble(false);
        }

        CommonItemInfo idNumberItem = new CommonItemInfo(idNumberInfo, true);
        commonItemInfos.add(idNumberItem);

        // A null or empty expiry becomes "" so the row text is never null.
        String endTimeOldText = StringUtils.isEmpty(certExpire) ? "" : certExpire;

        endTimeInfo = new FormTextFieldInfo();
        endTimeInfo.setTitle(context.getString(R.string.epay_account_end_time));
        endTimeInfo.setRequired(true);
        endTimeInfo.setShortLine(true);
        endTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        endTimeInfo.setOldText(endTimeOldText);

        endTimeInfo.setListener(endTimelistener);


        // Created here but appended only after the start-date row, and only when the certificate
        // is not permanent.
        endTimeItem = new CommonItemInfo(endTimeInfo, true);


        FormSwitchInfo isPermanentInfo = new FormSwitchInfo();
        // For ID cards the switch is shown; for other certificate types the row keeps its validity
        // title with the switch hidden.
        if ("1".equals(certType)) {
            isPermanentInfo.setTitle(context.getString(R.string.epay_account_idcard_is_permanent));
        } else {
            isPermanentInfo.setTitle(context.getString(R.string.epay_account_paper_validity));
            isPermanentInfo.setShowSwitch(false);
        }

        isPermanentInfo.setShortLine(true);
        isPermanentInfo.setListener(onchangeListener);
        // The switch starts in the passed isPermanent state; changes go to onchangeListener.
        isPermanentInfo.setRequestValue(isPermanent);

        CommonItemInfo isPermanentItem = new CommonItemInfo(isPermanentInfo, true);

        commonItemInfos.add(isPermanentItem);


        // 证件有效期开始时间

        String certBeginOldText = StringUtils.isEmpty(certBegin) ? "" : certBegin;

        startTimeInfo = new FormTextFieldInfo();
        startTimeInfo.setTitle(context.getString(R.string.epay_account_start_time));
        startTimeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        startTimeInfo.setRequired(true);
        startTimeInfo.setOldText(certBeginOldText);
        startTimeInfo.setListener(beginEndTimelistener);

        CommonItemInfo startTimeItem = new CommonItemInfo(startTimeInfo, true);

        commonItemInfos.add(startTimeItem);

        // 证件有效期结束时间，长期有效时不显示
        if (!isPermanent) {

            // Skipped for permanent certificates, so isPermanent true yields six rows instead of
            // seven.
            commonItemInfos.add(endTimeItem);
        }

        // 法人手机号

        FormEditInfo moblieNumberInfo = new FormEditInfo();
        moblieNumberInfo.setRequired(true);
        moblieNumberInfo.setTitle(context.getString(R.string.epay_account_moblie_num));
        moblieNumberInfo.setOldRequestValue(telPhone);
        moblieNumberInfo.setShortLine(true);
        // Brings up a numeric keyboard for the phone number.
        moblieNumberInfo.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Same rule as the certificate number: locked only when createModel is 0.
        if (createModel == 0) {
            moblieNumberInfo.setEditAble(false);
        }

        CommonItemInfo moblieNumberItem = new CommonItemInfo(moblieNumberInfo, true);
        commonItemInfos.add(moblieNumberItem);

        //邮箱地址
        FormEditInfo emailAddressInfo = new FormEditInfo();
        emailAddressInfo.setRequired(true);
        emailAddressInfo.setTitle(context.getString(R.string.epay_account_email_address));
        emailAddressInfo.setOldRequestValue(emailAddress);
        emailAddressInfo.setShortLine(true);

        // The email row has no createModel check, so its editable flag stays at the default in
        // every mode.
        CommonItemInfo emailAddressItem = new CommonItemInfo(emailAddressInfo, true);
        commonItemInfos.add(emailAddressItem);

        // Writes name and number as current request values in addition to the old values set
        // above; phone and email only ever get old values.
        if (resetRequestValues) {
            trueNameInfo.setRequestValue(trueName);
            idNumberInfo.setRequestValue(certNo);
        }
        return commonItemInfos;


    }

    /**
     * Footer rows: a spacer, the primary next button wired to okListener, and another spacer.
     */
    public List<CommonItemInfo> createNextButtonItems(View.OnClickListener okListener) {

        List<CommonItemInfo> commonItemInfos = new ArrayList<>();

        PlaceInfo topPlace = PlaceInfo.createDefaultPlace(context);
        CommonItemInfo commonItemInfo = new CommonItemInfo(topPlace);
        commonItemInfos.add(commonItemInfo);

        FormButtonInfo buttonInfo = new FormButtonInfo();
        buttonInfo.setText(context.getString(R.string.epay_account_next));
        buttonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        buttonInfo.setClickListener(okListener);

        CommonItemInfo buttonItem = new CommonItemInfo(buttonInfo);
        commonItemInfos.add(buttonItem);

        PlaceInfo bottomPlace = PlaceInfo.createDefaultPlace(context);
        CommonItemInfo bottomItemInfo = new CommonItemInfo(bottomPlace);
        commonItemInfos.add(bottomItemInfo);

        return commonItemInfos;
    }
}
