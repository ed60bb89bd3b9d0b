/*
 * Creates the ErrorResponseAnalyzerInterceptor from four dependencies: Session, the error
 * reporter, DeviceInfo and AuthErrorAction. The factory keeps one provider per dependency,
 * resolves all four on get(), and hands them to the module's
 * provideErrorResponseAnalyzerInterceptor. A null result is rejected.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.epgunetwork.AuthErrorAction;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor;
import ru.obvera.epgunetwork.reporter.EpguErrorReporter;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo;

public final class NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory implements Factory<ErrorResponseAnalyzerInterceptor> {
  private final NetworkModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<EpguErrorReporter> errorReporterProvider;

  /**
   * DeviceInfo is the only dependency here that the component supplies from a separate factory
   * rather than from a module method.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AuthErrorAction> authErrorActionProvider;

  public NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory(NetworkModule module,
      Provider<Session> sessionProvider, Provider<EpguErrorReporter> errorReporterProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AuthErrorAction> authErrorActionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.authErrorActionProvider = authErrorActionProvider;
  }

  @Override
  public ErrorResponseAnalyzerInterceptor get() {
    // The four get() calls run in order: session, reporter, device info, auth action. The reporter
    // call may itself build NetworkPrefs and the reporter API service if nothing has requested
    // them yet.
    return provideErrorResponseAnalyzerInterceptor(module, sessionProvider.get(), errorReporterProvider.get(), deviceInfoProvider.get(), authErrorActionProvider.get());
  }

  public static NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory create(
      NetworkModule module, Provider<Session> sessionProvider,
      Provider<EpguErrorReporter> errorReporterProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AuthErrorAction> authErrorActionProvider) {
    return new NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory(module, sessionProvider, errorReporterProvider, deviceInfoProvider, authErrorActionProvider);
  }

  /**
   * The method is static so the module call can be made with already resolved objects, bypassing
   * the providers.
   */
  public static ErrorResponseAnalyzerInterceptor provideErrorResponseAnalyzerInterceptor(
      NetworkModule instance, Session session, EpguErrorReporter errorReporter, DeviceInfo deviceInfo,
      AuthErrorAction authErrorAction) {
    // If the module returns null, this throws a NullPointerException before the interceptor can be
    // added to any client builder.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorResponseAnalyzerInterceptor(session, errorReporter, deviceInfo, authErrorAction));
  }
}
