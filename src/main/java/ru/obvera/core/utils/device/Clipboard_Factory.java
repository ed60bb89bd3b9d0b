/*
 * Dagger factory that builds a Clipboard from a Context. get() asks the injected provider for a
 * Context on every call and passes it to newInstance, so each call returns a new Clipboard and
 * nothing is cached here.
 */
package ru.obvera.core.utils.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Clipboard_Factory implements Factory<Clipboard> {
  private final Provider<Context> contextProvider;

  public Clipboard_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Clipboard get() {
    return newInstance(contextProvider.get());
  }

  public static Clipboard_Factory create(Provider<Context> contextProvider) {
    return new Clipboard_Factory(contextProvider);
  }

  public static Clipboard newInstance(Context context) {
    return new Clipboard(context);
  }
}
