// Stand-in for Google's User Messaging Platform (com.google.android.ump, not served; a consent service is not rebuilt):
// the parameters of a consent-info update request.
package com.google.android.ump;

public class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static class Builder {

        /**
         * Builds parameters that carry no settings.
         */
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
