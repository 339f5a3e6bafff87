/*
 * Builds the app's dependency graph with Dagger and hands services to activities. The Builder must
 * receive both an AppModule and a NetworkModule before build(). initialize then wraps each module
 * factory in DoubleCheck, so each provider creates its object once and returns that same instance
 * for the rest of this component's life. Each inject method copies the services an activity needs
 * from those shared providers into the activity through its MembersInjector. As a result, all
 * activities injected by one component share one ApiSession and one instance of each service.
 */
package app.flow.di.component;

import android.app.Application;

import app.flow.data.network.api.ApiSession;
import app.flow.data.network.service.AuthService;
import app.flow.data.network.service.PostService;
import app.flow.data.network.service.RateService;
import app.flow.data.network.service.UserService;
import app.flow.di.module.AppModule;
import app.flow.di.module.AppModule_ProvidesApplicationFactory;
import app.flow.di.module.NetworkModule;
import app.flow.di.module.NetworkModule_ProvideApiSessionFactory;
import app.flow.di.module.NetworkModule_ProvideAuthServiceFactory;
import app.flow.di.module.NetworkModule_ProvidePostServiceFactory;
import app.flow.di.module.NetworkModule_ProvideRateServiceFactory;
import app.flow.di.module.NetworkModule_ProvideUserServiceFactory;
import app.flow.ui.view.FlowActivity;
import app.flow.ui.view.FlowActivity_MembersInjector;
import app.flow.ui.view.PostActivity;
import app.flow.ui.view.PostActivity_MembersInjector;
import app.flow.ui.view.PublishActivity;
import app.flow.ui.view.PublishActivity_MembersInjector;
import app.flow.ui.view.SplashActivity;
import app.flow.ui.view.SplashActivity_MembersInjector;
import app.flow.ui.view.auth.LoginActivity;
import app.flow.ui.view.auth.LoginActivity_MembersInjector;
import app.flow.ui.view.auth.RegisterActivity;
import app.flow.ui.view.auth.RegisterActivity_MembersInjector;
import app.flow.ui.view.profile.ProfileActivity;
import app.flow.ui.view.profile.ProfileActivity_MembersInjector;
import app.flow.ui.view.profile.ProfileEditActivity;
import app.flow.ui.view.profile.ProfileEditActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is assigned once in initialize and is not replaced afterwards.
   */
  private Provider<ApiSession> apiSessionProvider;

  private Provider<AuthService> authServiceProvider;

  private Provider<PostService> postServiceProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<RateService> rateServiceProvider;

  private Provider<Application> providesApplicationProvider;

  /**
   * Only the Builder calls this, and only after build() has checked that both modules are present.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck memoizes the factory, so the first get() calls the module method and later calls
    // reuse its result. The order of these lines does not matter because each factory takes only
    // its module and no other provider.
    this.apiSessionProvider = DoubleCheck.provider(NetworkModule_ProvideApiSessionFactory.create(builder.networkModule));
    this.authServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServiceFactory.create(builder.networkModule));
    this.postServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePostServiceFactory.create(builder.networkModule));
    this.userServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(builder.networkModule));
    this.rateServiceProvider = DoubleCheck.provider(NetworkModule_ProvideRateServiceFactory.create(builder.networkModule));
    this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(builder.appModule));
  }

  /**
   * Takes an Application but injects nothing into it.
   */
  @Override
  public void inject(Application app) {
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  @Override
  public void inject(FlowActivity activity) {
    injectFlowActivity(activity);
  }

  @Override
  public void inject(PostActivity activity) {
    injectPostActivity(activity);
  }

  @Override
  public void inject(PublishActivity activity) {
    injectPublishActivity(activity);
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  @Override
  public void inject(ProfileEditActivity activity) {
    injectProfileEditActivity(activity);
  }

  @Override
  public Application application() {
    // Returns the same memoized Application object on every call.
    return providesApplicationProvider.get();
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // This get() may create the ApiSession on first use; later activities receive the same object.
    SplashActivity_MembersInjector.injectApiSession(instance, apiSessionProvider.get());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectAuthService(instance, authServiceProvider.get());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectAuthService(instance, authServiceProvider.get());
    return instance;
  }

  private FlowActivity injectFlowActivity(FlowActivity instance) {
    // FlowActivity receives three services, each taken from its own shared provider.
    FlowActivity_MembersInjector.injectPostService(instance, postServiceProvider.get());

    FlowActivity_MembersInjector.injectUserService(instance, userServiceProvider.get());

    FlowActivity_MembersInjector.injectApiSession(instance, apiSessionProvider.get());

    return instance;
  }

  private PostActivity injectPostActivity(PostActivity instance) {
    PostActivity_MembersInjector.injectPostService(instance, postServiceProvider.get());

    PostActivity_MembersInjector.injectRateService(instance, rateServiceProvider.get());

    PostActivity_MembersInjector.injectApiSession(instance, apiSessionProvider.get());

    return instance;
  }

  private PublishActivity injectPublishActivity(PublishActivity instance) {
    PublishActivity_MembersInjector.injectPostService(instance, postServiceProvider.get());

    PublishActivity_MembersInjector.injectApiSession(instance, apiSessionProvider.get());

    return instance;
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileActivity_MembersInjector.injectUserService(instance, userServiceProvider.get());

    ProfileActivity_MembersInjector.injectApiSession(instance, apiSessionProvider.get());

    return instance;
  }

  private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
    ProfileEditActivity_MembersInjector.injectUserService(instance, userServiceProvider.get());

    ProfileEditActivity_MembersInjector.injectApiSession(instance, apiSessionProvider.get());

    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Both modules are required: a missing one fails here with IllegalStateException naming the
     * module class, and NetworkModule is checked first.
     */
    public AppComponent build() {
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull rejects null at once, so a null module fails in this setter and not in build;
      // a second call replaces the earlier module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
