/*
 * Stand-in for XPopup (com.lxj.xpopup), a popup library that no registry serves. A popup inflates its
 * layout into a view laid over the activity window, dimming what is behind it.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    /**
     * No drag to dismiss here, unlike the library's bottom popup.
     */
    public BottomPopupView(Context context) {
        super(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
