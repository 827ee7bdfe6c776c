/*
 * Fills an agreement text template with shop, legal-person and bank-account details taken from a
 * DalteVelVo. fillAgreementTemplate turns missing values into empty strings, masks personal data
 * with SensitiveStringUtils and maps localized labels to values; replacePlaceholders then swaps
 * each {label} in the template for its value. Because the map keys come from string resources,
 * template placeholders must use the label text of the current locale.
 */
package daltevel.utils;

import android.content.Context;

import com.elnolin.utils.StringUtils;

import daltevel.constants.DalteVelConstants;
import daltevel.vo.DalteVelVo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.ralsalor.managerepayaccountmodule.R;

public class DalteVelAgreementHelper {

    /**
     * Counts of characters left visible at the start and end of masked names, phones, certificate
     * numbers and account numbers, passed as the head and tail arguments of
     * SensitiveStringUtils.mask.
     */
    private static final int NAME_VISIBLE_HEAD = 1;
    private static final int NAME_VISIBLE_TAIL = 1;
    private static final int PHONE_VISIBLE_HEAD = 3;
    private static final int PHONE_VISIBLE_TAIL = 4;
    private static final int CERT_VISIBLE_HEAD = 6;
    private static final int CERT_VISIBLE_TAIL = 4;
    private static final int ACCOUNT_VISIBLE_HEAD = 6;
    private static final int ACCOUNT_VISIBLE_TAIL = 4;
    /**
     * The reluctant .*? makes "{a} and {b}" give two matches, {a} and {b}, instead of one match
     * spanning both; a placeholder therefore cannot contain a closing brace.
     */
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\{(.*?)\\}"); // 用于搜索占位符 {xxx} 的正则表达式

    /**
     * Returns content unchanged, with no placeholders filled, when the vo or its attribute vo is
     * null.
     */
    public static String fillAgreementTemplate(final Context context, final String content, final DalteVelVo paymentAccAuditVo) {

        int paymentAccAuditAccountType = DalteVelConstants.ACCOUNT_TYPE_PERSONAL;
        if (paymentAccAuditVo == null) {
            return content;
        }
        if (paymentAccAuditVo.getPaymentAccAuditAttrVo() == null) {
            return content;
        }

        String shopName = paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopName();
        String shopPhone = paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopPhone();
        String corporationName = paymentAccAuditVo.getPaymentAccAuditAttrVo()
                .getCorporationName();
        String corporationLinktel = paymentAccAuditVo.getPaymentAccAuditAttrVo()
                .getCorporationLinkTel();
        String certificateNum = paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateNum();
        String accountName = paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountName();
        String accountNUmber = paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber();
        String province = paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince();
        String city = paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity();
        paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict();
        String adress = paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress();
        String merchantType = paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType();
        // merchantType "03" selects company handling; "01", "02", null and any other value keep
        // personal handling, which here only decides whether the account name is masked.
        if ("01".equals(merchantType) || "02".equals(merchantType)) {
            paymentAccAuditAccountType = DalteVelConstants.ACCOUNT_TYPE_PERSONAL;
        }
        if ("03".equals(merchantType)) {
            paymentAccAuditAccountType = DalteVelConstants.ACCOUNT_TYPE_COMPANY;
        }
        String bankName = paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankName();

        String certificateType;
        // String.valueOf turns a null certificate type into "null", which falls to the empty
        // default like any code other than 1 to 4.
        switch (String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType())) {
            case "1":
                certificateType = context.getString(R.string.epay_finance_account_certificate_type_id);
                break;
            case "2":
                certificateType = context.getString(R.string.epay_account_other);
                break;
            case "3":
                certificateType = context.getString(R.string.epay_account_hk_passport);
                break;
            case "4":
                certificateType = context.getString(R.string.epay_account_taiwan_passport);
                break;
            default:
                certificateType = "";
                break;
        }

        province = StringUtils.isEmpty(province) ? "" : province;
        city = StringUtils.isEmpty(city) ? "" : city;
        adress = StringUtils.isEmpty(adress) ? "" : adress;
        // Province, city and address are joined with no separator, e.g. parts A, B and C give ABC;
        // missing parts add nothing.
        String shopAddress = province + city + adress;
        shopAddress = StringUtils.isEmpty(shopAddress) ? "" : shopAddress;
        certificateType = StringUtils.isEmpty(certificateType) ? "" : certificateType;
        bankName = StringUtils.isEmpty(bankName) ? "" : bankName;

