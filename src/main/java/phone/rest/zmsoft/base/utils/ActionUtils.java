/*
 * Answers permission and visibility checks from SingletonCenter.getmPlatform(): ac() and ay()
 * decide permissions, and aA() maps ids to Action records whose hide flags and status decide
 * visibility and status.
 */
package phone.rest.zmsoft.base.utils;

import com.elnolin.eatery.security.bo.Action;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.template.SingletonCenter;

/**
 * 功能鉴权
 * 
 * 
 */
public class ActionUtils {

	/**
	 * A null ac() denies and a true ac() grants even an empty key; otherwise an empty key is
	 * denied and any other key must be in ay().
	 */
	public static boolean hasPermession(String functionUnindexKey) {
		if (SingletonCenter.getmPlatform().ac() == null)
			return false;
		else if (SingletonCenter.getmPlatform().ac())
			return true;
		if (StringUtils.isEmpty(functionUnindexKey))
			return false;
		else
			return SingletonCenter.getmPlatform().ay().containsKey(
					functionUnindexKey);
	}

	/**
	 * True when any one key is in ay(); an empty array gives false unless ac() is true.
	 */
	public static boolean hasPermessionChild(String[] functionKeys) {
		if (SingletonCenter.getmPlatform().ac() == null)
			return false;
		if (SingletonCenter.getmPlatform().ac())
			return true;
		boolean has = false;
		for (String uniKey : functionKeys) {
			if (SingletonCenter.getmPlatform().ay().containsKey(uniKey)) {
				has = true;
				break;

			}
		}
		return has;
	}

	/**
	 * A set isUserHide overrides isHide and only 0 shows; for example isUserHide null and isHide 2
	 * gives false.
	 */
	public static boolean isFunctionShow(String functionId) {
		if (StringUtils.isEmpty(functionId))
			return true;
		Action action = (Action) SingletonCenter.getmPlatform().aA().get(functionId);
		if (action == null)
			return true;
		if (action.getIsUserHide() == null)
			return action.getIsHide() == null
					|| action.getIsHide().shortValue() == 0;
		return action.getIsUserHide().shortValue() == 0;
	}

	/**
	 * Only a value of exactly 1 hides here, so isHide 2 still shows; ids missing from aA() are
	 * skipped, and an empty array gives true.
	 */
	public static boolean isFunctionShowChild(String[] functionId) {
		for (String id : functionId) {
			Action action = (Action) SingletonCenter.getmPlatform().aA().get(id);
			if (action != null) {
				if (action != null)
					if (action.getIsUserHide() == null) {
						if (action.getIsHide() != null
								&& action.getIsHide().shortValue() != 0
								&& action.getIsHide().shortValue() == 1) {
							return false;
						}
					} else if (action.getIsUserHide().shortValue() == 1)
						return false;
			}
		}
		return true;
	}

	/**
	 * Returns 1 at the first found Action with status 1, else the status of the last id found (0
	 * when that id is empty), or 0 when none is found.
	 */
	public static short getStatus(String[] ids){
		short minValue = 0;
		for(String id:ids){
			Action action = (Action) SingletonCenter.getmPlatform().aA().get(id);
			if(action != null){
				minValue = StringUtils.isEmpty(id)?0:action.getStatus();
				if(minValue==1){
					return minValue;
				}
			}
		}
		return minValue;
	}
}
