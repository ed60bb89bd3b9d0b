/*
 * Produces DocumentSharingChooserDialogViewModel objects whose only argument is the Resources
 * provider itself. Neither get() nor newInstance() resolves it, so no Resources instance is
 * fetched while the view model is being built.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentSharingChooserDialogViewModel_Factory implements Factory<DocumentSharingChooserDialogViewModel> {
  private final Provider<Resources> resourcesProvider;

  public DocumentSharingChooserDialogViewModel_Factory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DocumentSharingChooserDialogViewModel get() {
    // The provider is forwarded without being called, which differs from the factories here that
    // call get() on each dependency.
    return newInstance(resourcesProvider);
  }

  public static DocumentSharingChooserDialogViewModel_Factory create(
      Provider<Resources> resourcesProvider) {
    return new DocumentSharingChooserDialogViewModel_Factory(resourcesProvider);
  }

  public static DocumentSharingChooserDialogViewModel newInstance(
      Provider<Resources> resourcesProvider) {
    return new DocumentSharingChooserDialogViewModel(resourcesProvider);
  }
}
