/*
 * Wires the web repository for the web screens. The component takes a WebRepoModule from its
 * Builder, or a default one. It builds the remote WebDataSource from that module and gives the
 * source to WebDataRepository. Both providers are wrapped in DoubleCheck, so each object is
 * created lazily on the first get and then reused by that component.
 */
package com.elnolin.ccd.module.web.source.dagger;

import com.elnolin.ccd.module.web.source.WebDataRepository;
import com.elnolin.ccd.module.web.source.WebDataRepository_Factory;
import com.elnolin.ccd.module.web.source.WebDataSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebComponent implements WebComponent {
    private Provider<WebDataSource> webDataSourceProvider;

    private Provider<WebDataRepository> webDataRepositoryProvider;

    private DaggerWebComponent(Builder builder) {
        // The source and the repository are both model scoped: one of each per component.
        this.webDataSourceProvider = DoubleCheck.provider(new Provider<WebDataSource>() {
            @Override
            public WebDataSource get() {
                return Preconditions.checkNotNull(builder.webRepoModule.provideWebRemoteDataSource(),
                        "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        // The repository factory receives the source provider, so the first repository request
        // also creates the source.
        this.webDataRepositoryProvider = DoubleCheck.provider(WebDataRepository_Factory.create(webDataSourceProvider));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public WebDataRepository getWebDataRepository() {
        // The first call builds both objects; later calls on the same component return the cached
        // repository.
        return webDataRepositoryProvider.get();
    }

    public static final class Builder {
        private WebRepoModule webRepoModule;

        private Builder() {
        }

        public WebComponent build() {
            // Without an explicit module, build uses a new WebRepoModule.
            if (webRepoModule == null) {
                this.webRepoModule = new WebRepoModule();
            }
            return new DaggerWebComponent(this);
        }

        public Builder webRepoModule(WebRepoModule webRepoModule) {
            // A null module is rejected when it is set, not later in build.
            this.webRepoModule = Preconditions.checkNotNull(webRepoModule);
            return this;
        }
    }
}
