// Stand-in for the com.fingerprints.service vendor SDK (Meizu): the service is never there, so open() throws.
package com.fingerprints.service;

public class FingerprintManager {

  public interface IdentifyCallback {
    void onIdentified(int fingerId, boolean updated);

    void onNoMatch();
  }

  public static FingerprintManager open() {
    throw new UnsupportedOperationException("fingerprints service is not available on this device");
  }

  public int[] getIds() {
    return new int[0];
  }

  public void startIdentify(IdentifyCallback callback, int[] ids) {
    throw new IllegalStateException("fingerprints service is not available on this device");
  }

  public void release() {
  }
}
