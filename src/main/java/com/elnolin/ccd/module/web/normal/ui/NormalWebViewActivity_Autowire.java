/*
 * When constructed for a NormalWebViewActivity, copies values from its launching Intent into the
 * activity's fields. These are the parcelable "param", the string "paramStr" and the int "type",
 * which goes into getQrCodeType.
 */
package com.elnolin.ccd.module.web.normal.ui;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.web.NormalWebVo;

public final class NormalWebViewActivity_Autowire implements IAutowired{
    public NormalWebViewActivity_Autowire(NormalWebViewActivity self) {
        self.param = (NormalWebVo) self.getIntent().getParcelableExtra("param");
        // When the Intent has no extras, paramStr keeps its current value. When the key is absent,
        // getString's default also keeps it.
        self.paramStr = (self.getIntent().getExtras() == null ? self.paramStr : self.getIntent().getExtras().getString("paramStr", self.paramStr));
        // getIntExtra falls back to the field's current value when "type" is missing.
        self.getQrCodeType = self.getIntent().getIntExtra("type", self.getQrCodeType);
    }
}
