package com.elnolin.ccd.menu.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** A goods' reserve plan, as it is handed on in an intent or bundle. */
public class ReservePlanCloudVOTest {

    /** A plan with its time ranges comes back whole from serialization. */
    @Test
    public void aPlanWithTimeRangesIsSerialized() throws Exception {
        ReservePlanCloudVO plan = new ReservePlanCloudVO("P1", "I1", "Lunch", 2, 1L, 2L, (short) 1, Arrays.asList(3L),
                Arrays.asList(new ReserveTimeRangesVO(11L, 13L, "Noon", "11:00-13:00")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(plan);
        ReservePlanCloudVO read = (ReservePlanCloudVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("11:00-13:00", read.getReserveTimeRangesList().get(0).getTime());
    }
}
