/*
 * Supplies Dagger with ChildDocumentsViewModel instances built from eight Providers captured at
 * construction. get() resolves seven of them: repository, prefs, coordinator, application Context,
 * item converter, shared document list and interactor. It hands those to newInstance with the
 * AppCompatActivity provider left unresolved. newInstance calls the view model constructor, so
 * each get() creates a separate view model. The one created DocumentListShared goes to each new
 * view model.
 */
package ru.obvera.profile.presentation.viewModel.family;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class ChildDocumentsViewModel_Factory implements Factory<ChildDocumentsViewModel> {
  /**
   * Never resolved here; the view model receives the Provider, so this factory does not itself
   * hold an activity instance.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  /**
   * Resolved on each get(), unlike the activity provider, so the view model receives a concrete
   * Context alongside a deferred activity.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  /**
   * Its get() result is handed to each new view model; whether several view models see the same
   * shared list object depends on how this provider is bound.
   */
  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Assigns the eight providers as given, with no null checks; a null provider surfaces when get()
   * invokes it, or is passed through for activityProvider.
   */
  public ChildDocumentsViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Context> appContextProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.appContextProvider = appContextProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ChildDocumentsViewModel get() {
    // The argument order must match newInstance: the activity provider first, then the seven
    // resolved values in declaration order ending with ProfileInteractor. These resolutions run
    // left to right on every call.
    return newInstance(activityProvider, profileRepositoryProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), appContextProvider.get(), documentItemConverterProvider.get(), documentListSharedProvider.get(), profileInteractorProvider.get());
  }

  /**
   * Static wiring entry point that returns a factory holding exactly the providers passed in.
   */
  public static ChildDocumentsViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Context> appContextProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ChildDocumentsViewModel_Factory(activityProvider, profileRepositoryProvider, profilePrefsProvider, profileCoordinatorProvider, appContextProvider, documentItemConverterProvider, documentListSharedProvider, profileInteractorProvider);
  }

  /**
   * Lets callers with ready dependencies build the view model directly, though the activity must
   * still be supplied as a Provider.
   */
  public static ChildDocumentsViewModel newInstance(
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, Context appContext,
      DocumentItemConverter documentItemConverter, DocumentListShared documentListShared,
      ProfileInteractor profileInteractor) {
    return new ChildDocumentsViewModel(activityProvider, profileRepository, profilePrefs, profileCoordinator, appContext, documentItemConverter, documentListShared, profileInteractor);
  }
}
