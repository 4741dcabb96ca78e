/*
 * Generic payment request holding a channel type, an activity, and a provider-specific entity such
 * as a Google request.
 */
package com.ixdevex.pay.model;

import android.app.Activity;

public class BasePayRequestEntity<T> implements Entity<T> {
    public String payType;
    public Activity activity;
    public Entity requestPayEntity;

    public BasePayRequestEntity() {
    }

}
