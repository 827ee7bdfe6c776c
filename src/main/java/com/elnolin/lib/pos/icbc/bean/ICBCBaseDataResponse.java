/*
 * Carries the common outcome of a finished transaction (result code, description, time and
 * sequence number), which the data helper reads from the service's reply bundle.
 */
package com.elnolin.lib.pos.icbc.bean;

import java.io.Serializable;

public class ICBCBaseDataResponse implements Serializable {

  /**
   * Stays 0 until set; receiveBaseData first sets the failure code, so 0 only appears after a
   * numeric result has been read.
   */
  private long result;
  private String desc = "";
  private String transTime;
  private long transSequence;

  public long getResult() {
    return result;
  }

  public void setResult(long result) {
    this.result = result;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getTransTime() {
    return transTime;
  }

  public void setTransTime(String transTime) {
    this.transTime = transTime;
  }

  public long getTransSequence() {
    return transSequence;
  }

  public void setTransSequence(long transSequence) {
    this.transSequence = transSequence;
  }
}
