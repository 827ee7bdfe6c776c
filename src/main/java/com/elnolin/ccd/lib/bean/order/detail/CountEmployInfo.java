/*
 * Employee record that adds a list of CountContentInfo entries, with equality and hashing based
 * only on the inherited id.
 */
package com.elnolin.ccd.lib.bean.order.detail;

import java.util.List;
import java.util.Objects;

public class CountEmployInfo extends EmployeeInfoVO {

    private List<CountContentInfo> countContentInfos;

    public List<CountContentInfo> getCountContentInfos() {
        return countContentInfos;
    }

    public void setCountContentInfos(List<CountContentInfo> countContentInfos) {
        this.countContentInfos = countContentInfos;
    }
    /**
     * Only getId() is compared, so two instances with the same id but different countContentInfos
     * lists are equal, and two with null ids are also equal; the exact-class check keeps subclass
     * instances from matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CountEmployInfo that = (CountEmployInfo) o;
        return Objects.equals(getId(), that.getId());
    }
    /**
     * Hashes the same id that equals compares, so equal objects always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
