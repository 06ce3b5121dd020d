// Stand-in for Google sign-in (com.google.android.gms:play-services-auth; a sign-in service is not rebuilt):
// nobody can sign in on this host, so there is never a signed-in account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignIn {

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }
}
