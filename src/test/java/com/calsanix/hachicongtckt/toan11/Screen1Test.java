/*
 * Checks Screen1 the way a user reaches it, starting it from the launcher intent and tapping real
 * views under Robolectric. The tests cover the topic buttons' texts and visibility, and the TinyDB
 * code and sound a topic tap leaves before Screen1 finishes and Screen2 opens. They also cover the
 * test button opening Screen3 and the two ways the app closes: the exit button, whose closing
 * waits for posted work, and an interstitial ad that fails to show.
 */
package com.calsanix.hachicongtckt.toan11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsTopicsAndBothBanners() throws Exception {
        Screen1 screen = Screens.launch();
        String[][] topics = {{"ptlgiac", "HÀM SỐ VÀ PT LƯỢNG GIÁC"}, {"tohopxacsuat", "TỔ HỢP VÀ XÁC SUẤT"},
            {"capsocong", "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN"}, {"ghan", "GIỚI HẠN DÃY SỐ - HÀM SỐ"},
            {"daoham", "ĐẠO HÀM CỦA HÀM SỐ"}, {"phepbienhinh", "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN"},
            {"daicuong", "ĐẠI CƯƠNG VỀ ĐT VÀ MP"}, {"dtss", "HAI ĐƯỜNG THẲNG SONG SONG"},
            {"dtmpss", "ĐT VÀ MP SONG SONG"}, {"mpss", "HAI MẶT PHẲNG SONG SONG"}, {"vecto", "VECTƠ TRONG KHÔNG GIAN"},
            {"dtvg", "HAI ĐT VUÔNG GÓC"}, {"dtmpvg", "ĐT VÀ MP VUÔNG GÓC"}, {"mpvg", "HAI MP VUÔNG GÓC"},
            {"kc", "KHOẢNG CÁCH"}};
        for (String[] topic : topics) {
            // Buttons are read by field name through reflection, so a renamed field fails here
            // with NoSuchFieldException rather than at compile time.
            Button button = (Button) Screen1.class.getField(topic[0]).get(screen);
            assertEquals(topic[1], button.Text());
            assertTrue(topic[0], button.getView().isShown());
        }
        assertEquals("TOÁN TRẮC NGHIỆM LỚP 11", screen.Label1.Text());
        assertEquals("THOÁT", screen.thoat.Text());
        assertEquals("KIỂM TRA - THI CỬ", screen.ktrathicu.Text());
        assertTrue(screen.AdMob1.Visible());
        assertTrue(screen.AdMob2.Visible());
    }

    @Test
    public void topicStoresItsCodeClosesAndOpensScreen2() throws Exception {
        // Each pair is a button and the code it must store under chuyende: vecto gives 11 and
        // ptlgiac gives 1. A fresh Screen1 is launched for each pair.
        for (String[] topic : new String[][] {{"vecto", "11"}, {"ptlgiac", "1"}}) {
            Screen1 screen = Screens.launch();
            // A second key is stored first so the test can see that a topic tap clears the whole
            // store before writing chuyende.
            screen.TinyDB1.StoreValue("other", "x");
            Screens.tap((Button) Screen1.class.getField(topic[0]).get(screen));
            assertEquals(topic[1], screen.TinyDB1.GetValue("chuyende", ""));
            assertEquals("", screen.TinyDB1.GetValue("other", ""));
            assertTrue(screen.Player1.IsPlaying());
            assertTrue(screen.isFinishing());
            assertTrue(Screens.follow() instanceof Screen2);
        }
    }

    @Test
    public void testsAndExamsOpensScreen3() {
        Screen1 screen = Screens.launch();
        Screens.tap(screen.ktrathicu);
        assertTrue(screen.isFinishing());
        assertTrue(Screens.follow() instanceof Screen3);
    }

    @Test
    public void exitShowsTheWaitPanelThenClosesEveryScreen() {
        // A second open activity, so the test also shows that exit finishes screens other than
        // Screen1.
        Activity other = Robolectric.buildActivity(Screen3.class).setup().get();
        Screen1 screen = Screens.launch();
        screen.thoat.getView().performClick();
        // Right after the click, before the looper idles, only the wait panel has appeared,
        // filling the display height; the closing happens in posted work.
        assertEquals("Please wait....", screen.wait.Text());
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels, screen.HorizontalArrangement3.Height());
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", screen.wait.Text());
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void anInterstitialThatFailsToShowAlsoClosesTheApp() {
        Screen1 screen = Screens.launch();
        // The wait text is set by hand so its clearing can be seen. The ad failing to show must
        // end the same way exit does: text cleared and the screen finishing.
        screen.wait.Text("Please wait....");
        screen.AdMobInterstitial1.ShowInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", screen.wait.Text());
        assertTrue(screen.isFinishing());
    }
}
