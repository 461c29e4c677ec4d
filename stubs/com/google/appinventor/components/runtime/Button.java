// Stand-in for App Inventor's Button: an Android Button whose tap raises Click; written from this
// project's callers.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
