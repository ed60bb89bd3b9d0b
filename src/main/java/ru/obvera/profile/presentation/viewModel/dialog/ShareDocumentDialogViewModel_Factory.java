/*
 * Supplies ShareDocumentDialogViewModel instances from five providers. Besides the context,
 * repository, shared document list and prefs that the NFC-reading factory also uses, it takes a
 * ServiceRunner. get() resolves each provider once per call, in constructor order, and passes the
 * values to newInstance(), which does nothing but call the constructor. The field, constructor,
 * create() and newInstance() parameter lists must stay in the same order, because get() maps them
 * by position.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.ServiceRunner;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ShareDocumentDialogViewModel_Factory implements Factory<ShareDocumentDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  /**
   * Among the dialog factories shown, only this one takes a ServiceRunner.
   */
  private final Provider<ServiceRunner> serviceRunnerProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ShareDocumentDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ServiceRunner> serviceRunnerProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.serviceRunnerProvider = serviceRunnerProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ShareDocumentDialogViewModel get() {
    // Nothing is memoised here, so two calls give two view models, and they share dependencies
    // only if the providers return the same objects.
    return newInstance(appContextProvider.get(), profileRepositoryProvider.get(), documentListSharedProvider.get(), serviceRunnerProvider.get(), profilePrefsProvider.get());
  }

  public static ShareDocumentDialogViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ServiceRunner> serviceRunnerProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    return new ShareDocumentDialogViewModel_Factory(appContextProvider, profileRepositoryProvider, documentListSharedProvider, serviceRunnerProvider, profilePrefsProvider);
  }

  /**
   * Direct construction path that needs no providers; the arguments go to the constructor
   * unchanged and in this order.
   */
  public static ShareDocumentDialogViewModel newInstance(Context appContext,
      ProfileRepository profileRepository, DocumentListShared documentListShared,
      ServiceRunner serviceRunner, ProfilePrefs profilePrefs) {
    return new ShareDocumentDialogViewModel(appContext, profileRepository, documentListShared, serviceRunner, profilePrefs);
  }
}
