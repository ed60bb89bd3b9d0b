/*
 * Dagger factory for DeviceInfo, which has no dependencies; get builds a new DeviceInfo on every
 * call.
 */
package ru.obvera.epgunetwork.reporter.api;

import dagger.internal.Factory;

public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
  @Override
  public DeviceInfo get() {
    return newInstance();
  }

  public static DeviceInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfo newInstance() {
    return new DeviceInfo();
  }

  /**
   * The holder class is loaded on first use, so create returns one factory that is made lazily.
   */
  private static final class InstanceHolder {
    private static final DeviceInfo_Factory INSTANCE = new DeviceInfo_Factory();
  }
}
