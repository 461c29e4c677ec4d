// Stand-in for App Inventor's Label: a text shown in a TextView; written from this project's
// callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
