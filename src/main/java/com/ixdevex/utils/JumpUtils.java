/*
 * Starts an activity by its class from either a Context or a Fragment, adding no extras or flags.
 * It does nothing when any argument is null or the fragment has no activity.
 */
package com.ixdevex.utils;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * @Description: 页面进行跳转
 */
public class JumpUtils {
    public static void jump(Context context, Class<?> activity){
        if(context != null && activity != null){
            Intent intent = new Intent(context,activity);
            context.startActivity(intent);
        }
    }

    public static void jump(Fragment context,Class<?> activity){
        if(context != null && context.getActivity() != null && activity != null){
            Intent intent = new Intent(context.getActivity(),activity);
            context.startActivity(intent);
        }
    }
}
