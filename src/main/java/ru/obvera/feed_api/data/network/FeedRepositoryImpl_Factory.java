/*
 * Builds FeedRepositoryImpl objects for Dagger. create only wraps the FeedApiService provider.
 * Each get() reads that provider once and passes the service to newInstance, which calls the
 * constructor directly. Because the provider is read inside get() and not in the constructor,
 * creating the factory does not resolve the service.
 */
package ru.obvera.feed_api.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<FeedApiService> feedApiServiceProvider;

  public FeedRepositoryImpl_Factory(Provider<FeedApiService> feedApiServiceProvider) {
    this.feedApiServiceProvider = feedApiServiceProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    return newInstance(feedApiServiceProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<FeedApiService> feedApiServiceProvider) {
    return new FeedRepositoryImpl_Factory(feedApiServiceProvider);
  }

  public static FeedRepositoryImpl newInstance(FeedApiService feedApiService) {
    return new FeedRepositoryImpl(feedApiService);
  }
}
