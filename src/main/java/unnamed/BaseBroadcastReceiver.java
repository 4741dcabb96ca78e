/*
 * Abstract broadcast receiver whose onReceive passes itself and the context to
 * ProviderInitializer.initialize; @CallSuper requires subclasses to keep that call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    ProviderInitializer.initialize(this, context);
  }
}
