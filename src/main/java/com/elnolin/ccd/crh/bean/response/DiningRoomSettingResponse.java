/*
 * Dining room settings as returned by ITrainSource.getDiningRoomSettings: the train body number,
 * the train number, the current meal number and a list of selectable numbered entries.
 */
package com.elnolin.ccd.crh.bean.response;

import java.util.List;

public class DiningRoomSettingResponse {
    private String trainBodyNo;
    private String trainNo;
    /**
     * Defaults to 0 when not set, since it is a primitive int.
     */
    private int currentMealNumber;
    /**
     * Each entry pairs an int number with a name; the list is null until set.
     */
    private List<TrainNumber> optional;

    public String getTrainBodyNo() {
        return trainBodyNo;
    }

    public void setTrainBodyNo(String trainBodyNo) {
        this.trainBodyNo = trainBodyNo;
    }

    public String getTrainNo() {
        return trainNo;
    }

    public void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public int getCurrentMealNumber() {
        return currentMealNumber;
    }

    public void setCurrentMealNumber(int currentMealNumber) {
        this.currentMealNumber = currentMealNumber;
    }

    public List<TrainNumber> getOptional() {
        return optional;
    }

    public void setOptional(List<TrainNumber> optional) {
        this.optional = optional;
    }

    /**
     * Static nested, so it can be built without an outer response instance; number defaults to 0
     * and name to null.
     */
    public static class TrainNumber {

        private int number;

        private String name;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
