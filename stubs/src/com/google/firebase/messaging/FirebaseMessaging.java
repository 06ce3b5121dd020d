// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging; a host service is
// not rebuilt): the token request fails, because the messaging service is unreachable from this host.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    /**
     * Works without an initialized FirebaseApp, where Firebase's getInstance throws.
     */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
