// Stand-in for Google sign-in (com.google.android.gms:play-services-auth; a sign-in service is not rebuilt):
// the sign-in client type the screens keep a field of.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInClient {

    private GoogleSignInClient() {
    }
}
