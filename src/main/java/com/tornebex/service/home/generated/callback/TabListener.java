/*
 * Implements the app's TabListener by forwarding each tab click, with its tab type, to the shared
 * Listener together with the source id fixed at construction.
 */
package com.tornebex.service.home.generated.callback;

// Listener Super Class implementations
public final class TabListener implements com.tornebex.service.home.ui.utils.TabListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnTabClick(int sourceId, int tabType);
    }

    public TabListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override public void onTabClick(int tabType) {
        // localize variables for thread safety
        final com.tornebex.service.home.generated.callback.TabListener.Listener listener = this.mListener;
        // The tab type is passed through unchanged; only the source id is added.
        listener._internalCallbackOnTabClick(this.mSourceId, tabType);
    }
}
