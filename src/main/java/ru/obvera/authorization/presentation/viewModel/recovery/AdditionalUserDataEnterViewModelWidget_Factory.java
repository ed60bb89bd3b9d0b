/*
 * Supplies AdditionalUserDataEnterViewModelWidget objects through the dagger Factory interface.
 * Both get and newInstance build a fresh widget with no arguments. create returns one shared
 * factory instead of a new one, because the factory itself holds no state.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class AdditionalUserDataEnterViewModelWidget_Factory implements Factory<AdditionalUserDataEnterViewModelWidget> {
  @Override
  public AdditionalUserDataEnterViewModelWidget get() {
    return newInstance();
  }

  public static AdditionalUserDataEnterViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalUserDataEnterViewModelWidget newInstance() {
    return new AdditionalUserDataEnterViewModelWidget();
  }

  /**
   * The holder class is first initialized by the JVM when create is first called, so INSTANCE is
   * built once on demand and every later create returns that same object.
   */
  private static final class InstanceHolder {
    private static final AdditionalUserDataEnterViewModelWidget_Factory INSTANCE = new AdditionalUserDataEnterViewModelWidget_Factory();
  }
}
