package com.ixdevex.ppthird;

/**
 * A platform user as the app binds it: the platform's uid and token.
 */
public class PPUserInfo {
    private final String uid;
    private final String token;

    public PPUserInfo(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() { return uid; }
    public String getToken() { return token; }

    @Override
    public String toString() {
        // The token is left out so this text does not show it.
        return "PPUserInfo{uid=" + uid + "}";
    }
}
