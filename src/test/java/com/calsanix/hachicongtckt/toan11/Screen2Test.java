/*
 * Checks Screen2 as it is reached from Screen1's topic buttons through Screens.topic, so the topic
 * code Screen1 stored decides what Screen2 loads. The tests cover the buttons' texts, the exercise
 * page chosen by that code, the theory button's view intent and the way home. They also cover how
 * event dispatch reacts to a handler that fails and to a component named wrongly.
 */
package com.calsanix.hachicongtckt.toan11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * %s takes the stored topic code, so vecto, stored as 11, expects the URL with 11 in that
     * place.
     */
    private static final String DECK = "https://docs.google.com/presentation/d/EXAMPLE_DECK_%s/edit?usp=sharing";

    @Test
    public void opensWithItsButtonsAndBanner() throws Exception {
        Screen2 screen = Screens.topic("dtss");
        assertEquals("LÝ THUYẾT", screen.lythuyet.Text());
        assertEquals("BÀI TẬP", screen.baitap.Text());
        assertEquals("TRANG CHỦ", screen.trangchu.Text());
        assertTrue(screen.AdMob1.Visible());
    }

    @Test
    public void exercisesLoadTheStoredTopicsPage() throws Exception {
        for (String[] topic : new String[][] {{"vecto", "11"}, {"kc", "15"}}) {
            Screen2 screen = Screens.topic(topic[0]);
            Screens.tap(screen.baitap);
            String page = String.format(DECK, topic[1]);
            assertEquals(page, shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
            // The tap also binds ExtendedWebViewer1 to this very WebViewer1 object.
            assertSame(screen.WebViewer1, screen.ExtendedWebViewer1.WebViewer());
            assertTrue(screen.Player1.IsPlaying());
        }
    }

    @Test
    public void exercisesLoadNothingWithoutATopic() {
        // Built directly instead of through Screen1, so no topic tap comes before it. The page
        // stays unloaded and the extension unbound, yet the tap sound still plays.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        Screens.tap(screen.baitap);
        assertNull(shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        assertNull(screen.ExtendedWebViewer1.WebViewer());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void theoryViewsThePlaylist() throws Exception {
        Screen2 screen = Screens.topic("ghan");
        Screens.tap(screen.lythuyet);
        Intent view = Screens.started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST"), view.getData());
    }

    @Test
    public void homeClosesScreen2AndOpensScreen1() throws Exception {
        Screen2 screen = Screens.topic("mpss");
        Screens.tap(screen.trangchu);
        assertTrue(screen.isFinishing());
        assertTrue(Screens.follow() instanceof Screen1);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen2 screen = Screens.topic("daoham");
        // An extra argument that the Click handler does not accept makes dispatch return false and
        // raise the Runtime Error alert instead of throwing to the caller.
        assertFalse(EventDispatcher.dispatchEvent(screen.baitap, "Click", "an argument the handler does not take"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void eventsFromAnUnboundComponentRunNoHandler() throws Exception {
        Screen2 screen = Screens.topic("daoham");
        // A name that does not match the component bound to it, such as lythuyet under baitap or
        // baitap under unknown, runs nothing, so no page loads and no sound plays.
        assertFalse(screen.dispatchEvent(screen.lythuyet, "baitap", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.baitap, "unknown", "Click", new Object[0]));
        assertNull(shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        assertFalse(screen.Player1.IsPlaying());
    }
}
