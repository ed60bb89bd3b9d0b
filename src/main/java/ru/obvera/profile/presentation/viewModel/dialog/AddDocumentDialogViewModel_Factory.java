/*
 * Supplies AddDocumentDialogViewModel instances to the injector from five stored providers. Unlike
 * the mobile-number factory, every dependency here, Resources included, is resolved inside get(),
 * and the view model receives plain values. The same DocumentListShared type is also fed to the
 * NFC-reading and document-sharing factories, so those view models see one list object only if
 * that provider returns one instance.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class AddDocumentDialogViewModel_Factory implements Factory<AddDocumentDialogViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Whatever this provider returns on each get() call is what the new dialog view model receives;
   * this class keeps no copy.
   */
  private final Provider<DocumentListShared> documentListSharedProvider;

  public AddDocumentDialogViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentListShared> documentListSharedProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.documentListSharedProvider = documentListSharedProvider;
  }

  @Override
  public AddDocumentDialogViewModel get() {
    // Each call pulls fresh values from all five providers in constructor order and builds a new
    // view model; nothing is cached between calls.
    return newInstance(resourcesProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), documentListSharedProvider.get());
  }

  public static AddDocumentDialogViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileCoordinator> profileCoordinatorProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<DocumentListShared> documentListSharedProvider) {
    return new AddDocumentDialogViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, documentListSharedProvider);
  }

  /**
   * Can be called directly with ready objects; the parameter order mirrors the view model
   * constructor and values pass through unchanged.
   */
  public static AddDocumentDialogViewModel newInstance(Resources resources,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, DocumentListShared documentListShared) {
    return new AddDocumentDialogViewModel(resources, profileCoordinator, profileRepository, profilePrefs, documentListShared);
  }
}
