/*
 * Sets the componentHolder and yaMetrica fields of a HomeApplication from two Dagger providers.
 * create and the constructor only store the providers, and each injectMembers call asks them for
 * values at that moment. The static inject methods write a single field with no provider, so those
 * fields must stay visible to this package.
 */
package com.tornebex.service.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ComponentHolder;
import ru.obvera.metrics.interfaces.YaMetrica;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeApplication_MembersInjector implements MembersInjector<HomeApplication> {
  private final Provider<ComponentHolder> componentHolderProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public HomeApplication_MembersInjector(Provider<ComponentHolder> componentHolderProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.componentHolderProvider = componentHolderProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  public static MembersInjector<HomeApplication> create(
      Provider<ComponentHolder> componentHolderProvider, Provider<YaMetrica> yaMetricaProvider) {
    return new HomeApplication_MembersInjector(componentHolderProvider, yaMetricaProvider);
  }

  @Override
  public void injectMembers(HomeApplication instance) {
    // Sets componentHolder before yaMetrica, and if a provider throws, the fields after it stay
    // unset.
    injectComponentHolder(instance, componentHolderProvider.get());
    injectYaMetrica(instance, yaMetricaProvider.get());
  }

  public static void injectComponentHolder(HomeApplication instance,
      ComponentHolder componentHolder) {
    instance.componentHolder = componentHolder;
  }

  public static void injectYaMetrica(HomeApplication instance, YaMetrica yaMetrica) {
    instance.yaMetrica = yaMetrica;
  }
}
