/*
 * Supplies ReadDocumentNfcDialogViewModel instances from four providers: an app Context, the
 * profile repository, the shared document list and the profile prefs. All four are resolved inside
 * get() and passed on as values, so the factory holds no state beyond the providers themselves.
 * Here the order is repository, then shared list, then prefs, which differs from the add-document
 * factory. A call copied between the two needs care, though the differing types mean the compiler
 * rejects a swapped pair.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ReadDocumentNfcDialogViewModel_Factory implements Factory<ReadDocumentNfcDialogViewModel> {
  /**
   * Named for an application Context, but whatever Context the provider returns is passed on
   * unchanged.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ReadDocumentNfcDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ReadDocumentNfcDialogViewModel get() {
    // Providers are queried in constructor order on every call; if one throws, the view model
    // constructor never runs.
    return newInstance(appContextProvider.get(), profileRepositoryProvider.get(), documentListSharedProvider.get(), profilePrefsProvider.get());
  }

  public static ReadDocumentNfcDialogViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ReadDocumentNfcDialogViewModel_Factory(appContextProvider, profileRepositoryProvider, documentListSharedProvider, profilePrefsProvider);
  }

  /**
   * Parameter order must stay aligned with the ReadDocumentNfcDialogViewModel constructor, since
   * values are forwarded positionally.
   */
  public static ReadDocumentNfcDialogViewModel newInstance(Context appContext,
      ProfileRepository profileRepository, DocumentListShared documentListShared,
      ProfilePrefs profilePrefs) {
    return new ReadDocumentNfcDialogViewModel(appContext, profileRepository, documentListShared, profilePrefs);
  }
}
