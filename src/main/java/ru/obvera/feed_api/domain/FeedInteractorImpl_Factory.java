/*
 * Gives Dagger FeedInteractorImpl objects. get() pulls a FeedRepository and then a FeedPrefs from
 * their providers and passes both to newInstance, which calls the constructor. create only keeps
 * the two providers; newInstance lets the interactor be built from ready objects without any
 * provider.
 */
package ru.obvera.feed_api.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.prefs.FeedPrefs;

public final class FeedInteractorImpl_Factory implements Factory<FeedInteractorImpl> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeedPrefs> feedPrefsProvider;

  public FeedInteractorImpl_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedPrefs> feedPrefsProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.feedPrefsProvider = feedPrefsProvider;
  }

  @Override
  public FeedInteractorImpl get() {
    // The providers are read here on every get() and not in the constructor, so building the
    // factory resolves neither dependency.
    return newInstance(feedRepositoryProvider.get(), feedPrefsProvider.get());
  }

  public static FeedInteractorImpl_Factory create(Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedPrefs> feedPrefsProvider) {
    return new FeedInteractorImpl_Factory(feedRepositoryProvider, feedPrefsProvider);
  }

  public static FeedInteractorImpl newInstance(FeedRepository feedRepository,
      FeedPrefs feedPrefs) {
    return new FeedInteractorImpl(feedRepository, feedPrefs);
  }
}
