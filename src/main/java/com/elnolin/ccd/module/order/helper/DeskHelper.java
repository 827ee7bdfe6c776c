/*
 * Builds a seat description string. getSeatKindString maps kind codes 1, 2 and 3 to resource
 * labels and falls back to the kind-1 label for any other code. getSeatDescString formats the
 * count and that label into a bracket template read from the global context.
 */
package com.elnolin.ccd.module.order.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.module.moduleorder.R;

public class DeskHelper {
    public static String getSeatDescString(int seatKind, int nums) {
        String kindString = getSeatKindString( seatKind);
        // The template receives nums as its first argument and the kind label as its second, so
        // its placeholders must follow that order.
        return String.format(GlobalVars.context.getResources().getString(R.string.module_order_msg_attention_desk_kind_bracket),
                nums,
                kindString);
    }

    public static String getSeatKindString(int seatKind) {
        String kindString = GlobalVars.context.getResources().getString(R.string.module_order_msg_attention_desk_kind_random);
        switch (seatKind) {
            case 1:
                kindString = GlobalVars.context.getResources().getString(R.string.module_order_msg_attention_desk_kind_random);
                break;
            case 3:
                kindString = GlobalVars.context.getResources().getString(R.string.module_order_msg_attention_desk_kind_card);
                break;
            case 2:
                kindString = GlobalVars.context.getResources().getString(R.string.module_order_msg_attention_desk_kind_box);
                break;
        }
        return kindString;
    }
}
