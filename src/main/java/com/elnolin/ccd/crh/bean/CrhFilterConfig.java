/*
 * Filter options made of a train station list and an area list, with a check for whether either
 * list holds anything.
 */
package com.elnolin.ccd.crh.bean;

import java.util.List;

 public class CrhFilterConfig {
    private List<TrainStation> stations;
    private List<CrhArea> areas;

    /**
     * True only when both lists are null or empty; for example, null stations plus one area gives
     * false.
     */
    public boolean isEmpty(){
        if((stations==null||stations.isEmpty())&&(areas==null||areas.isEmpty())){
            return true;
        }else{
            return false;
        }
    }
     public List<CrhArea> getAreas() {
        return areas;
    }
     public void setAreas(List<CrhArea> areas) {
        this.areas = areas;
    }

     public List<TrainStation> getStations() {
        return stations;
    }

     public void setStations(List<TrainStation> stations) {
        this.stations = stations;
    }


}
