/*
 * Abstract base for payment providers: subclasses implement pay for a request and a result
 * callback, and may keep the request, response and callback in the protected fields that the
 * getters expose.
 */
package com.ixdevex.pay;

import com.ixdevex.pay.model.BasePayRequestEntity;
import com.ixdevex.pay.model.BasePayResponseEntity;

public abstract class PayFactory<T extends BasePayResponseEntity> {

    protected BasePayResponseEntity reponsePayModel;
    protected BasePayRequestEntity requestPayModel;
    protected PayResultCallback callback;

    public abstract void pay(BasePayRequestEntity model, PayResultCallback<T> listener);

    public PayResultCallback getCallback() {
        return callback;
    }

    public BasePayRequestEntity getRequestPayModel() {
        return requestPayModel;
    }
}
