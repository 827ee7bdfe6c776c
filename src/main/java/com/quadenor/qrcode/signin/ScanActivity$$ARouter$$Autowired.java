/*
 * Fills a ScanActivity's mDispatchValue from the DISPATCH_KEY string extra of its intent, after
 * fetching a SerializationService from ARouter; the target passed in must be a ScanActivity, or
 * the cast throws.
 */
package com.quadenor.qrcode.signin;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanActivity substitute = (ScanActivity)target;
    substitute.mDispatchValue = substitute.getIntent().getStringExtra("DISPATCH_KEY");
  }
}
