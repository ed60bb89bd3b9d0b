/*
 * Supplies ConsentListViewModel objects to Dagger as a Factory. The constructor keeps seven
 * providers. get() resolves six of them, including the actContext Context, DocumentListShared and
 * DialogCreator, and passes the Resources provider through unresolved. newInstance therefore gives
 * the view model ready values plus one deferred lookup.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConsentListViewModel_Factory implements Factory<ConsentListViewModel> {
  /**
   * Resolved inside get(), so the view model holds a Context value rather than this provider.
   */
  private final Provider<Context> actContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Unlike the Context provider, this one is never called here and reaches the view model as a
   * Provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<DialogCreator> dialogCreatorProvider;

  /**
   * Stores providers only; nothing is resolved until get().
   */
  public ConsentListViewModel_Factory(Provider<Context> actContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DialogCreator> dialogCreatorProvider) {
    this.actContextProvider = actContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.dialogCreatorProvider = dialogCreatorProvider;
  }

  @Override
  public ConsentListViewModel get() {
    // Provider calls run left to right: context, repository, coordinator, prefs, shared document
    // list, then dialog creator. resourcesProvider sits fifth in the argument list but is not
    // called. Each call constructs a new view model.
    return newInstance(actContextProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), resourcesProvider, documentListSharedProvider.get(), dialogCreatorProvider.get());
  }

  public static ConsentListViewModel_Factory create(Provider<Context> actContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DialogCreator> dialogCreatorProvider) {
    return new ConsentListViewModel_Factory(actContextProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, resourcesProvider, documentListSharedProvider, dialogCreatorProvider);
  }

  /**
   * The fifth parameter is Provider<Resources>, while every other parameter is a resolved
   * instance, mirroring the view model constructor.
   */
  public static ConsentListViewModel newInstance(Context actContext,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs, Provider<Resources> resourcesProvider,
      DocumentListShared documentListShared, DialogCreator dialogCreator) {
    return new ConsentListViewModel(actContext, profileRepository, profileCoordinator, profilePrefs, resourcesProvider, documentListShared, dialogCreator);
  }
}
