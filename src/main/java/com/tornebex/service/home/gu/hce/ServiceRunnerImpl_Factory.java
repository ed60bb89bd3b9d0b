/*
 * Dagger factory for ServiceRunnerImpl: get() takes an application Context from its provider on
 * each call and passes it to newInstance, which builds a new ServiceRunnerImpl, while create()
 * only wraps the provider.
 */
package com.tornebex.service.home.gu.hce;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRunnerImpl_Factory implements Factory<ServiceRunnerImpl> {
  private final Provider<Context> appContextProvider;

  public ServiceRunnerImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ServiceRunnerImpl get() {
    return newInstance(appContextProvider.get());
  }

  public static ServiceRunnerImpl_Factory create(Provider<Context> appContextProvider) {
    return new ServiceRunnerImpl_Factory(appContextProvider);
  }

  public static ServiceRunnerImpl newInstance(Context appContext) {
    return new ServiceRunnerImpl(appContext);
  }
}
