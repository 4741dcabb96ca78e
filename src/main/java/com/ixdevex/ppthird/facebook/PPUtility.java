/*
 * Graph API helpers for the login flow, each checking a cache keyed by access token before going
 * to the network. getAllPPUserInfo asks for the user's ids_for_business edge with the app and id
 * fields and caches the reply in PPProfileInformationCache. getGraphMeRequestWithCacheAsync asks
 * for the user node with the caller's fields and uses the SDK's ProfileInformationCache. On a
 * cache hit the callback runs at once on the calling thread; otherwise it runs when the async
 * request completes, and errors go to onFailure without being cached.
 */
package com.ixdevex.ppthird.facebook;

import android.os.Bundle;

import com.solrilix.pplog.PPLog;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.internal.ProfileInformationCache;
import com.facebook.internal.Utility;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

class PPUtility {
    static void getAllPPUserInfo(final String uid, final String accessToken, final Utility.GraphMeRequestWithCacheCallback callback) {
        // The cache is keyed by token, so the same token returns the stored business-id reply
        // without a new request.
        JSONObject profileInformation = PPProfileInformationCache.getProfileInformation(accessToken);
        if (profileInformation != null) {
            PPLog.d("PPThird.tokenForBusinessCache=" ,  (!(profileInformation instanceof JSONObject) ? profileInformation.toString() : NBSJSONObjectInstrumentation.toString((JSONObject) profileInformation)));
            callback.onSuccess(profileInformation);
            return;
        } else {
            GraphRequest.Callback gCallback = new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                    if (response.getError() != null) {
                        callback.onFailure(response.getError().getException());
                    } else {
                        PPProfileInformationCache.putProfileInformation(accessToken, response.getJSONObject());
                        PPLog.d("PPThird.tokenForBusiness=" ,  (!(response.getJSONObject() instanceof JSONObject) ? response.getJSONObject().toString() : NBSJSONObjectInstrumentation.toString(response.getJSONObject())));
                        callback.onSuccess(response.getJSONObject());
                    }
                }
            };

            GraphRequest request = getGraphMeRequestBusinessWithCache(uid, accessToken);
            request.setCallback(gCallback);
            request.executeAsync();
        }
    }

    private static GraphRequest getGraphMeRequestBusinessWithCache(final String uid, final String token) {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "app,id");
        parameters.putString("access_token", token);
        // No AccessToken object is given to the request, so the token is sent explicitly as the
        // access_token parameter.
        return new GraphRequest(null, uid + "/ids_for_business", parameters, HttpMethod.GET, null);
    }


    static void getGraphMeRequestWithCacheAsync(final String fields, final String uid, final String accessToken, final Utility.GraphMeRequestWithCacheCallback callback) {
        // The cache is shared with the SDK, and a hit returns whatever fields were stored for this
        // token, whichever fields are now requested.
        JSONObject profileInformation = ProfileInformationCache.getProfileInformation(accessToken);
        if (profileInformation != null) {
            callback.onSuccess(profileInformation);
            return;
        } else {
            GraphRequest.Callback gCallback = new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                    if (response.getError() != null) {
                        callback.onFailure(response.getError().getException());
                    } else {
                        ProfileInformationCache.putProfileInformation(accessToken, response.getJSONObject());
                        callback.onSuccess(response.getJSONObject());
                    }
                }
            };

            GraphRequest request = getGraphMeRequestWithCache(fields, uid, accessToken);
            request.setCallback(gCallback);
            request.executeAsync();
        }
    }

    private static GraphRequest getGraphMeRequestWithCache(final String fields, final String uid, final String token) {
        Bundle parameters = new Bundle();
        parameters.putString("fields", fields);
        parameters.putString("access_token", token);
        // The Graph path is the bare user id, so this reads that user's node with the given
        // fields.
        return new GraphRequest(null, uid, parameters, HttpMethod.GET, null);
    }
}
