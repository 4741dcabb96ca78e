/*
 * Stand-in for XPopup (com.lxj.xpopup), a popup library that no registry serves. A popup inflates its
 * layout into a view laid over the activity window, dimming what is behind it.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context, Gravity.CENTER);
    }
}
