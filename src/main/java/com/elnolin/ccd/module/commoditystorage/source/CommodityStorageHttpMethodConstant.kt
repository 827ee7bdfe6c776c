/*
 * Holds the remote service method names and request-parameter keys that CommodityStorageSource
 * uses for its checkroom calls, with one nested object per operation. Each object's METHOD is the
 * method string passed to HttpHelper.getDefaultRequestModel. Where an object also has key
 * constants, they name the map entries the source fills in before sending. The nested objects only
 * group constants; the outer class has no members of its own.
 */
package com.elnolin.ccd.module.commoditystorage.source

/**
 * 寄存模块
 */
class CommodityStorageHttpMethodConstant {
    /**
     * 寄存记录查询
     */
    object GetCheckroomRecordByQuery {
        /**
         * Same string as GetCheckroomRecordBySearch.METHOD, so both record-listing calls reach one
         * remote method and differ only in the parameter object the caller builds.
         */
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.getCheckroomRecordByQueryV2"
    }

    /**
     * 寄存记录查询
     */
    object GetCheckroomRecordBySearch {
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.getCheckroomRecordByQueryV2"
    }

    /**
     * 删除过期记录
     */
    object DeleteExpiredRecord {
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.deleteExpiredCheckroomRecordById"
        /**
         * Used with only the entity_id entry and no record_id, so it targets every expired record
         * of that entity.
         */
        const val METHOD_CLEAR_ALL = "com.ralsalor.soa.cloudcash.checkroom.deleteExpiredRecords"
        /**
         * These key strings are identical to the ones in GetCheckroomRecordDetailById and
         * SendInMsg; the service reads the map by these exact names.
         */
        const val ENTITY_ID = "entity_id"
        const val RECORD_ID = "record_id"
    }

    /**
     * 商品寄存 商品存取 寄存接口
     */
    object CommodityStorage {
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.checkInV2"
    }

    /**
     * 根据二维码获取 记录详情
     */
    object GetCheckroomRecordDetailByCode {
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.getCheckroomRecordDetailByCodeV2"
    }

    /**
     * 根据id获取 记录详情
     */
    object GetCheckroomRecordDetailById {
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.getCheckroomRecordDetailByIdV2"
        const val ENTITY_ID = "entity_id"
        const val RECORD_ID = "record_id"
    }

    /**
     * 根据手机号获取会员信息
     */
     object MemberByMobile {
        /**
         * The source writes this call's countryCode and mobile keys literally instead of defining
         * them here.
         */
        const val METHOD = "com.ralsalor.soa.cloudcash.IMemberClientService.queryShopMemberByMobile"
    }

    /**
     * 寄存商品提货
     */
     object CommodityStorageTakeout {
        const val METHOD = "com.ralsalor.soa.cloudcash.checkroom.batchCheckout"
    }


    /**
     * 发送入库短信
     */
     object SendInMsg {
        const val METHOD = "com.ralsalor.soa.cloudcash.sendCheckroomMessage"
        const val ENTITY_ID = "entity_id"
        /**
         * The source sends the history id as a Long under this key.
         */
        const val HIS_ID = "his_id"
    }

    /**
     * 短信条数
     */
     object SmsNum {
        /**
         * The source sends this method with no parameter map.
         */
        const val METHOD = "com.ralsalor.soa.boss.sms.service.ISmsService.getAccountSmsNum"
    }
}
