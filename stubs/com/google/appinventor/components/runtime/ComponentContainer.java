// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which a component
// is made from and whose view it joins; written from this project's callers.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
