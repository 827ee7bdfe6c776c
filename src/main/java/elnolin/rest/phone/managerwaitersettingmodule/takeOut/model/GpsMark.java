/*
 * Observable data-binding model of a named GPS record for an entity, holding its point list and
 * its creation and modification times. Each setter stores the value and then calls
 * notifyPropertyChanged with the matching generated BR id, so views bound to the @Bindable getter
 * refresh.
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;

import phone.rest.elnolin.base.BR;

public class GpsMark extends BaseObservable implements Serializable,Cloneable{
    private String id; //gpsId, id
    private String entityId; //实体ID
    private String gpsName;// GPS名称
    private ArrayList<GpsData> gpsPointVOs;// GPS数据
    private long createTime;// 创建时间
    private long opTime;// GPS修改时间

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
        notifyPropertyChanged(BR.entityId);
    }

    @Bindable
    public String getGpsName() {
        return gpsName;
    }

    public void setGpsName(String gpsName) {
        this.gpsName = gpsName;
        notifyPropertyChanged(BR.gpsName);
    }

    @Bindable
    public ArrayList<GpsData> getGpsPointVOs() {
        // Returns the stored list itself, so adding or removing points through it sends no change
        // notification; only setGpsPointVOs notifies.
        return gpsPointVOs;
    }

    public void setGpsPointVOs(ArrayList<GpsData> gpsPointVOs) {
        // Notification comes after the assignment so bound views that read the getter see the new
        // value.
        this.gpsPointVOs = gpsPointVOs;
        notifyPropertyChanged(BR.gpsPointVOs);
    }

    @Bindable
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
        notifyPropertyChanged(BR.opTime);
    }
}
