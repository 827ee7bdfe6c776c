/*
 * Maps integer language choice codes to locale strings, display labels and rows for a language
 * picker. The TYPE_ constants are the shared keys. getLanguage turns a code into a locale string,
 * getLanguageStr turns it into a label, and getListData builds SingleCheckVo rows with the
 * matching code checked. The follow-system choice is resolved through LanguageUtil for the locale
 * and through a string resource read from GlobalVars.context for the label.
 */
package com.elnolin.ccd.data.vo

import android.util.Log

import com.elnolin.ccd.SingleCheckVo
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.utils.language.LanguageUtil

class LanguageCreateVo {
    companion object {
        const val TYPE_FLOW_SYSTEM = 1 //跟随系统语言
        const val TYPE_ZH = 2 //中文简体
        const val TYPE_ZH_RTW = 3 //中文繁体
        const val TYPE_EN = 4 //英语
        const val TYPE_KO = 5 //韩语
        const val TYPE_TH = 6 //泰语
        const val TYPE_ES = 7 //西班牙语
        const val TYPE_MY = 8 //缅甸语

        /**
         * Codes outside the when keep the en_US default, so 9 or 0 returns en_US. Follow-system
         * delegates to LanguageUtil.getSupportLanguage.
         */
        fun getLanguage(checkType: Int): String {
            var language = "en_US"
            when (checkType) {
                LanguageCreateVo.TYPE_FLOW_SYSTEM -> language = LanguageUtil.getSupportLanguage()
                LanguageCreateVo.TYPE_ZH -> language = "zh_CN"
                LanguageCreateVo.TYPE_ZH_RTW -> language = "zh_TW"
                LanguageCreateVo.TYPE_EN -> language = "en_US"
                LanguageCreateVo.TYPE_KO -> language = "ko_KR"
                LanguageCreateVo.TYPE_TH -> language = "th_TH"
                LanguageCreateVo.TYPE_ES -> language = "es_ES"
                LanguageCreateVo.TYPE_MY -> language = "my_rMM"
            }
            // Every resolved value is logged at error level under the PhoneSPHelper tag.
            Log.e("PhoneSPHelper", "----------->" + language)
            return language
        }

        /**
         * Starts from the follow-system resource string, so an unknown code such as 0 yields that
         * label. The other labels are fixed strings written in their own language, and they do not
         * change with the app locale.
         */
        fun getLanguageStr(checkType: Int): String {
            var singleString = GlobalVars.context.getString(R.string.module_base_language_follow_system)
            when (checkType) {
                LanguageCreateVo.TYPE_FLOW_SYSTEM -> singleString = GlobalVars.context.getString(R.string.module_base_language_follow_system)
                LanguageCreateVo.TYPE_ZH -> singleString = "简体中文"
                LanguageCreateVo.TYPE_ZH_RTW -> singleString = "繁體中文"
                LanguageCreateVo.TYPE_EN -> singleString = "English"
                LanguageCreateVo.TYPE_KO -> singleString = "한국어"
                LanguageCreateVo.TYPE_TH -> singleString = "ภาษาไทย"
                LanguageCreateVo.TYPE_ES -> singleString = "Espanol"
                LanguageCreateVo.TYPE_MY -> singleString = "ဗမာ"
            }
            return singleString
        }

        /**
         * Builds the picker rows in display order. Exactly one row is checked when checkType
         * matches a listed code, and none otherwise. TYPE_KO and TYPE_TH have no row, so passing
         * either leaves every row unchecked, even though getLanguage and getLanguageStr handle
         * both codes.
         */
        fun getListData(checkType: Int): ArrayList<Any> {

            val list = ArrayList<Any>()
            val followSystem = GlobalVars.context.getString(R.string.module_base_language_follow_system)
            list.add(addSingleCheckVo(followSystem, LanguageCreateVo.TYPE_FLOW_SYSTEM, LanguageCreateVo.TYPE_FLOW_SYSTEM == checkType))
            list.add(addSingleCheckVo("简体中文", LanguageCreateVo.TYPE_ZH, LanguageCreateVo.TYPE_ZH == checkType))
            list.add(addSingleCheckVo("繁體中文", LanguageCreateVo.TYPE_ZH_RTW, LanguageCreateVo.TYPE_ZH_RTW == checkType))
            list.add(addSingleCheckVo("English", LanguageCreateVo.TYPE_EN, LanguageCreateVo.TYPE_EN == checkType))
            list.add(addSingleCheckVo("Espanol", LanguageCreateVo.TYPE_ES, LanguageCreateVo.TYPE_ES == checkType))
            list.add(addSingleCheckVo("ဗမာ", LanguageCreateVo.TYPE_MY, LanguageCreateVo.TYPE_MY == checkType))

            return list

        }

        /**
         * Fills a SingleCheckVo with its label, type code and checked flag. The divider line stays
         * on unless lineDisPlay is passed as false, which none of the calls above do.
         */
        private fun addSingleCheckVo(name: String, type: Int, isCheck: Boolean, lineDisPlay: Boolean = true): SingleCheckVo {
            val vo = SingleCheckVo()
            vo.setContent(name)
            vo.setGroupType(type)
            vo.setCheck(isCheck)
            vo.setDisplayLine(lineDisPlay)
            return vo
        }


    }


}
