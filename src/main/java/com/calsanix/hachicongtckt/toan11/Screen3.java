package com.calsanix.hachicongtckt.toan11;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;

/**
 * Screen3, the tests and exams screen that Screen1's KIỂM TRA - THI CỬ button opens. Nothing more
 * of it is known, so it is a screen named Screen3 with no components and no handlers.
 */
public class Screen3 extends Form {
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void addToFormEnvironment(Symbol symbol, Object value) {
    }

    @Override
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }
}
