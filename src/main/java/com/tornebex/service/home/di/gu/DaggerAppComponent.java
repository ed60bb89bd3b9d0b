/*
 * Builds the application-wide object graph from one HomeApplication and hands out its shared
 * services. The factory rejects a null application and constructs the component, and initialize
 * wires every provider once, in dependency order. Most services sit behind DoubleCheck providers:
 * the first get() builds the object, and later calls from the accessors and from injection return
 * that same instance. Activity, activity context and resources are instead fetched from AppModule
 * on each call. inject() fills fields on HomeApplication and PermissionDialog from these same
 * providers.
 */
package com.tornebex.service.home.di.gu;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.tornebex.service.home.HomeApplication;
import com.tornebex.service.home.HomeApplication_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import ru.obvera.core.appLocker.AppLocker;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.data.prefs.CorePrefs;
import ru.obvera.core.data.prefs.CorePrefsImpl;
import ru.obvera.core.data.prefs.CorePrefsImpl_Factory;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog;
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog_MembersInjector;
import ru.obvera.metrics.interfaces.YaMetrica;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept for the activity, activity context and resources accessors, which pass it straight to
  // AppModule rather than going through a cached provider.
  private final HomeApplication application;

  private Provider<HomeApplication> applicationProvider;

  private Provider<Application> applicationProvider2;

  private Provider<Context> bindContextProvider;

  private Provider<RxSharedPreferences> providePrefsProvider;

  private Provider<ComponentHolder> provideComponentHolderProvider;

  private Provider<YaMetrica> provideMetricaProvider;

  private Provider<ConnectionState> provideConnectionStateProvider;

  private Provider<ConnectionMonitor> provideConnectionMonitorProvider;

  private Provider<ServiceRunner> provideServiceRunnerProvider;

  private Provider<AppLocker> provideAppLockerProvider;

  private Provider<CorePrefsImpl> corePrefsImplProvider;

  private Provider<CorePrefs> bindPrefsProvider;

  // Only reached through Factory.create, which has already rejected a null application.
  private DaggerAppComponent(HomeApplication application) {
    this.application = application;

    initialize(application);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HomeApplication application) {
    // Wraps the already-built application, so the Application and Context bindings below both
    // serve this one instance.
    this.applicationProvider = InstanceFactory.create(application);
    // The raw Provider cast lets a Provider<HomeApplication> stand in for Provider<Application>
    // and, on the next line, Provider<Context>.
    this.applicationProvider2 = DoubleCheck.provider((Provider) applicationProvider);
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    this.providePrefsProvider = DoubleCheck.provider(AppModule_ProvidePrefsFactory.create(applicationProvider));
    this.provideComponentHolderProvider = DoubleCheck.provider(AppModule_ProvideComponentHolderFactory.create(bindContextProvider));
    this.provideMetricaProvider = DoubleCheck.provider(AppModule_ProvideMetricaFactory.create());
    this.provideConnectionStateProvider = DoubleCheck.provider(AppModule_ProvideConnectionStateFactory.create(bindContextProvider));
    // Takes provideConnectionStateProvider, so it must stay below that line; moved above it, the
    // factory would receive a null field and fail when first asked.
    this.provideConnectionMonitorProvider = DoubleCheck.provider(AppModule_ProvideConnectionMonitorFactory.create(bindContextProvider, provideConnectionStateProvider));
    this.provideServiceRunnerProvider = DoubleCheck.provider(AppModule_ProvideServiceRunnerFactory.create(bindContextProvider));
    this.provideAppLockerProvider = DoubleCheck.provider(AppModule_ProvideAppLockerFactory.create());
    // Unscoped, so every get() on this factory builds a new CorePrefsImpl from the cached
    // RxSharedPreferences.
    this.corePrefsImplProvider = CorePrefsImpl_Factory.create(providePrefsProvider);
    // SingleCheck caches the first CorePrefsImpl without locking, unlike the DoubleCheck providers
    // above; every PermissionDialog injection then receives that one instance.
    this.bindPrefsProvider = SingleCheck.provider((Provider) corePrefsImplProvider);
  }

  @Override
  public Application app() {
    return applicationProvider2.get();
  }

  @Override
  public Context context() {
    return bindContextProvider.get();
  }

  @Override
  public AppCompatActivity activity() {
    // No provider caches this value here, so each call goes back to the AppModule method with the
    // application.
    return AppModule_ProvideActivityFactory.provideActivity(application);
  }

  @Override
  public Context activityContext() {
    return AppModule_ProvideActivityContextFactory.provideActivityContext(application);
  }

  @Override
  public Resources resources() {
    return AppModule_ProvideResourcesFactory.provideResources(application);
  }

  @Override
  public RxSharedPreferences prefs() {
    return providePrefsProvider.get();
  }

  @Override
  public ComponentHolder componentHolder() {
    return provideComponentHolderProvider.get();
  }

  @Override
  public YaMetrica yaMetrica() {
    return provideMetricaProvider.get();
  }

  @Override
  public ConnectionState connectionState() {
    return provideConnectionStateProvider.get();
  }

  @Override
  public ConnectionMonitor connectionMonitor() {
    return provideConnectionMonitorProvider.get();
  }

  @Override
  public ServiceRunner serviceRunner() {
    return provideServiceRunnerProvider.get();
  }

  @Override
  public AppLocker appLocker() {
    return provideAppLockerProvider.get();
  }

  @Override
  public void inject(PermissionDialog permissionDialog) {
    injectPermissionDialog(permissionDialog);
  }

  @Override
  public void inject(HomeApplication homeApplication) {
    injectHomeApplication(homeApplication);
  }

  private PermissionDialog injectPermissionDialog(PermissionDialog instance) {
    PermissionDialog_MembersInjector.injectCorePrefs(instance, bindPrefsProvider.get());
    return instance;
  }

  private HomeApplication injectHomeApplication(HomeApplication instance) {
    // Both values come from DoubleCheck providers, so the application receives the same
    // ComponentHolder and YaMetrica instances that componentHolder() and yaMetrica() return.
    HomeApplication_MembersInjector.injectComponentHolder(instance, provideComponentHolderProvider.get());
    HomeApplication_MembersInjector.injectYaMetrica(instance, provideMetricaProvider.get());
    return instance;
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(HomeApplication application) {
      // Throws NullPointerException for a null application, so the InstanceFactory in initialize
      // never wraps null.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(application);
    }
  }
}
