/*
 * Turns a data-binding after-text-changed event into a call on a shared Listener, tagged with the
 * source id given at construction, so one listener can tell several bound text views apart.
 */
package com.tornebex.service.home.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    /**
     * Fixed for the life of the instance; tells the listener which binding fired the event.
     */
    final int mSourceId;

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable s);
    }

    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override public void afterTextChanged(Editable s) {
        // localize variables for thread safety
        final com.tornebex.service.home.generated.callback.AfterTextChanged.Listener listener = this.mListener;
        listener._internalCallbackAfterTextChanged(this.mSourceId, s);
    }
}
