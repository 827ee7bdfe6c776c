/*
 * Finds the first group whose check flag is set and reads its last position or last offset, giving
 * 0 when there is no list or no checked group. create stores the list in a static field, so every
 * instance reads the list from the latest create call.
 */
package com.elnolin.ccd.module.retailmenu.menu.util;

import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo;

import java.util.List;

public class RetailMenuGroupVoUtil {
    private static List<RetailMenuGroupVo> retailMenuGroupVos;
    public static RetailMenuGroupVoUtil create(List<RetailMenuGroupVo> vos){
       return new RetailMenuGroupVoUtil(vos);
    }

    private RetailMenuGroupVoUtil(List<RetailMenuGroupVo> vos) {
        RetailMenuGroupVoUtil.retailMenuGroupVos=vos;
    }

    /**
     * Returns 0 both for a missing list and for no checked group, so a caller cannot tell either
     * case from a stored 0.
     */
    public  int getGroupLastPosition(){
        if(retailMenuGroupVos==null){
            return 0;
        }
        RetailMenuGroupVo groupVo = getCheckGroup();
        if(groupVo!=null){
            return  groupVo.getLastPosition();
        }else{
            return 0;
        }
    }
    public  int getGroupLastOffset(){
        if(retailMenuGroupVos==null){
            return 0;
        }
        RetailMenuGroupVo groupVo = getCheckGroup();
        if(groupVo!=null){
            return  groupVo.getLastOffset();
        }else{
            return 0;
        }
    }

    /**
     * Scans from index 0, so when several groups are checked the earliest one wins; an empty list
     * or none checked gives null.
     */
    public RetailMenuGroupVo getCheckGroup(){
        if(retailMenuGroupVos==null){
            return null;
        }
        for (int i=0;i<retailMenuGroupVos.size();i++){
            RetailMenuGroupVo groupVo = retailMenuGroupVos.get(i);
            if(groupVo.isCheck()){
                return groupVo;
            }
        }
        return null;
    }
}
