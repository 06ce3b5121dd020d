// Stand-in for Google's User Messaging Platform (com.google.android.ump, not served; a consent service is not rebuilt):
// an error of a consent request or form, with the service's error code and message.
package com.google.android.ump;

public class FormError {
    private static final int INTERNET_ERROR = 2;

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    static FormError internetError() {
        return new FormError(INTERNET_ERROR, "The consent service cannot be reached.");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
