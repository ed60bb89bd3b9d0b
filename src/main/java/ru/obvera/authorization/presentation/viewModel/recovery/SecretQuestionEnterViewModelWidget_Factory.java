/*
 * Supplies SecretQuestionEnterViewModelWidget objects with no dependencies. Each get goes through
 * newInstance and so returns a new widget. create returns one factory kept in a nested holder
 * class.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class SecretQuestionEnterViewModelWidget_Factory implements Factory<SecretQuestionEnterViewModelWidget> {
  @Override
  public SecretQuestionEnterViewModelWidget get() {
    return newInstance();
  }

  public static SecretQuestionEnterViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecretQuestionEnterViewModelWidget newInstance() {
    return new SecretQuestionEnterViewModelWidget();
  }

  /**
   * INSTANCE is created once, when InstanceHolder is first initialized by the first create call.
   */
  private static final class InstanceHolder {
    private static final SecretQuestionEnterViewModelWidget_Factory INSTANCE = new SecretQuestionEnterViewModelWidget_Factory();
  }
}
