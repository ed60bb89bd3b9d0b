/*
 * Exposes the module's OkHttpClient binding to Dagger; it takes no providers, so every get()
 * simply calls provideScannerOkHttpClient on the stored module.
 */
package ru.obvera.scanner_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ScannerApiModule_ProvideScannerOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ScannerApiModule module;

  public ScannerApiModule_ProvideScannerOkHttpClientFactory(ScannerApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideScannerOkHttpClient(module);
  }

  public static ScannerApiModule_ProvideScannerOkHttpClientFactory create(ScannerApiModule module) {
    return new ScannerApiModule_ProvideScannerOkHttpClientFactory(module);
  }

  public static OkHttpClient provideScannerOkHttpClient(ScannerApiModule instance) {
    // A null client from the module is rejected here with a NullPointerException instead of being
    // handed to whatever depends on this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideScannerOkHttpClient());
  }
}
