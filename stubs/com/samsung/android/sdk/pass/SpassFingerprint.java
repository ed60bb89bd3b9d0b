// Stand-in for the Samsung Pass SDK: no finger is ever registered and identification cannot start.
package com.samsung.android.sdk.pass;

import android.content.Context;

public class SpassFingerprint {

  public interface IdentifyListener {
    void onFinished(int eventStatus);

    void onReady();

    void onStarted();

    void onCompleted();
  }

  public SpassFingerprint(Context context) {
  }

  public boolean hasRegisteredFinger() {
    return false;
  }

  public void startIdentify(IdentifyListener listener) {
    throw new IllegalStateException("Samsung Pass is not available on this device");
  }

  public void cancelIdentify() {
  }
}
