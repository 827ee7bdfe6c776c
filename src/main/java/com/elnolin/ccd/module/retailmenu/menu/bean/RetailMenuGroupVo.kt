package com.elnolin.ccd.module.retailmenu.menu.bean

/**
 * One goods category of the retail menu's category column: its id and name (which make its
 * identity, as it keys the goods map), whether it is the checked one, the next page of goods to
 * load for it, and where its list was scrolled to.
 */
class RetailMenuGroupVo(var groupId: String, var name: String?) {
    var isCheck: Boolean = false
    var pageIndex: Int = 1
    var lastPosition: Int = 0
    var lastOffset: Int = 0

    val groupName: String?
        get() = name

    override fun equals(other: Any?): Boolean =
        other is RetailMenuGroupVo && other.groupId == groupId && other.name == name

    override fun hashCode(): Int = groupId.hashCode() * 31 + (name?.hashCode() ?: 0)
}
