/*
 * Supplies ValidationControllerWithAnyChanged, which needs no dependencies. create returns one
 * shared factory held in a nested holder class, while get still builds a new controller on every
 * call.
 */
package ru.obvera.profile_api.validation.controllers;

import dagger.internal.Factory;

public final class ValidationControllerWithAnyChanged_Factory implements Factory<ValidationControllerWithAnyChanged> {
  @Override
  public ValidationControllerWithAnyChanged get() {
    return newInstance();
  }

  public static ValidationControllerWithAnyChanged_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationControllerWithAnyChanged newInstance() {
    return new ValidationControllerWithAnyChanged();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, giving a lazily created single
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ValidationControllerWithAnyChanged_Factory INSTANCE = new ValidationControllerWithAnyChanged_Factory();
  }
}
