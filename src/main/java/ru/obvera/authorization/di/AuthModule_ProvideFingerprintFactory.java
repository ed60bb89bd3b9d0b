package ru.obvera.authorization.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.fingerprint.Fingerprint;

/**
 * Supplies Fingerprint from AuthModule on the application context. The component wraps it in
 * DoubleCheck, so one instance lives per component.
 */
public final class AuthModule_ProvideFingerprintFactory implements Factory<Fingerprint> {
  private final AuthModule module;

  private final Provider<Context> contextProvider;

  public AuthModule_ProvideFingerprintFactory(AuthModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Fingerprint get() {
    // A new Fingerprint on every call; nothing is cached here.
    return provideFingerprint(module, contextProvider.get());
  }

  public static AuthModule_ProvideFingerprintFactory create(AuthModule module,
      Provider<Context> contextProvider) {
    return new AuthModule_ProvideFingerprintFactory(module, contextProvider);
  }

  public static Fingerprint provideFingerprint(AuthModule instance, Context context) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprint(context));
  }
}
