/*
 * Maps an audit status code to a resolved color value, for display. Although the method name says
 * Res, it returns the integer from getColor, not a resource id.
 */
package elnolin.bravivia.supply.bizpurchasecommon.utils;

import android.content.Context;

import bravivia.supply.basemoudle.R;

import elnolin.bravivia.supply.bizpurchasecommon.vo.AuditProgressVo;

public class PurchaseRender {

    public static int getAuditScheduleOperateColorRes(Context context, short statusCode) {
        int code;
        switch (statusCode) {
            case AuditProgressVo.APPROVAL_PENDING:
                code = context.getResources().getColor(R.color.tdf_hex_08f);
                break;
            case AuditProgressVo.APPROVED:
                code = context.getResources().getColor(R.color.tdf_hex_0c3);
                break;
            case AuditProgressVo.SKIP:
                code = context.getResources().getColor(R.color.tdf_hex_f03);
                break;
            // START and any code without its own case land here.
            default:
                code = context.getResources().getColor(R.color.tdf_hex_333);
        }
        return code;
    }
}
