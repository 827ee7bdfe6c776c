/*
 * Adds label-printer settings to the small-ticket printer settings: a label type string, an
 * integer command type and an integer print direction, each with a plain getter and setter. It
 * also stores an entity id, which this class can only set.
 */
package com.elnolin.ccd.print.bean;

/**
 * 标记打印机
 */
public class LabelPrinterConfig extends SmallTicketPrinterConfig {

    private String labelType;

    private int commandType;

    private int printDirection;

    /** The shop the config was saved for. */
    private String entityId;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public int getCommandType() {
        return commandType;
    }

    public void setCommandType(int commandType) {
        this.commandType = commandType;
    }

    public int getPrintDirection() {
        return printDirection;
    }

    public void setPrintDirection(int printDirection) {
        this.printDirection = printDirection;
    }
}
