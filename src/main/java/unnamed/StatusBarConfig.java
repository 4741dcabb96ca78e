package unnamed;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import java.util.HashMap;
import java.util.Map;

/**
 * clone() is shallow. The copy shares viewAlphaCache, the helpers, the listener and both bar views
 * with the original.
 */
public class StatusBarConfig implements Cloneable {
    public Map<View, Map<Integer, Integer>> viewAlphaCache;
    public KeyboardHelper keyboardHelper;
    public BarConfigHelper barConfigHelper;
    public BarConfigListener barConfigListener;
    public View statusBarView;
    public View navigationBarView;
    /**
     * tintColor and tintColorDark are never set here, so they stay 0, the same value as
     * Color.TRANSPARENT.
     */
    @ColorInt
    public int tintColor;
    @ColorInt
    public int tintColorDark;
    @ColorInt
    public int statusBarColor = Color.TRANSPARENT;
    @ColorInt
    public int statusBarColorDark = Color.BLACK;
    //Bottom Navigation Bar background color
    public int navigationBarColor = Color.BLACK;
    //The alpha value of the status bar color
    @FloatRange(from = 0.0D, to = 1.0D)
    public float statusBarAlpha = 0.0F;
    //The alpha value of the bottom navigation bar color
    @FloatRange(from = 0.0D, to = 1.0D)
    public float navigationBarAlpha = 0.0F;
    // The alpha value of the status bar in full screen
    @FloatRange(from = 0.0D, to = 1.0D)
    public float statusBarDarkAlpha = 0.0F;
    //The alpha value of the bottom navigation bar of the equipment under the full screen
    @FloatRange(from = 0.0D, to = 1.0D)
    public float navigationBarDarkAlpha = 0.0F;
    //Whether to apply full screen mode
    public boolean fullScreen = false;
    //Whether to set keyboard adaptation
    public boolean keyboardEnable = false;
    //Which bars are shown or hidden
    public BarMode barMode;
    //Whether to automatically change the color of the status bar font
    public boolean statusBarDarkFont;
    //Whether the bottom navigation bar icon/text color is automatically changed
    public boolean navigationBarDarkIcon;
    //As the status bar under the fully adapted version, the position of the title bar is not set, set the alpha value
    public boolean fullScreenTopBar;
    //As the bottom navigation bar under the full fitting device, bottom layout does not set the height, then set the alpha value
    public boolean fullScreenNavigationBar;
    //The alpha value to set the status bar
    @FloatRange(from = 0.0D, to = 1.0D)
    public float barAlpha;
    @FloatRange(from = 0.0D, to = 1.0D)
    public float barAlphaDark;
    //Whether to automatically change the color of the status bar font and navigation bar based on the color. The default is true, which is automatic
    public boolean autoStatusBarDarkMode;
    //As the status bar display and hide hidden transition
    @ColorInt
    public int statusBarColorHidden;
    /**
     * Black by default, matching statusBarColorHidden.
     */
    @ColorInt
    public int navigationBarColorHidden;
    //The alpha value when the keyboard pops up
    @FloatRange(from = 0.0D, to = 1.0D)
    public float keyboardAlpha;
    //When the color of the status bar pops up
    @ColorInt
    public int keyboardStatusBarColor;
    ///When the color of the bottom navigation bar pops up
    @ColorInt
    public int keyboardNavigationBarColor;
    //The alpha value of the Status Bar and Bottom navigation bar when the keyboard pops up
    @FloatRange(from = 0.0D, to = 1.0D)
    public float keyboardBarAlpha;
    // When hiding the status bar or the bottom navigation bar, you can control the animation effect
    public boolean hideAnimationEnabled;
    /// StatusBarTintView Whether to display
    public boolean showTintView;
    //As the status bar under the full compatible version, the position of the title bar is not set to 0, the layout is set to GONE
    public boolean goneTopBar;
    //As the bottom navigation bar under full compatibility, the height of the bottom navigation bar will be GONE when the layout is not adjusted to be highly linked
    public boolean goneNavigationBar;
    //状态栏显示的View高度
    public int statusBarViewHeight;
    //是否修改状态栏亮色模式，默认true
    public boolean changeStatusBarLightMode;
    //是否修改导航栏亮色模式，默认true
    public boolean changeNavigationBarLightMode;
    //隐藏状态栏或者导航栏时，是否支持显示
    public boolean showWhenHidden;
    //使用自己的状态栏画笔，不会将状态栏和导航栏距离顶部和底部拉伸距离
    public boolean useOwnBarPaint;

    /**
     * Defaults: every alpha starts at 0 and barMode at FLAG_SHOW_BAR. autoStatusBarDarkMode,
     * showTintView, both light-mode switches, showWhenHidden and useOwnBarPaint start true, and
     * all other flags start false.
     */
    public StatusBarConfig() {
        this.statusBarColorDark = Color.BLACK;
        this.statusBarAlpha = 0.0F;
        this.navigationBarAlpha = 0.0F;
        this.statusBarDarkAlpha = 0.0F;
        this.navigationBarDarkAlpha = 0.0F;
        this.fullScreen = false;
        this.keyboardEnable = false;
        // barMode is never null after construction unless a caller assigns null.
        this.barMode = BarMode.FLAG_SHOW_BAR;
        this.statusBarDarkFont = false;
        this.navigationBarDarkIcon = false;
        this.fullScreenTopBar = false;
        this.fullScreenNavigationBar = false;
        this.barAlpha = 0.0F;
        this.barAlphaDark = 0.0F;
        this.autoStatusBarDarkMode = true;
        this.statusBarColorHidden = Color.BLACK;
        this.navigationBarColorHidden = Color.BLACK;
        // Maps each view to its own inner Integer map. clones share this map.
        this.viewAlphaCache = new HashMap();
        this.keyboardAlpha = 0.0F;
        this.keyboardStatusBarColor = Color.TRANSPARENT;
        this.keyboardNavigationBarColor = Color.BLACK;
        this.keyboardBarAlpha = 0.0F;
        this.hideAnimationEnabled = false;
        this.showTintView = true;
        this.goneTopBar = false;
        this.goneNavigationBar = false;
        // The default height is 18.
        this.statusBarViewHeight = 18;
        this.changeStatusBarLightMode = true;
        this.changeNavigationBarLightMode = true;
        this.showWhenHidden = true;
        this.useOwnBarPaint = true;
    }

    @Override
    public StatusBarConfig clone() {
        try {
            return (StatusBarConfig)super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable.
            return null;
        }
    }
}
