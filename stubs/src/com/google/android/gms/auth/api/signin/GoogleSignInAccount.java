// Stand-in for Google sign-in (com.google.android.gms:play-services-auth; a sign-in service is not rebuilt):
// a signed-in Google account (there is none on this host).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {

    private GoogleSignInAccount() {
    }
}
