/*
 * Supplies InitialUserDataEnterViewModelWidget objects, which take no constructor arguments. get
 * and newInstance each build a new widget. create returns one factory that is shared because it
 * carries no state.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class InitialUserDataEnterViewModelWidget_Factory implements Factory<InitialUserDataEnterViewModelWidget> {
  @Override
  public InitialUserDataEnterViewModelWidget get() {
    return newInstance();
  }

  public static InitialUserDataEnterViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitialUserDataEnterViewModelWidget newInstance() {
    return new InitialUserDataEnterViewModelWidget();
  }

  /**
   * The nested class defers building INSTANCE until the first create call, after which the same
   * factory is reused.
   */
  private static final class InstanceHolder {
    private static final InitialUserDataEnterViewModelWidget_Factory INSTANCE = new InitialUserDataEnterViewModelWidget_Factory();
  }
}
