package ru.obvera.favorites.presentation.contracts;

import dagger.internal.Factory;

public final class FavoriteContractImpl_Factory implements Factory<FavoriteContractImpl> {
  @Override
  public FavoriteContractImpl get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so one shared instance serves every caller. Scoping of the
   * contract itself is left to the component (DoubleCheck there).
   */
  public static FavoriteContractImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteContractImpl newInstance() {
    return new FavoriteContractImpl();
  }

  private static final class InstanceHolder {
    private static final FavoriteContractImpl_Factory INSTANCE = new FavoriteContractImpl_Factory();
  }
}
