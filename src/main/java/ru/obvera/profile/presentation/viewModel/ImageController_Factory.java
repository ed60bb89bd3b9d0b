/*
 * Builds ImageController objects for Dagger, passing along an activity provider rather than a
 * resolved activity.
 */
package ru.obvera.profile.presentation.viewModel;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageController_Factory implements Factory<ImageController> {
  private final Provider<AppCompatActivity> activityProvider;

  public ImageController_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageController get() {
    // The provider is not resolved here, so creating the controller does not fetch an activity;
    // any lookup is left to ImageController.
    return newInstance(activityProvider);
  }

  public static ImageController_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new ImageController_Factory(activityProvider);
  }

  public static ImageController newInstance(Provider<AppCompatActivity> activityProvider) {
    return new ImageController(activityProvider);
  }
}
