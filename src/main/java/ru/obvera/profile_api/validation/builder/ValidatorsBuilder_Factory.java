/*
 * Builds ValidatorsBuilder for Dagger. Unlike the other factories, it passes the Resources
 * provider itself, unresolved, so ValidatorsBuilder decides when Resources are obtained.
 */
package ru.obvera.profile_api.validation.builder;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatorsBuilder_Factory implements Factory<ValidatorsBuilder> {
  private final Provider<Resources> resourcesProvider;

  public ValidatorsBuilder_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ValidatorsBuilder get() {
    // The provider is handed over without calling get, so no Resources lookup happens during
    // construction.
    return newInstance(resourcesProvider);
  }

  public static ValidatorsBuilder_Factory create(Provider<Resources> resourcesProvider) {
    return new ValidatorsBuilder_Factory(resourcesProvider);
  }

  public static ValidatorsBuilder newInstance(Provider<Resources> resources) {
    return new ValidatorsBuilder(resources);
  }
}
