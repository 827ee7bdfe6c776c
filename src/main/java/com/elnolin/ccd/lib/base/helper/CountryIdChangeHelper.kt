/*
 * Maps two-letter region codes to three-digit region ids using two matching constant objects that
 * list the same fourteen regions. CountryCodeValue holds the letter codes and CountryIdValue holds
 * the ids under the same constant names, and the companion function pairs them by that name.
 */
package com.elnolin.ccd.lib.base.helper

class CountryIdChangeHelper {
    /**
     * The ids are strings, so their leading zeros, as in "001", are kept.
     */
    object CountryIdValue {
        //中国
        const val CN_CODE = "001"
        //日本
        const val JP_CODE = "083"
        //韩国
        const val KR_CODE = "088"
        //新加坡
        const val SG_CODE = "153"
        //大陆澳门
        const val MO_CODE = "100"
        //中国台湾
        const val TW_CODE = "169"
        //中国香港
        const val HK_CODE = "071"
        //缅甸
        const val MM_CODE = "030"
        //泰国
        const val TH_CODE = "172"
        //马来西亚
        const val MY_CODE = "103"
        //卢森堡
        const val LU_CODE = "099"
        //英国
        const val GB_CODE = "182"
        //澳大利亚
        const val AU_CODE = "012"
        //加拿大
        const val CA_CODE = "033"
    }

    /**
     * The when below compares these codes exactly, so "cn" does not match CN.
     */
    object CountryCodeValue {
        //中国
        const val CN_CODE = "CN"
        //日本
        const val JP_CODE = "JP"
        //韩国
        const val KR_CODE = "KR"
        //新加坡
        const val SG_CODE = "SG"
        //大陆澳门
        const val MO_CODE = "MO"
        //中国台湾
        const val TW_CODE = "TW"
        //中国香港
        const val HK_CODE = "HK"
        //缅甸
        const val MM_CODE = "MM"
        //泰国
        const val TH_CODE = "TH"
        //马来西亚
        const val MY_CODE = "MY"
        //卢森堡
        const val LU_CODE = "LU"
        //英国
        const val GB_CODE = "GB"
        //澳大利亚
        const val AU_CODE = "AU"
        //加拿大
        const val CA_CODE = "CA"
    }


    companion object {

        /**
         * 传入区域Code，返回区域Id
         */
        fun getCountryCodeById(code: String?): String {
            // Takes a letter code and returns its id, for example "JP" gives "083"; null, unknown
            // or lower-case input falls back to the China id "001".
            return when (code) {
                CountryCodeValue.CN_CODE -> CountryIdValue.CN_CODE
                CountryCodeValue.JP_CODE -> CountryIdValue.JP_CODE
                CountryCodeValue.KR_CODE -> CountryIdValue.KR_CODE
                CountryCodeValue.SG_CODE -> CountryIdValue.SG_CODE
                CountryCodeValue.MO_CODE -> CountryIdValue.MO_CODE
                CountryCodeValue.TW_CODE -> CountryIdValue.TW_CODE
                CountryCodeValue.HK_CODE -> CountryIdValue.HK_CODE
                CountryCodeValue.MM_CODE -> CountryIdValue.MM_CODE
                CountryCodeValue.TH_CODE -> CountryIdValue.TH_CODE
                CountryCodeValue.MY_CODE -> CountryIdValue.MY_CODE
                CountryCodeValue.LU_CODE -> CountryIdValue.LU_CODE
                CountryCodeValue.GB_CODE -> CountryIdValue.GB_CODE
                CountryCodeValue.AU_CODE -> CountryIdValue.AU_CODE
                CountryCodeValue.CA_CODE -> CountryIdValue.CA_CODE
                else -> CountryIdValue.CN_CODE
            }
        }
    }
}
