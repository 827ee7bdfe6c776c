package com.elnolin.ccd.module.presell;

import static org.junit.Assert.assertEquals;

import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse;
import com.elnolin.ccd.presell.business.IPresellSource;
import com.google.gson.reflect.TypeToken;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import mock.base.MockHelper;
import mock.summary.MockSummary;

/**
 * The mock package feeds the pre-sale source: a fixture registers its answer at the mock address (MockHelper → HttpMock),
 * and the source's mock request (PresellSource.forMock, private: a source method is switched to it by hand) is answered
 * by HttpMock in the network client.
 */
@RunWith(RobolectricTestRunner.class)
public class PresellMockTest {

    @After
    public void tearDown() {
        MockHelper.disableMock();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void todaysSummaryFixtureAnswersThePresellSourcesMockRequest() throws Exception {
        MockSummary.Companion.mockPresellToday();

        IPresellSource source = (IPresellSource) MRouter.getInstance().build("/business/presell/source").find();
        Method forMock = source.getClass().getDeclaredMethod("forMock", Object.class, String.class, Type.class);
        forMock.setAccessible(true);
        Type type = new TypeToken<HttpResult<HttpBean<PresellOrderStatResponse>>>() {
        }.getType();
        HttpResult<HttpBean<PresellOrderStatResponse>> result = (HttpResult<HttpBean<PresellOrderStatResponse>>)
                forMock.invoke(source, null, "com.ralsalor.soa.cloudcash.getReserveOrderStatVo", type);

        assertEquals(1, result.getCode());
        PresellOrderStatResponse stat = result.getData().getData();
        assertEquals(100, stat.getOrderNum());
        assertEquals(1999.9, stat.getAmount(), 0.001);
        assertEquals(3, stat.getThirdPayStatVoList().get(2).getPayNum());
        assertEquals(4, stat.getThirdRefundStatVoList().get(2).getPayNum());
    }
}
