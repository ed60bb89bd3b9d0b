/*
 * Builds ScannerInteractorImpl for Dagger by taking a ScannerRepository from the held provider and
 * passing it to the constructor. create wraps a provider in a new factory, and newInstance builds
 * an interactor straight from a repository the caller already has.
 */
package ru.obvera.scanner_api.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.scanner_api.data.repository.ScannerRepository;

public final class ScannerInteractorImpl_Factory implements Factory<ScannerInteractorImpl> {
  private final Provider<ScannerRepository> scannerRepositoryProvider;

  public ScannerInteractorImpl_Factory(Provider<ScannerRepository> scannerRepositoryProvider) {
    this.scannerRepositoryProvider = scannerRepositoryProvider;
  }

  @Override
  public ScannerInteractorImpl get() {
    // Nothing is cached here, so each call asks the provider again and returns a new interactor.
    return newInstance(scannerRepositoryProvider.get());
  }

  public static ScannerInteractorImpl_Factory create(
      Provider<ScannerRepository> scannerRepositoryProvider) {
    return new ScannerInteractorImpl_Factory(scannerRepositoryProvider);
  }

  public static ScannerInteractorImpl newInstance(ScannerRepository scannerRepository) {
    return new ScannerInteractorImpl(scannerRepository);
  }
}
