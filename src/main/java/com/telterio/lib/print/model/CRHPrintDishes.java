/*
 * Holds one dish line's values as plain fields whose getters and setters do no checks. It is
 * Serializable so it can travel inside a PrintData sent as an intent extra.
 */
package com.telterio.lib.print.model;

import java.io.Serializable;
import java.util.List;

/**
 * One dish line of a CRHPrintData ticket.
 */
public class CRHPrintDishes implements Serializable {
    private String name;
    /**
     * Any int is stored as given, 0 and negatives included.
     */
    private int num;
    /**
     * A double, so a sum of money values can carry binary rounding error, for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double money;
    private boolean printMoeny;
    private String specification;
    private String makeMethod;
    /**
     * Starts null. The setter keeps the caller's list itself, and serializing fails unless that
     * List implementation is Serializable.
     */
    private List<String> addInstance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public boolean isPrintMoeny() {
        return printMoeny;
    }

    public void setPrintMoeny(boolean printMoeny) {
        this.printMoeny = printMoeny;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getMakeMethod() {
        return makeMethod;
    }

    public void setMakeMethod(String makeMethod) {
        this.makeMethod = makeMethod;
    }

    public List<String> getAddInstance() {
        return addInstance;
    }

    public void setAddInstance(List<String> addInstance) {
        this.addInstance = addInstance;
    }
}
