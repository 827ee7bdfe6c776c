/*
 * Builds a component that hands out a Context and a HomeRepository by passing each lookup to an
 * AppComponent supplied through the Builder. The Builder must receive that AppComponent before
 * build, which runs initialize to wrap each lookup in a factory. Every getter call goes through
 * its factory to the AppComponent again, with no caching here. A null result from the AppComponent
 * fails with a NullPointerException.
 */
package com.elnolin.ccd.data.source.home.dagger;

import android.content.Context;

import com.elnolin.ccd.app.AppComponent;
import com.elnolin.ccd.data.source.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeSourceComponent implements HomeSourceComponent {
  private Provider<Context> contextProvider;
  private Provider<HomeRepository> homeRepositoryProvider;

  private DaggerHomeSourceComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static Builder builder() {  
    return new Builder();
  }
  
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
  
    this.contextProvider = new Factory<Context>(){
      // Reads the AppComponent once, when initialize runs, so each factory keeps the value the
      // Builder held at build time.
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public Context get() {    
        return Preconditions.checkNotNull(
						appComponent.getContext(),
						"Cannot return null from a non-@Nullable component method");
      }
    };
  
    this.homeRepositoryProvider = new Factory<HomeRepository>(){
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public HomeRepository get() {    
        return Preconditions.checkNotNull(
						appComponent.getHomeRepository(),
						"Cannot return null from a non-@Nullable component method");
      }
    };
  
  }

  @Override
	public Context getContext() {  
    return contextProvider.get();
  }

  @Override
	public HomeRepository getHomeRepository() {  
    return homeRepositoryProvider.get();
  }


  public static final class Builder {
    private AppComponent appComponent;
    
    private Builder() {  
    }
  
    public HomeSourceComponent build() {  
      // Fails fast when setAppComponent was never called, since both getters depend on the
      // AppComponent.
      if (appComponent == null) {  
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeSourceComponent(this);
    }
  
    public Builder setAppComponent(AppComponent appComponent) {  
      // Rejects null when it is set, so build only has to detect the never-set case.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
