/*
 * Pairs the hot-patch info and the app-update info in one Serializable result; either part is null
 * until its setter is called, so readers must check both.
 */
package phone.rest.zmsoft.base.update.vo;

import java.io.Serializable;

public class AppVersionVo implements Serializable {

	private static final long serialVersionUID = 3762042982358585883L;

	/** 热更新信息 */
	private PatchInfoVo patchInfo;

	/** 应用更新信息 */
	private AppUpdateInfoVo appUpdateInfo;

	public PatchInfoVo getPatchInfo() {
		return patchInfo;
	}

	public void setPatchInfo(PatchInfoVo patchInfo) {
		this.patchInfo = patchInfo;
	}

	public AppUpdateInfoVo getAppUpdateInfo() {
		return appUpdateInfo;
	}

	public void setAppUpdateInfo(AppUpdateInfoVo appUpdateInfo) {
		this.appUpdateInfo = appUpdateInfo;
	}
}
