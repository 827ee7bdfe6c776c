/*
 * Shows one kitchen printer in a list row. The constructor binds the row's child views, and
 * bindView passes only KitchenPrinter items on to fillView. fillView writes the pantry name,
 * device id, cut flag and both print counts into formatted string resources. It then sets a status
 * line, text color and icon from the printer's status code.
 */
package com.elnolin.ccd.module.kitchen.module.printer.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;

import java.util.List;

public class KitchenPrinterViewHolder extends BaseHolder {

    @BindView(R2.id.text_up_dishes_scheme)
    TextView mTextUpDishesScheme;

    @BindView(R2.id.image_up_dishes_status_icon)
    ImageView mImageUpDishesStatusIcon;

    @BindView(R2.id.text_up_dishes_status)
    TextView mTextUpDishesStatus;

    @BindView(R2.id.text_device_name)
    TextView mTextDeviceName;

    @BindView(R2.id.text_is_all_one_knife)
    TextView mTextIsAllOneKnife;

    @BindView(R2.id.text_print_count)
    TextView mTextPrintCount;

    @BindView(R2.id.text_print_byte_count)
    TextView mTextPrintByteCount;

    public KitchenPrinterViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List p, Object data) {
        // Any other data type is skipped, and the row's views are left unchanged.
        if (data instanceof KitchenPrinter) {
            fillView((KitchenPrinter) data);
        }
    }

    private void fillView(KitchenPrinter printer) {
        // Pantry name and device id pass through StringUtils.notNull before they are formatted
        // into their templates.
        mTextUpDishesScheme.setText(getString(R.string.module_kitchen_up_dishes_scheme
                , StringUtils.notNull(printer.getPantryName())));
        mTextDeviceName.setText(getString(R.string.module_kitchen_device_id
                , StringUtils.notNull(printer.getDeviceId())));
        // The cut flag shows the yes string only when getIsCut() equals 1; any other value, such
        // as 0 or 2, shows the no string.
        mTextIsAllOneKnife.setText(getString(R.string.module_kitchen_all_noe_knife,
                getString(1 == printer.getIsCut() ?
                        R.string.module_kitchen_yes_chinese : R.string.module_kitchen_no_chinese)));

        // The print count and printed row count are passed as format arguments, so they must match
        // the specifiers in their string resources.
        mTextPrintCount.setText(getString(R.string.module_kitchen_print_counts, printer.getPrintNum()));
        mTextPrintByteCount.setText(getString(R.string.module_kitchen_print_byte_counts, printer.getPrintRowNum()));
        // Status 0 shows the connected text in green with the check icon. Statuses 1, 3, -1 and -2
        // each show their own message in red with the error icon. Any other code, such as 2,
        // reaches default and keeps whatever text, color and icon the row already had.
        switch (printer.getPrinterStatus()) {
            case 0:
                mTextUpDishesStatus.setText(getString(R.string.module_kitchen_connected));
                mTextUpDishesStatus.setTextColor(getColor(R.color.common_front_green));
                mImageUpDishesStatusIcon.setImageResource(R.drawable.ic_green_sure);
                break;
            case 1:
                mTextUpDishesStatus.setText(getString(R.string.module_kitchen_device_exception));
                mTextUpDishesStatus.setTextColor(getColor(R.color.red));
                mImageUpDishesStatusIcon.setImageResource(R.drawable.module_kitchen_icon_print_error);
                break;
            case 3:
                mTextUpDishesStatus.setText(getString(R.string.module_kitchen_no_print));
                mTextUpDishesStatus.setTextColor(getColor(R.color.red));
                mImageUpDishesStatusIcon.setImageResource(R.drawable.module_kitchen_icon_print_error);
                break;
            case -1:
                mTextUpDishesStatus.setText(getString(R.string.module_kitchen_no_connected));
                mTextUpDishesStatus.setTextColor(getColor(R.color.red));
                mImageUpDishesStatusIcon.setImageResource(R.drawable.module_kitchen_icon_print_error);
                break;
            case -2:
                mTextUpDishesStatus.setText(getString(R.string.module_kitchen_no_device));
                mTextUpDishesStatus.setTextColor(getColor(R.color.red));
                mImageUpDishesStatusIcon.setImageResource(R.drawable.module_kitchen_icon_print_error);
                break;
            default:
                break;
        }
    }
}
