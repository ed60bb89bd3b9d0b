/*
 * Builds a SessionController for the component. The constructor and create only store the module
 * and five providers: AuthPrefs, AuthRepository, AuthErrorAction, AuthCoordinator and Session. The
 * work happens in get, which hands over to the static provideSessionController, so the same null
 * check applies whether the component goes through the factory or calls the static method
 * directly.
 */
package ru.obvera.authorization.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.epgunetwork.AuthErrorAction;
import ru.obvera.epgunetwork.Session;

/**
 * Supplies SessionController from AuthModule. The component wraps it in DoubleCheck, so one
 * controller lives per component.
 */
public final class AuthModule_ProvideSessionControllerFactory implements Factory<SessionController> {
  private final AuthModule module;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthErrorAction> authErrorActionProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<Session> sessionProvider;

  public AuthModule_ProvideSessionControllerFactory(AuthModule module,
      Provider<AuthPrefs> authPrefsProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthErrorAction> authErrorActionProvider,
      Provider<AuthCoordinator> authCoordinatorProvider, Provider<Session> sessionProvider) {
    this.module = module;
    this.authPrefsProvider = authPrefsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authErrorActionProvider = authErrorActionProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SessionController get() {
    // Each call resolves all five providers again, in Java's left-to-right argument order, and
    // asks the module for a controller. If any provider throws, the providers after it are not
    // resolved and the module method is not reached.
    return provideSessionController(module, authPrefsProvider.get(), authRepositoryProvider.get(), authErrorActionProvider.get(), authCoordinatorProvider.get(), sessionProvider.get());
  }

  public static AuthModule_ProvideSessionControllerFactory create(AuthModule module,
      Provider<AuthPrefs> authPrefsProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthErrorAction> authErrorActionProvider,
      Provider<AuthCoordinator> authCoordinatorProvider, Provider<Session> sessionProvider) {
    return new AuthModule_ProvideSessionControllerFactory(module, authPrefsProvider, authRepositoryProvider, authErrorActionProvider, authCoordinatorProvider, sessionProvider);
  }

  public static SessionController provideSessionController(AuthModule instance,
      AuthPrefs authPrefs, AuthRepository authRepository, AuthErrorAction authErrorAction,
      AuthCoordinator authCoordinator, Session session) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null controller is never handed to what depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionController(authPrefs, authRepository, authErrorAction, authCoordinator, session));
  }
}
