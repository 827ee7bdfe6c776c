/*
 * Builds the home source component on top of an application component. The builder must receive an
 * AppComponent before build is called. Each getter forwards to that component and fails instead of
 * returning null.
 */
package com.elnolin.ccd.module.basemain.data.source.home.dagger;

import android.content.Context;

import com.elnolin.ccd.module.basemain.app.AppComponent;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;

import dagger.internal.Preconditions;

public final class DaggerHomeSourceComponent implements HomeSourceComponent {
  private final AppComponent appComponent;

  private final DaggerHomeSourceComponent homeSourceComponent = this;

  private DaggerHomeSourceComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context getContext() {
    // Throws a NullPointerException if the app component returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromComponent(appComponent.getContext());
  }

  @Override
  public HomeRepository getHomeRepository() {
    return Preconditions.checkNotNullFromComponent(appComponent.getHomeRepository());
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeSourceComponent build() {
      // Throws IllegalStateException when appComponent(...) was never called, so that call must
      // come before build.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeSourceComponent(appComponent);
    }
  }
}
