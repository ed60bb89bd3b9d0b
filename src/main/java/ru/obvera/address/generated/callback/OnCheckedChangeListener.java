/*
 * Forwards a CompoundButton check change to a shared Listener and adds the source id fixed at
 * construction, so one listener can handle several views and tell them apart.
 */
package ru.obvera.address.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(CompoundButton callbackArg_0, boolean checked) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, checked);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean checked);
    }
}
