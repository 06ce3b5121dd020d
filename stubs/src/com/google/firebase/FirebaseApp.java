// Stand-in for Firebase (com.google.firebase:firebase-common; a host service is not rebuilt):
// no Firebase project is configured on this host, so initializeApp answers null, as the real one
// does without one.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        return null;
    }
}
