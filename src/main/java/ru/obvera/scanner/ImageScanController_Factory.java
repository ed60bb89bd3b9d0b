/*
 * Builds ImageScanController instances for Dagger from an activity provider and a
 * ScannerInteractor provider.
 */
package ru.obvera.scanner;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.scanner_api.domain.ScannerInteractor;

public final class ImageScanController_Factory implements Factory<ImageScanController> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ScannerInteractor> scannerInteractorProvider;

  public ImageScanController_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ScannerInteractor> scannerInteractorProvider) {
    this.activityProvider = activityProvider;
    this.scannerInteractorProvider = scannerInteractorProvider;
  }

  @Override
  public ImageScanController get() {
    // Only the interactor is resolved here; the activity Provider itself is passed on, so the
    // controller receives the provider and does any lookup of the AppCompatActivity itself, after
    // construction.
    return newInstance(activityProvider, scannerInteractorProvider.get());
  }

  public static ImageScanController_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ScannerInteractor> scannerInteractorProvider) {
    return new ImageScanController_Factory(activityProvider, scannerInteractorProvider);
  }

  /**
   * Builds directly from the given values, bypassing the providers stored in a factory instance.
   */
  public static ImageScanController newInstance(Provider<AppCompatActivity> activity,
      ScannerInteractor scannerInteractor) {
    return new ImageScanController(activity, scannerInteractor);
  }
}
