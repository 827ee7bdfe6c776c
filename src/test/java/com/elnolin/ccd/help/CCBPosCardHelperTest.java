package com.elnolin.ccd.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elnolin.ccd.event.PosCardEvent;
import com.landicorp.android.eptapi.device.MagCardReader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * On a CCB (Landi) terminal, a card swiped while the helper searches is read through the EMV
 * kernel's card reader (EmvEngineImpl, CardReader, MagCardReaderWrapper) and posted as a
 * PosCardEvent with its track 2; the search then starts again for the next card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CCBPosCardHelperTest {

    private final List<PosCardEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(PosCardEvent event) {
        events.add(event);
    }

    @Test
    public void aSwipedCardIsPostedWithItsTrack() {
        EventBus.getDefault().register(this);
        try {
            CCBPosCardHelper.login(RuntimeEnvironment.getApplication());
            String track2 = "6222021234567890123=25121010000000000";
            assertTrue(MagCardReader.swipe(null, track2, null));
            ShadowLooper.idleMainLooper();
            assertEquals(1, events.size());
            assertEquals(track2, events.get(0).getCardId());
            // searching again: a second card is read too
            assertTrue(MagCardReader.swipe(null, "6222029876543210=26011010000000000", null));
            ShadowLooper.idleMainLooper();
            assertEquals(2, events.size());
            CCBPosCardHelper.logout(RuntimeEnvironment.getApplication());
            assertTrue(!MagCardReader.swipe(null, track2, null));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
