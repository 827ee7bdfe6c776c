package bravivia.supply.basemoudle.utils;

import android.content.Context;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.vo.TDFHelpVO;

/** A screen's help: the strings named after its help key (key_title, key), none if the app holds no such text. */
public class HelpUtils {

    public static TDFHelpVO getHelpVo(String key) {
        Context context = AppUtilsContextWrapper.getContext();
        int content = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (content == 0) {
            return null;
        }
        int title = context.getResources().getIdentifier(key + "_title", "string", context.getPackageName());
        return new TDFHelpVO(title == 0 ? "" : context.getString(title), context.getString(content));
    }
}
