/*
 * Contract for a payment action that is initialized with an activity and can pay, each step
 * reporting a boolean.
 */
package com.ixdevex.pay;

import android.app.Activity;

public interface CommonPayAction {

    boolean init(Activity activity);

    boolean pay();

}
