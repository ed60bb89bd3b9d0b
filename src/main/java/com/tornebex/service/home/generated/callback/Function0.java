/*
 * Wraps a Kotlin no-argument function so that invoking it calls the shared Listener with the fixed
 * source id and returns the listener's Unit result unchanged.
 */
package com.tornebex.service.home.generated.callback;

// Listener Super Class implementations
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    /**
     * Lets a single listener serve several bindings by telling them apart.
     */
    final int mSourceId;

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }

    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override public kotlin.Unit invoke() {
        // localize variables for thread safety
        final com.tornebex.service.home.generated.callback.Function0.Listener listener = this.mListener;
        kotlin.Unit result = listener._internalCallbackInvoke(this.mSourceId);
        return result;
    }
}
