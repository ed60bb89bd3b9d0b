/*
 * Supplies CaptchaViewModelWidget objects with no dependencies. get delegates to newInstance, so
 * every call yields a new widget, while create always returns the single stateless factory kept in
 * InstanceHolder.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class CaptchaViewModelWidget_Factory implements Factory<CaptchaViewModelWidget> {
  @Override
  public CaptchaViewModelWidget get() {
    return newInstance();
  }

  public static CaptchaViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptchaViewModelWidget newInstance() {
    return new CaptchaViewModelWidget();
  }

  private static final class InstanceHolder {
    /**
     * INSTANCE is built only when InstanceHolder is first touched, which happens on the first
     * create call.
     */
    private static final CaptchaViewModelWidget_Factory INSTANCE = new CaptchaViewModelWidget_Factory();
  }
}
