/*
 * Shows and edits one setting, the goods display mode, kept as an int in shared preferences where
 * 1 means picture mode and 2 means word mode. initView builds the two option labels, then reads
 * the stored value and writes the matching label into mTextGoodsShow. Tapping the row opens a
 * picker over those labels, and the chosen label is written back into the same TextView.
 * saveCOnfig maps that text back to 1 or 2, so the displayed label is the only state carried from
 * picking to saving.
 */
package com.elnolin.ccd.module.retailsetting.openorderconfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnolin.ccd.lib.base.constant.RetailMenuSettingConstant;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper;
import com.elnolin.ccd.module.retailsetting.R;
import com.elnolin.ccd.module.retailsetting.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：开单设置
 */

public class OpenOrderConfigFragment extends BaseFragment {


    /**
     * Its text serves as both the display and the value that saveCOnfig reads to decide what to
     * store.
     */
    @BindView(R2.id.text_goods_show)
    TextView mTextGoodsShow;
    /**
     * Kept so onDestroyView can release the view references and click listener.
     */
    Unbinder unbinder;

    /**
     * The picker reports a position in this list, so index 0 means picture mode and index 1 means
     * word mode.
     */
    private List<String> goodsShowModeList;
    private OptionsPickerView mOptionsPickerView;

    public static OpenOrderConfigFragment newInstance() {
        OpenOrderConfigFragment fragment = new OpenOrderConfigFragment();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewRoot = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, viewRoot);
        return viewRoot;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initSelectData();
        getOriginConfig();
    }

    /**
     * The order of these additions fixes the picker positions that the select listener maps back
     * to labels.
     */
    private void initSelectData() {
        goodsShowModeList = new ArrayList<>();
        goodsShowModeList.add(getString(R.string.module_retail_setting_picture_mode));
        goodsShowModeList.add(getString(R.string.module_retail_setting_word_mode));
    }

    @OnClick({R2.id.relative_goods_show})
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.relative_goods_show) {
            showSelectDialog(goodsShowModeList, mTextGoodsShow, getString(R.string.module_retail_setting_goods_show_mode));

        }
    }

    /**
     * 获取原有配置
     */
    private void getOriginConfig() {
        // 1: picture mode (default), 2: word mode
        int mode = SPUtils.getInstance(getContext(), RetailMenuSettingConstant.SHAREDPREFERENCE_NAME)
                .getInt(
                        RetailMenuSettingConstant.GOODS_SHOW_MODE,
                        1
                );
        // Any stored value other than 2 shows picture mode, including the default of 1 when the
        // key is absent and an unexpected number such as 3.
        if (mode == 2) {
            mTextGoodsShow.setText(getString(R.string.module_retail_setting_word_mode));
        } else {
            mTextGoodsShow.setText(getString(R.string.module_retail_setting_picture_mode));
        }
    }

    /**
     * 保存配置
     */

    public void saveCOnfig() {
        // An empty label skips the write and leaves the stored mode unchanged, but the activity is
        // still finished below.
        if (!StringUtils.isEmpty(mTextGoodsShow.getText().toString())) {
            // Compares against the localized picture-mode string, so any other non-empty text is
            // stored as 2; for example, the word-mode label takes the else branch and saves 2.
            if (getString(R.string.module_retail_setting_picture_mode).equals(mTextGoodsShow.getText().toString())) {
                SPUtils.getInstance(getContext(), RetailMenuSettingConstant.SHAREDPREFERENCE_NAME)
                        .putInt(
                                RetailMenuSettingConstant.GOODS_SHOW_MODE,
                                1
                        );

            } else {
                SPUtils.getInstance(getContext(), RetailMenuSettingConstant.SHAREDPREFERENCE_NAME)
                        .putInt(
                                RetailMenuSettingConstant.GOODS_SHOW_MODE,
                                2
                        );
            }
        }
        // Closes the hosting activity, so saving always ends the screen.
        getActivity().finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_open_order_config;
    }

    /**
     * Creates a new picker on each open, and its listener writes the chosen label into textView.
     */
    private void showSelectDialog(final List<String> datas, final TextView textView, String title) {
        mOptionsPickerView = PickerViewOptionsHelper.createDefaultPrickerView(getActivity(), title);
        mOptionsPickerView.setOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Ignores positions past the end of the list; with two labels, an options1 of 2 or
                // more changes nothing.
                if (options1 > datas.size() - 1) {
                    return;
                }
                String tx = datas.get(options1);
                textView.setText(tx);
            }
        });
        if (textView.getText() != null) {
            // Preselects the current label in the picker; text that matches no label gives -1, and
            // the picker then keeps its own default position.
            int select = datas.indexOf(textView.getText().toString());
            if (select != -1) {
                mOptionsPickerView.setSelectOptions(select);
            }
        }
        mOptionsPickerView.setPicker(datas);
        mOptionsPickerView.show();
    }

    @Override
    public void unBindPresenterFromView() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound label and the row's click listener once the view is gone.
        unbinder.unbind();
    }
}
