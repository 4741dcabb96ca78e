/*
 * Stand-in for XPopup (com.lxj.xpopup), a popup library that no registry serves. A popup inflates its
 * layout into a view laid over the activity window, dimming what is behind it.
 */
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
