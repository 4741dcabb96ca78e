/*
 * Callback receiving a typed payment response, including status updates.
 */
package com.ixdevex.pay;

import com.ixdevex.pay.model.BasePayResponseEntity;

public interface PayResultCallback<T extends BasePayResponseEntity> {
    void currentStatus(T payReponseData);
}
