package com.elnolin.ccd.module.setting.module.personal.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * A gap between two groups of personal-center rows.
 */
class PersonalCenterDivideVo : BaseVo()
