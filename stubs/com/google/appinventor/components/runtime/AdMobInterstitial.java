// Stand-in for App Inventor's AdMobInterstitial: a full-screen ad with no ad network behind it;
// LoadAd loads at once (AdLoaded); ShowInterstitialAd then raises, on the main looper as a shown
// ad closes later, AdClosed after a load and AdFailedToShow when none was loaded. Written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean consent;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void SetConsent(boolean consent) {
        this.consent = consent;
    }

    public void LoadAd() {
        loaded = true;
        AdLoaded();
    }

    public void ShowInterstitialAd() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (loaded) {
            loaded = false;
            handler.post(this::AdClosed);
        } else {
            handler.post(() -> AdFailedToShow("No interstitial ad has been loaded"));
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
}
