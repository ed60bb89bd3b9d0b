/*
 * Supplies a CameraStorage from ProfileModule.provideCameraStorage. get() calls the module again
 * on each request, and nothing is cached in this class.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.scanner.CameraStorage;

public final class ProfileModule_ProvideCameraStorageFactory implements Factory<CameraStorage> {
  private final ProfileModule module;

  public ProfileModule_ProvideCameraStorageFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public CameraStorage get() {
    return provideCameraStorage(module);
  }

  public static ProfileModule_ProvideCameraStorageFactory create(ProfileModule module) {
    return new ProfileModule_ProvideCameraStorageFactory(module);
  }

  /**
   * Fails with a NullPointerException if the module method returns null, instead of passing null
   * on to the caller.
   */
  public static CameraStorage provideCameraStorage(ProfileModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCameraStorage());
  }
}
