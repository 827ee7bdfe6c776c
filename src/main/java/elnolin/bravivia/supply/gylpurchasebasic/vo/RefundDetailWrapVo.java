/*
 * Subclass of RefundDetailVo adding no fields or methods of its own.
 */
package elnolin.bravivia.supply.gylpurchasebasic.vo;

import bravivia.supply.basemoudle.vo.RefundDetailVo;

public class RefundDetailWrapVo extends RefundDetailVo {
}
