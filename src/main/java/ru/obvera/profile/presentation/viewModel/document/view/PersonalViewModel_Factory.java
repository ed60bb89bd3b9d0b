/*
 * Builds PersonalViewModel instances from eight providers: the application context, the current
 * activity, profile prefs and repository, the interactor, the coordinator, network prefs and a
 * dialog helper. get() resolves seven of them and passes the activity provider through unresolved.
 * The view model therefore asks for the AppCompatActivity when it needs one, instead of having it
 * bound at construction. newInstance then calls the constructor with the arguments in its exact
 * order. Apart from the final provider fields there is no state, so each get() returns a new view
 * model.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * This provider is never resolved in this class; it goes to the view model as a Provider, so the
   * activity is looked up only when the view model uses it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<DialogCreator> dialogCreatorProvider;

  /**
   * Only assigns the eight providers; no dependency is created or looked up until get() is called.
   */
  public PersonalViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<DialogCreator> dialogCreatorProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.dialogCreatorProvider = dialogCreatorProvider;
  }

  @Override
  public PersonalViewModel get() {
    // Providers are called from left to right, and an exception from any of them leaves no view
    // model built. The second argument is the activity Provider object itself, not an activity.
    return newInstance(appContextProvider.get(), activityProvider, profilePrefsProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), profileCoordinatorProvider.get(), networkPrefsProvider.get(), dialogCreatorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order; it returns a new factory
   * on every call.
   */
  public static PersonalViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<DialogCreator> dialogCreatorProvider) {
    return new PersonalViewModel_Factory(appContextProvider, activityProvider, profilePrefsProvider, profileRepositoryProvider, profileInteractorProvider, profileCoordinatorProvider, networkPrefsProvider, dialogCreatorProvider);
  }

  /**
   * Mixes resolved values with one Provider parameter, so a caller outside injection must supply a
   * Provider of AppCompatActivity along with the plain objects.
   */
  public static PersonalViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, ProfileInteractor profileInteractor,
      ProfileCoordinator profileCoordinator, NetworkPrefs networkPrefs,
      DialogCreator dialogCreator) {
    return new PersonalViewModel(appContext, activityProvider, profilePrefs, profileRepository, profileInteractor, profileCoordinator, networkPrefs, dialogCreator);
  }
}
