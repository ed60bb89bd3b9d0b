// Stand-in for the Samsung Pass SDK: every device counts as unsupported, so initialize throws and no feature is enabled.
package com.samsung.android.sdk.pass;

import android.content.Context;

import com.samsung.android.sdk.SsdkUnsupportedException;

public class Spass {

  public static final int DEVICE_FINGERPRINT = 0;

  public void initialize(Context context) throws SsdkUnsupportedException {
    throw new SsdkUnsupportedException("Samsung Pass is not available on this device");
  }

  public boolean isFeatureEnabled(int feature) {
    return false;
  }
}
