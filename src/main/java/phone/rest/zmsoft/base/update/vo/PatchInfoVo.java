package phone.rest.zmsoft.base.update.vo;

import java.io.Serializable;

/** 热更新信息: the hot-patch part of AppVersionVo, as the update call answers it. */
public class PatchInfoVo implements Serializable {
}
