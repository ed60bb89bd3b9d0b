package ru.obvera.favorites_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FavoritesRepositoryImpl, which reads the stored favourites once on
 * construction; sharing one map relies on the FavoriteScope binding around this factory.
 */
public final class FavoritesRepositoryImpl_Factory implements Factory<FavoritesRepositoryImpl> {
  private final Provider<FavoritesPrefs> favoritesPrefsProvider;

  public FavoritesRepositoryImpl_Factory(Provider<FavoritesPrefs> favoritesPrefsProvider) {
    this.favoritesPrefsProvider = favoritesPrefsProvider;
  }

  @Override
  public FavoritesRepositoryImpl get() {
    return newInstance(favoritesPrefsProvider.get());
  }

  public static FavoritesRepositoryImpl_Factory create(
      Provider<FavoritesPrefs> favoritesPrefsProvider) {
    return new FavoritesRepositoryImpl_Factory(favoritesPrefsProvider);
  }

  public static FavoritesRepositoryImpl newInstance(FavoritesPrefs favoritesPrefs) {
    return new FavoritesRepositoryImpl(favoritesPrefs);
  }
}
