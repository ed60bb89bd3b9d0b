/*
 * Supplies ProcuratoryViewModel instances from seven stored providers. get() resolves the context,
 * repository, coordinator, prefs, procuratory-contract and favorite-contract providers at call
 * time. The activity provider is forwarded unresolved as the second argument, so the view model
 * fetches the activity itself when it needs it. newInstance() performs the construction, and no
 * instance is kept, so each get() builds a new view model.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProcuratoryViewModel_Factory implements Factory<ProcuratoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  /**
   * Only records the seven providers; none is invoked or null-checked until get() runs.
   */
  public ProcuratoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public ProcuratoryViewModel get() {
    // Arguments are evaluated left to right. contextProvider is resolved first, activityProvider
    // is skipped, and then the remaining five are resolved in turn. A provider that throws
    // prevents the later providers from being called and no view model is created.
    return newInstance(contextProvider.get(), activityProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), procuratoryContractProvider.get(), favoriteContractProvider.get());
  }

  /**
   * Static alternative to the constructor with an identical provider list and order.
   */
  public static ProcuratoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new ProcuratoryViewModel_Factory(contextProvider, activityProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, procuratoryContractProvider, favoriteContractProvider);
  }

  /**
   * Accepts resolved values for six dependencies but a Provider for the activity. This matches the
   * view model constructor, which receives the activity in deferred form.
   */
  public static ProcuratoryViewModel newInstance(Context context,
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs,
      ProcuratoryContract procuratoryContract, FavoriteContract favoriteContract) {
    return new ProcuratoryViewModel(context, activityProvider, profileRepository, profileCoordinator, profilePrefs, procuratoryContract, favoriteContract);
  }
}
