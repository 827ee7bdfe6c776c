/*
 * Copies the launch Intent's "from", "countryCode", "phone" and "thirdPartyId" extras into a
 * RegisterActivity's fields when constructed.
 */
package com.elnolin.ccd.module.user.module.register;

import com.ralsavel.modularization.router.IAutowired;

public final class RegisterActivity_Autowire implements IAutowired {
    public RegisterActivity_Autowire(RegisterActivity target) {
        // getIntExtra copes with a missing extras bundle itself, so no null check is needed here.
        target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
        // Without this check, a bundle-less Intent would throw here; a missing key keeps the
        // field's current value.
        target.mCountryCode = target.getIntent().getExtras() == null ? target.mCountryCode : target.getIntent().getExtras().getString("countryCode", target.mCountryCode);
        target.mPhone = target.getIntent().getExtras() == null ? target.mPhone : target.getIntent().getExtras().getString("phone", target.mPhone);
        target.mThirdPartyId = target.getIntent().getExtras() == null ? target.mThirdPartyId : target.getIntent().getExtras().getString("thirdPartyId", target.mThirdPartyId);
    }

}
