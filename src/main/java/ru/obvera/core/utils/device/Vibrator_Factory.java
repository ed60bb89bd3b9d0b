/*
 * Dagger factory that builds a Vibrator from a Context. get() asks the injected provider for a
 * Context on every call and passes it to newInstance, so each call returns a new Vibrator and
 * nothing is cached here.
 */
package ru.obvera.core.utils.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Vibrator_Factory implements Factory<Vibrator> {
  private final Provider<Context> contextProvider;

  public Vibrator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    return newInstance(contextProvider.get());
  }

  public static Vibrator_Factory create(Provider<Context> contextProvider) {
    return new Vibrator_Factory(contextProvider);
  }

  public static Vibrator newInstance(Context context) {
    return new Vibrator(context);
  }
}
