// Stand-in for App Inventor's AdMob banner: a view that stays hidden until the screens show it;
// there is no ad network here, so LoadAd loads at once and raises AdLoaded. Written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";
    private boolean consent;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void SetConsent(boolean consent) {
        this.consent = consent;
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
