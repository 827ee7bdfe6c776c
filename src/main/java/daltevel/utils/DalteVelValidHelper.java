/*
 * Checks that an account-opening record has every required audit image and field before it moves
 * on. checkAuditInfo works in a fixed order: certificate type, the images that type needs, the
 * text fields, then the merchant type and what that type needs. It stops at the first gap and
 * shows one info dialog. The dialog text fills the shared empty-item format string with a label
 * that names the missing item. hasImageOfKind supports it by scanning the audit image list for a
 * kind tag.
 */
package daltevel.utils;

import android.content.Context;

import com.elnolin.utils.StringUtils;

import daltevel.vo.DalteVelVo;
import daltevel.vo.EPayPicVo;

import java.util.List;

import elnolin.ralsalor.managerepayaccountmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Description：开户审核信息，营业执照信息通用验证方法
 */
public class DalteVelValidHelper {


    /**
     * 检查审核信息是否完整，若不完整，则弹出对应的tips
     */
    public static boolean checkAuditInfo(DalteVelVo accountVo, Context context) {
        // A missing record or missing audit attributes return false with no dialog, unlike every
        // later check.
        if (accountVo == null || accountVo.getPaymentAccAuditAttrVo() == null) {
            return false;
        }
        String certificateType = accountVo.getPaymentAccAuditAttrVo().getCertificateType();
        if (StringUtils.isEmpty(certificateType)) {
            DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_type)));
            return false;

        }
        // The same image list is used for the certificate images here and for the merchant images
        // further down.
        List<EPayPicVo> picVos = accountVo.getPaymentAccAuditAttrVo().getAuditImgVos();
        // Type "1" needs three images: front, back and hand-held. Every other non-empty type needs
        // only the front and hand-held images, and its dialogs use different labels.
        if ("1".equals(certificateType)) {
            if (!hasImageOfKind(picVos, "CORPORATION_FRONT_URL")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_id_card_front)));
                return false;
            }
            if (!hasImageOfKind(picVos, "CORPORATION_BACK_URL")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_id_card_back)));
                return false;
            }
            if (!hasImageOfKind(picVos, "ID_HAND_IMG")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_id_card_hand)));
                return false;
            }
        } else {
            // For types other than "1", the front image kind holds the certificate picture itself,
            // and it is reported with the certificate-information label.
            if (!hasImageOfKind(picVos, "CORPORATION_FRONT_URL")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_info)));
                return false;
            }


            if (!hasImageOfKind(picVos, "ID_HAND_IMG")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_hand)));
                return false;
            }

        }
        // Text fields are checked only after all certificate images pass, so a missing image is
        // reported before a missing name or number.
        String certificateName = accountVo.getPaymentAccAuditAttrVo().getCertificateName();
        String certificateNum = accountVo.getPaymentAccAuditAttrVo().getCertificateNum();
        String corporationLinkTel = accountVo.getPaymentAccAuditAttrVo().getCorporationLinkTel();
        String email = accountVo.getPaymentAccAuditAttrVo().getEmail();
        if (StringUtils.isEmpty(certificateName)) {
            DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_true_name)));
            return false;

        }
        if (StringUtils.isEmpty(certificateNum)) {
            DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_paper_num)));
            return false;

        }
        if (StringUtils.isEmpty(corporationLinkTel)) {
            DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_moblie_num)));
            return false;

        }
        if (StringUtils.isEmpty(email)) {
            DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_email_address)));
            return false;

        }

        // The merchant type decides which extra images and fields are required.
        String merchantType = accountVo.getPaymentAccAuditAttrVo().getMerchantType();
        if (StringUtils.isEmpty(merchantType)) {
            DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_account_merchant_type)));
            return false;

        }
        // Type "01" needs only a business-place image. "02" and "03" need a license image plus
        // license name, credit code and corporation name. Any other non-empty value passes with no
        // extra checks.
        if ("01".equals(merchantType)) {
            if (!hasImageOfKind(picVos, "LICENSE_PLACE")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_business_place)));
                return false;
            }
        } else if ("02".equals(merchantType) || "03".equals(merchantType)) {
            if (!hasImageOfKind(picVos, "LICENSE_URL")) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_account_business_license_name)));
                return false;
            }
            String licenseName = accountVo.getPaymentAccAuditAttrVo().getLicenseName();
            String creditCode = accountVo.getPaymentAccAuditAttrVo().getCreditCode();
            String corporationName = accountVo.getPaymentAccAuditAttrVo().getCorporationName();
            if (StringUtils.isEmpty(licenseName)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_account_license_name)));
                return false;
            }
            if (StringUtils.isEmpty(creditCode)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_account_certificate_code)));
                return false;
            }
            if (StringUtils.isEmpty(corporationName)) {
                DialogUtils.showInfo(context, String.format(context.getString(R.string.epay_account_check_null), context.getString(R.string.epay_finance_e_pay_agreemnet_corporation_name)));
                return false;
            }

        }


        // Reached only when every check for the chosen certificate type and merchant type has
        // passed.
        return true;


    }

    /**
     * Returns true at the first image whose kind equals the tag. Images with a null kind are
     * skipped, and an empty list gives false.
     */
    private static boolean hasImageOfKind(List<EPayPicVo> picVos, String kind) {
        for (EPayPicVo vo : picVos) {
            if (vo.getKind() != null && vo.getKind().equals(kind)) {
                return true;
            }
        }
        return false;

    }
}
