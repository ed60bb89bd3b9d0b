/*
 * Supplies DummyInjectableField instances for dependency injection. create returns one shared
 * factory held in a nested holder class, while get and newInstance build a new object on every
 * call.
 */
package ru.obvera.core.di;

import dagger.internal.Factory;

public final class DummyInjectableField_Factory implements Factory<DummyInjectableField> {
  @Override
  public DummyInjectableField get() {
    return newInstance();
  }

  public static DummyInjectableField_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyInjectableField newInstance() {
    return new DummyInjectableField();
  }

  /**
   * The holder class is only initialised the first time create reads INSTANCE, which gives a
   * lazily built single factory with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DummyInjectableField_Factory INSTANCE = new DummyInjectableField_Factory();
  }
}
