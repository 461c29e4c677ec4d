// Stand-in for App Inventor's errors.YailRuntimeError: a runtime error with a message and an
// error type (the title of its alert); written from this project's callers.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
