// Stand-in for App Inventor's YailRuntimeError: only what this app's screens use.
package com.google.appinventor.components.runtime.errors;

/** An error in what the blocks did, such as a value of the wrong type. */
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
