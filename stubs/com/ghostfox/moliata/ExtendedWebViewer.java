// Stand-in for the App Inventor extension com.ghostfox.moliata.ExtendedWebViewer: keeps the
// WebViewer it works on (its WebViewer property); written from this project's callers.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private WebViewer webViewer;

    public ExtendedWebViewer(ComponentContainer container) {
    }

    public void WebViewer(WebViewer webViewer) {
        this.webViewer = webViewer;
    }

    public WebViewer WebViewer() {
        return webViewer;
    }
}
