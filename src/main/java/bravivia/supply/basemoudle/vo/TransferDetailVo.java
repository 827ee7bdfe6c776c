package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of an allocation (transfer) bill. */
public class TransferDetailVo extends MaterialDetail {

}
