/*
 * Supplies EmailConfirmationViewModel instances to Dagger by resolving a MainRouter provider
 * inside get and passing the router to the view model's constructor, so each get call yields a new
 * view model.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class EmailConfirmationViewModel_Factory implements Factory<EmailConfirmationViewModel> {
  private final Provider<MainRouter> routerProvider;

  public EmailConfirmationViewModel_Factory(Provider<MainRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public EmailConfirmationViewModel get() {
    // The router is fetched when get runs, not when the factory is built.
    return newInstance(routerProvider.get());
  }

  public static EmailConfirmationViewModel_Factory create(Provider<MainRouter> routerProvider) {
    return new EmailConfirmationViewModel_Factory(routerProvider);
  }

  public static EmailConfirmationViewModel newInstance(MainRouter router) {
    return new EmailConfirmationViewModel(router);
  }
}
