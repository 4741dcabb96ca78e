/*
 * Shows toasts built by ToastUtils.makeText and returns the Toast that was shown. Overloads take a
 * Context, BaseFragment or Fragment receiver with either a string resource id or a CharSequence.
 * Every toast overload passes duration 0 (Toast.LENGTH_SHORT) and every longToast passes 1
 * (Toast.LENGTH_LONG). Fragment receivers resolve their activity first and use it as the Context.
 */
package com.tornenor.videochat.love.util;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.util.toast.ToastUtils;

/**
 * Toast helpers; the fragment variants return null when the fragment has no activity.
 */
public final class ToastsExtendsKt {
    public static final Toast toast(BaseFragment baseFragment, int message) {
        Toast toast;
        // getActivity returns null when the fragment is not attached; checking it keeps a null
        // Context away from makeText.
        FragmentActivity activity = baseFragment.getActivity();
        if (activity != null) {
            Toast makeText = ToastUtils.makeText(activity, message, 0);
            makeText.show();
            toast = makeText;
        } else {
            toast = null;
        }
        return toast;
    }

    public static final Toast toast(Context context, int message) {
        // No null check here: the Context is used exactly as given and the toast is always shown.
        Toast makeText = ToastUtils.makeText(context, message, 0);
        makeText.show();
        return makeText;
    }

    public static final Toast longToast(BaseFragment baseFragment, int message) {
        Toast toast;
        FragmentActivity activity = baseFragment.getActivity();
        if (activity != null) {
            // Duration 1 selects the long display time.
            Toast makeText = ToastUtils.makeText(activity, message, 1);
            makeText.show();
            toast = makeText;
        } else {
            toast = null;
        }
        return toast;
    }

    /**
     * Same null-activity handling as the int overload, but with the text supplied directly.
     */
    public static final Toast longToast(BaseFragment baseFragment, CharSequence charSequence) {
        Toast toast;
        FragmentActivity activity = baseFragment.getActivity();
        if (activity != null) {
            Toast makeText = ToastUtils.makeText(activity, charSequence, 1);
            makeText.show();
            toast = makeText;
        } else {
            toast = null;
        }
        return toast;
    }

    public static final Toast toast(BaseFragment baseFragment, CharSequence charSequence) {
        Toast toast;
        FragmentActivity activity = baseFragment.getActivity();
        if (activity != null) {
            Toast makeText = ToastUtils.makeText(activity, charSequence, 0);
            makeText.show();
            toast = makeText;
        } else {
            toast = null;
        }
        return toast;
    }

    public static final Toast toast(Context context, CharSequence charSequence) {
        Toast makeText = ToastUtils.makeText(context, charSequence, 0);
        makeText.show();
        return makeText;
    }

    /**
     * Like the short Context variants, these show and return the toast without checking the
     * Context.
     */
    public static final Toast longToast(Context context, int message) {
        Toast makeText = ToastUtils.makeText(context, message, 1);
        makeText.show();
        return makeText;
    }

    public static final Toast longToast(Context context, CharSequence charSequence) {
        Toast makeText = ToastUtils.makeText(context, charSequence, 1);
        makeText.show();
        return makeText;
    }

    /**
     * Plain Fragment receivers get only short toasts; they resolve the activity the same way as
     * the BaseFragment overloads.
     */
    public static final Toast toast(Fragment fragment, CharSequence charSequence) {
        Toast toast;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            Toast makeText = ToastUtils.makeText(activity, charSequence, 0);
            makeText.show();
            toast = makeText;
        } else {
            toast = null;
        }
        return toast;
    }

    public static final Toast toast(Fragment fragment, int message) {
        Toast toast;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            Toast makeText = ToastUtils.makeText(activity, message, 0);
            makeText.show();
            toast = makeText;
        } else {
            toast = null;
        }
        return toast;
    }
}
