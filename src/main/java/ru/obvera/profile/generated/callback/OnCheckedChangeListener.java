/*
 * Bridges a CompoundButton checked-state change to a shared listener. The source id fixed at
 * construction goes ahead of the button and its new state, so one listener can tell which bound
 * control fired.
 */
package ru.obvera.profile.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
    mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0,
        boolean callbackArg_1);
  }
}
