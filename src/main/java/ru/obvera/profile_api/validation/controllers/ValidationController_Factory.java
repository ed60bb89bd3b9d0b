/*
 * Supplies ValidationController, which takes no arguments. create hands out one shared factory,
 * yet each get constructs a new controller.
 */
package ru.obvera.profile_api.validation.controllers;

import dagger.internal.Factory;

public final class ValidationController_Factory implements Factory<ValidationController> {
  @Override
  public ValidationController get() {
    return newInstance();
  }

  public static ValidationController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationController newInstance() {
    return new ValidationController();
  }

  /**
   * The JVM initialises this holder on first use of INSTANCE, so the shared factory is created
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ValidationController_Factory INSTANCE = new ValidationController_Factory();
  }
}
