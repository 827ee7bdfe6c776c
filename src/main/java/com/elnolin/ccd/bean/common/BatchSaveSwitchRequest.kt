/*
 * Serializable request that batches code/value switch settings for one entity and system type.
 */
package com.elnolin.ccd.bean.common

import java.io.Serializable

/**
 * 批量保存开关配置请求对象
 *
 */
class BatchSaveSwitchRequest : Serializable {
    var systemTypeId: String = ""
    var codeValueList: List<CodeValueRequest>? = null
    var entityId: String = ""
}
