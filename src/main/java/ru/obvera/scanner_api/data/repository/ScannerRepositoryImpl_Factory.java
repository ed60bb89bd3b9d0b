/*
 * Creates ScannerRepositoryImpl objects for Dagger, each wrapping the ScannerApiService that the
 * stored provider returns.
 */
package ru.obvera.scanner_api.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerRepositoryImpl_Factory implements Factory<ScannerRepositoryImpl> {
  private final Provider<ScannerApiService> scannerApiServiceProvider;

  public ScannerRepositoryImpl_Factory(
      Provider<ScannerApiService> scannerApiServiceProvider) {
    this.scannerApiServiceProvider = scannerApiServiceProvider;
  }

  @Override
  public ScannerRepositoryImpl get() {
    // The provider is queried on every get() and a new ScannerRepositoryImpl is constructed each
    // time; this class keeps no instance of its own to share.
    return newInstance(scannerApiServiceProvider.get());
  }

  public static ScannerRepositoryImpl_Factory create(
      Provider<ScannerApiService> scannerApiServiceProvider) {
    return new ScannerRepositoryImpl_Factory(scannerApiServiceProvider);
  }

  public static ScannerRepositoryImpl newInstance(ScannerApiService scannerApiService) {
    return new ScannerRepositoryImpl(scannerApiService);
  }
}
