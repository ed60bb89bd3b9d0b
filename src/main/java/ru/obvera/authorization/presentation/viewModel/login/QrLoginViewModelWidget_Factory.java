/*
 * Supplies QrLoginViewModelWidget instances to Dagger from seven stored providers. On each get(),
 * the repository, profile prefs, session, coordinator and metrica providers are resolved
 * immediately. The activity and Resources providers are handed to newInstance as providers, so the
 * widget reads them only when it asks. Every call builds a new widget, with nothing cached in the
 * factory.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.epgunetwork.Session;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class QrLoginViewModelWidget_Factory implements Factory<QrLoginViewModelWidget> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  /**
   * Passed through unresolved, so the factory never touches the activity itself; the activity is
   * obtained only when the widget calls this provider.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<YaMetrica> metricaProvider;

  private final Provider<Resources> resourcesProvider;

  public QrLoginViewModelWidget_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<Session> sessionProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<YaMetrica> metricaProvider,
      Provider<Resources> resourcesProvider) {
    // Only stores the providers; constructing the factory does not require an activity to exist
    // yet.
    this.authRepositoryProvider = authRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.sessionProvider = sessionProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.activityProvider = activityProvider;
    this.metricaProvider = metricaProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public QrLoginViewModelWidget get() {
    // Five providers are resolved here in argument order, while activityProvider and
    // resourcesProvider go through as they are. Their positions, with activity between coordinator
    // and metrica, mirror the constructor.
    return newInstance(authRepositoryProvider.get(), profilePrefsProvider.get(), sessionProvider.get(), authCoordinatorProvider.get(), activityProvider, metricaProvider.get(), resourcesProvider);
  }

  public static QrLoginViewModelWidget_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<Session> sessionProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<YaMetrica> metricaProvider,
      Provider<Resources> resourcesProvider) {
    // Static equivalent of the constructor; note that profile prefs come before session here,
    // unlike the phone/mail and SNILS factories.
    return new QrLoginViewModelWidget_Factory(authRepositoryProvider, profilePrefsProvider, sessionProvider, authCoordinatorProvider, activityProvider, metricaProvider, resourcesProvider);
  }

  public static QrLoginViewModelWidget newInstance(AuthRepository authRepository,
      ProfilePrefs profilePrefs, Session session, AuthCoordinator authCoordinator,
      javax.inject.Provider<androidx.appcompat.app.AppCompatActivity> activityProvider,
      YaMetrica metrica,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Callers building the widget by hand must pass the activity and Resources as providers, not
    // as objects.
    return new QrLoginViewModelWidget(authRepository, profilePrefs, session, authCoordinator, activityProvider, metrica, resourcesProvider);
  }
}
