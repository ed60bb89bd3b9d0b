/*
 * Builds DocumentListViewModel objects for Dagger from ten providers that the constructor or
 * create() stores. Nothing is fetched until get() runs. Then nine providers are resolved, and the
 * activity provider is passed on unresolved. newInstance turns these into a view model with the
 * new operator. So every get() call returns a fresh view model, while the lifetime of each
 * dependency depends only on how its provider was bound.
 */
package ru.obvera.profile.presentation.viewModel.document;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class DocumentListViewModel_Factory implements Factory<DocumentListViewModel> {
  /**
   * Resolved on every get() call, so the view model receives a Resources object rather than a way
   * to fetch one.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The only provider here that is never resolved by this class: get() forwards this object
   * itself. The view model can therefore look the activity up whenever it needs it, instead of
   * holding one fixed at construction time.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  private final Provider<DialogCreator> dialogCreatorProvider;

  /**
   * Only stores the references. No provider is called here, so creating the factory does not touch
   * any of the ten dependencies.
   */
  public DocumentListViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DialogCreator> dialogCreatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.dialogCreatorProvider = dialogCreatorProvider;
  }

  @Override
  public DocumentListViewModel get() {
    // Resolves the providers left to right in the view model's parameter order. The
    // activityProvider argument has no .get(), which is what keeps the activity lazy. Each call
    // builds a new view model, even if the resolved dependencies are shared objects.
    return newInstance(resourcesProvider.get(), activityProvider, profileRepositoryProvider.get(), profileInteractorProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), connectionMonitorProvider.get(), documentListSharedProvider.get(), documentItemConverterProvider.get(), dialogCreatorProvider.get());
  }

  /**
   * Returns a new factory over the same ten providers, in exactly the constructor's order. It
   * behaves the same as calling the constructor directly.
   */
  public static DocumentListViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DialogCreator> dialogCreatorProvider) {
    return new DocumentListViewModel_Factory(resourcesProvider, activityProvider, profileRepositoryProvider, profileInteractorProvider, profilePrefsProvider, profileCoordinatorProvider, connectionMonitorProvider, documentListSharedProvider, documentItemConverterProvider, dialogCreatorProvider);
  }

  /**
   * Takes already resolved dependencies, except the activity, which stays a
   * Provider<AppCompatActivity>. It passes all ten to the view model constructor unchanged and in
   * this order.
   */
  public static DocumentListViewModel newInstance(Resources resources,
      Provider<AppCompatActivity> activity, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ConnectionMonitor connectionMonitor,
      DocumentListShared documentListShared, DocumentItemConverter documentItemConverter,
      DialogCreator dialogCreator) {
    return new DocumentListViewModel(resources, activity, profileRepository, profileInteractor, profilePrefs, profileCoordinator, connectionMonitor, documentListShared, documentItemConverter, dialogCreator);
  }
}