        shopName = StringUtils.isEmpty(shopName) ? "" : shopName;
        shopPhone = StringUtils.isEmpty(shopPhone) ? "" : shopPhone;
        corporationName = StringUtils.isEmpty(corporationName) ? "" : corporationName;
        corporationLinktel = StringUtils.isEmpty(corporationLinktel) ? "" : corporationLinktel;
        certificateType = StringUtils.isEmpty(certificateType) ? "" : certificateType;
        certificateNum = StringUtils.isEmpty(certificateNum) ? "" : certificateNum;
        accountName = StringUtils.isEmpty(accountName) ? "" : accountName;
        accountNUmber = StringUtils.isEmpty(accountNUmber) ? "" : accountNUmber;
        String corporationNameStr = SensitiveStringUtils.mask(corporationName, NAME_VISIBLE_HEAD, NAME_VISIBLE_TAIL);
        String corporationLinktelStr = SensitiveStringUtils.mask(corporationLinktel, PHONE_VISIBLE_HEAD, PHONE_VISIBLE_TAIL);
        String certificateNumStr = SensitiveStringUtils.mask(certificateNum, CERT_VISIBLE_HEAD, CERT_VISIBLE_TAIL);
        // Company account names are shown in full; personal ones are masked.
        if (paymentAccAuditAccountType == DalteVelConstants.ACCOUNT_TYPE_PERSONAL) {
            accountName = SensitiveStringUtils.mask(accountName, NAME_VISIBLE_HEAD, NAME_VISIBLE_TAIL);
        }
        String accountNumberStr = SensitiveStringUtils.mask(accountNUmber, ACCOUNT_VISIBLE_HEAD, ACCOUNT_VISIBLE_TAIL);

        // Keys are localized labels, matched by replacePlaceholders against the trimmed text
        // inside braces. Several labels share a value, e.g. the party-A name and the shop name
        // both receive shopName.
        Map<String, Object> placeData = new LinkedHashMap<>();
        placeData.put(context.getString(R.string.epay_finance_epay_account_result_shop_name),
                shopName);
        placeData.put(context.getString(R.string.epay_account_phone), shopPhone);
        placeData.put(context.getString(R.string.epay_account_agreemnet_shop_address),
                shopAddress);
        placeData.put(context.getString(R.string.epay_finance_e_pay_agreemnet_corporation_name),
                corporationNameStr);
        placeData.put(context.getString(R.string.epay_account_agreemnet_corporation_linktel),
                corporationLinktelStr);
        placeData.put(context.getString(R.string.epay_account_agreemnet_certificate_type_value),
                certificateType);
        placeData.put(context.getString(R.string.epay_account_agreemnet_certificate_num), certificateNumStr);
        placeData.put(context.getString(R.string.epay_finance_e_pay_agreemnet_account_name),
                accountName);
        placeData.put(context.getString(R.string.epay_finance_e_pay_agreemnet_bank_name),
                bankName);
        placeData.put(context.getString(R.string.epay_account_agreemnet_account_number), accountNumberStr);

        // The masked name and masked phone, joined by one space.
        String tempData = corporationNameStr + " " + corporationLinktelStr;
        tempData = StringUtils.isEmpty(tempData) ? "" : tempData;

        placeData.put(context.getString(R.string.epay_account_agreemnet_temp_corporation_info),
                tempData);
        placeData.put(context.getString(R.string.epay_account_party_a),
                shopName);
        placeData.put(context.getString(R.string.epay_account_party_a_cor_person),
                corporationNameStr);
        placeData.put(context.getString(R.string.epay_account_party_a_address),
                shopAddress);
        placeData.put(context.getString(R.string.epay_account_party_a_phone),
                shopPhone);

        return replacePlaceholders(content, placeData);
    }

    /**
     * Leaves unknown placeholders in place and returns template unchanged for null data. The
     * matcher walks the original string while template is rebuilt, so text inserted by a
     * replacement is never rescanned, and String.replace swaps every copy of a placeholder at its
     * first match, which makes later matches of the same text no-ops.
     */
    public static String replacePlaceholders(String template, Map<String, Object> data) {
        if (data == null) {
            return template;
        }
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(template);
        while (matcher.find()) {
            String placeholder = matcher.group();
            // Strips the braces and trims, so "{ name }" looks up the key "name".
            String key = placeholder.substring(1, placeholder.length() - 1).trim();
            Object value = data.get(key);
            if (value != null) {
                template = template.replace(placeholder, value.toString());
            }
        }
        return template;
    }
}
