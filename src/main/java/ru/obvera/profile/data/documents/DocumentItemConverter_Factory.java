/*
 * Dagger factory that builds a DocumentItemConverter from an injected Resources provider, either
 * on each get() call or through the static newInstance helper.
 */
package ru.obvera.profile.data.documents;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentItemConverter_Factory implements Factory<DocumentItemConverter> {
  private final Provider<Resources> resourceProvider;

  public DocumentItemConverter_Factory(Provider<Resources> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DocumentItemConverter get() {
    return newInstance(resourceProvider);
  }

  public static DocumentItemConverter_Factory create(
      Provider<Resources> resourceProvider) {
    return new DocumentItemConverter_Factory(resourceProvider);
  }

  /**
   * The provider itself is handed to the converter, not a Resources value, so building a converter
   * never calls resourceProvider.get().
   */
  public static DocumentItemConverter newInstance(Provider<Resources> resourceProvider) {
    return new DocumentItemConverter(resourceProvider);
  }
}
