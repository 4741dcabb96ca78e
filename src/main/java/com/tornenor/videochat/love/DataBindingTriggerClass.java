/*
 * Empty holder for the @BindingBuildInfo annotation that data binding processing looks for.
 */
package com.tornenor.videochat.love;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
