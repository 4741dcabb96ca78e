/*
 * Payment result holding a Constants status code and optional provider data.
 */
package com.ixdevex.pay.model;

public class BasePayResponseEntity<T extends Entity> implements Entity<T> {
    public int statusCode;
    public Entity payReponseData;

    public BasePayResponseEntity() {

    }

}
