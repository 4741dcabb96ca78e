/*
 * Wraps the toolbar views found by id in a given layout: the Toolbar, a centred title TextView and
 * a right-hand TextView. Its setters forward to these views, and most of them do nothing when the
 * view is missing. The first constructor always installs a back icon whose click calls the
 * activity's onBackPressed; the second constructor does so only when isDefault is true. setSupport
 * makes the Toolbar the activity's support action bar, hides the action bar's own title so the
 * centred title stands alone, and sends menu clicks through this object to the listener given to
 * setOnMenuClickListener.
 */
package com.tornenor.videochat.love.base;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class BMToolBar implements Toolbar.OnMenuItemClickListener {
    /**
     * Owning activity, used for back navigation and for installing the support action bar.
     */
    private BaseActivity mContext;
    private TextView toolbarTitle;
    private Toolbar toolbar;
    private TextView tv_right;
    /**
     * Receiver of menu clicks; onMenuItemClick reports a click as handled only when this is set.
     */
    private onMenuClickListener onMenuClickListener;

    public BMToolBar(View v, BaseActivity activity) {
        mContext = activity;
        toolbar = v.findViewById(R.id.mToolbar);
        toolbarTitle = v.findViewById(R.id.toolbar_title);
        tv_right = v.findViewById(R.id.tv_right);
        setDefaultNavigation();
    }

    /**
     * Does the same lookups as the other constructor; pass false to leave the toolbar without the
     * default back icon.
     */
    public BMToolBar(View v, BaseActivity activity, boolean isDefault) {
        mContext = activity;
        toolbar = v.findViewById(R.id.mToolbar);
        toolbarTitle = v.findViewById(R.id.toolbar_title);
        tv_right = v.findViewById(R.id.tv_right);
        if (isDefault) {
            setDefaultNavigation();
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public BaseActivity getContext() {
        return mContext;
    }

    public TextView getToolbarTitle() {
        return toolbarTitle;
    }

    public TextView getRightText() {
        return tv_right;
    }

    public void setDefaultNavigation() {
        setNavigationIcon(R.mipmap.title_back);
        setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try/catch logs any exception from onBackPressed instead of letting it escape
                // the click, and it ensures the exit hook below still runs.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                try {
                    getContext().onBackPressed();
                } catch (Exception e) {
                    PPLog.d(e);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Menu clicks reach onMenuClickListener only after this call, because this is the only place
     * that registers this object as the Toolbar's menu listener.
     */
    public void setSupport() {
        if (toolbar != null && mContext != null) {
            getContext().setSupportActionBar(toolbar);
            // The action bar's default title is hidden only when a centred title view exists, so a
            // layout without one keeps the built-in title.
            if (toolbarTitle != null) {
                ActionBar mActionBar = getContext().getSupportActionBar();
                if (mActionBar != null) {
                    mActionBar.setDisplayShowTitleEnabled(false);
                }
            }
            toolbar.setOnMenuItemClickListener(this);
        }
    }

    public void clearNavigationIcon() {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(null);
    }

    /**
     * Sets the Toolbar's own built-in title, which is a different view from the centred TextView
     * that setCenterTitle changes.
     */
    public void setLeftTitle(int resid) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(resid);
    }

    public void setLeftTitle(CharSequence title) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(title);
    }

    public void setNavigationIcon(int resId) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(resId);
    }

    public void setNavigationIcon(Drawable drawable) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(drawable);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
    }

    public void setCenterTitle(int resId) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(resId);
        }
    }

    public void setCenterClickListener(View.OnClickListener onClickListener) {
        // A null listener is ignored, so it can't be used to remove a listener already set.
        if (toolbarTitle != null && onClickListener != null) {
            toolbarTitle.setOnClickListener(onClickListener);
        }
    }

    public void setCenterTitle(CharSequence title) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    /**
     * Gravity is applied only when the title's layout params are Toolbar.LayoutParams, meaning the
     * title is a direct child of the Toolbar. The text size is always applied, in the scaled-pixel
     * units that TextView.setTextSize(float) uses.
     */
    public void setTitleLocationAndSize(int gravity, float textSize) {
        if (toolbarTitle == null) {
            return;
        }
        ViewGroup.LayoutParams paras;
        paras = toolbarTitle.getLayoutParams();
        if (paras instanceof Toolbar.LayoutParams) {
            // Toolbar.LayoutParams extends ActionBar.LayoutParams, so the gravity field can be set
            // through the parent type.
            ActionBar.LayoutParams layoutParams = (Toolbar.LayoutParams) paras;
            layoutParams.gravity = gravity;
            toolbarTitle.setLayoutParams(layoutParams);
        }
        toolbarTitle.setTextSize(textSize);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setElevation(float elevation) {
        if (getContext().getActionBar() != null) {
            getContext().getActionBar().setElevation(elevation);
        }
    }

    /**
     * Gives all three views the same colour; unlike most setters here, it does not check whether
     * the views exist.
     */
    public void setBackgroundColor(int backgroundColor) {
        getToolbar().setBackgroundColor(backgroundColor);
        getToolbarTitle().setBackgroundColor(backgroundColor);
        getRightText().setBackgroundColor(backgroundColor);
    }

    public interface onMenuClickListener {
        void onMenuItemClick(MenuItem menuItem);
    }

    /**
     * Puts the drawable at the left of the right-hand text view at its intrinsic size; 0 leaves
     * the other three sides without a drawable.
     */
    public void setRightIcon(int resId) {
        getRightText().setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setRightIconOnclickListener(View.OnClickListener onClickListener) {
        getRightText().setOnClickListener(onClickListener);
    }

    public void setOnMenuClickListener(onMenuClickListener listener) {
        this.onMenuClickListener = listener;
    }

    public void setText(int resId) {
        tv_right.setText(resId);
    }

    /**
     * Returns true (handled) only when a listener is set, and false otherwise. Both paths call the
     * exit hook, so every enter call is paired with an exit.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NBSActionInstrumentation.onMenuItemClickEnter(item, this);
        if (onMenuClickListener != null) {
            onMenuClickListener.onMenuItemClick(item);
            NBSActionInstrumentation.onMenuItemClickExit();
            return true;
        }
        NBSActionInstrumentation.onMenuItemClickExit();
        return false;
    }
}
