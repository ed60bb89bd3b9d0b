/*
 * Turns a View click into a call on the shared Listener, passing the source id set at construction
 * and the clicked view, so one listener can route clicks from several bound views.
 */
package com.tornebex.service.home.generated.callback;

// Listener Super Class implementations
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override public void onClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.tornebex.service.home.generated.callback.OnClickListener.Listener listener = this.mListener;
        listener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
