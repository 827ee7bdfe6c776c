package com.quadenor.tdf_order_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quadenor.tdf_order_plugin.protocol.ITDFOrder;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The order plugin answers Flutter's "openOrder" call by handing the seat to the app's order source. */
public class TdfOrderPluginTest {

    @Test
    public void openOrderCallReachesOrderSource() {
        List<String> opened = new ArrayList<>();
        TdfOrderPlugin.setITdfOrder(new ITDFOrder() {
            @Override public void doQuickOpenOrder(String params) { opened.add("quick " + params); }
            @Override public void openOrder(String seatCode, String seatName) { opened.add(seatCode + "/" + seatName); }
        });
        Map<String, Object> args = new HashMap<>();
        args.put("seatCode", "A01");
        TdfOrderPlugin plugin = new TdfOrderPlugin();

        assertTrue(plugin.onEvent(new TDFEvent("openOrder", args, null)));
        assertFalse(plugin.onEvent(new TDFEvent("noSuchMethod", args, null)));
        assertEquals(1, opened.size());
        assertEquals("A01/null", opened.get(0));
        TdfOrderPlugin.setITdfOrder(null);
    }
}
