/*
 * Wires the message center repository for Dagger. The builder supplies a MsgCenterRepoModule,
 * initialize wraps the module's remote source factory and the repository factory in DoubleCheck
 * providers, and getMsgCenterRepository reads from the repository provider. Because both providers
 * memoize, one component instance hands out the same remote source and the same repository on
 * every request.
 */
package com.elnolin.ccd.module.message.source.center.dagger;

import com.elnolin.ccd.message.business.IMsgCenterSource;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessageComponent implements MessageComponent {
  private Provider<MsgCenterRepository> msgCenterRepositoryProvider;

  private Provider<IMsgCenterSource> provideMsgCenterRemoteDataSourceProvider;

  private final DaggerMessageComponent messageComponent = this;

  private DaggerMessageComponent(MsgCenterRepoModule module) {
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static MessageComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MsgCenterRepoModule module) {

    // The remote source provider must be assigned first, because the repository factory below
    // captures this field's current value; swapping the two steps would give the repository
    // factory a null provider.
    this.provideMsgCenterRemoteDataSourceProvider =
        DoubleCheck.provider(
            MsgCenterRepoModule_ProvideMsgCenterRemoteDataSourceFactory.create(module));

    this.msgCenterRepositoryProvider =
        DoubleCheck.provider(
            MsgCenterRepository_Factory.create(provideMsgCenterRemoteDataSourceProvider));
  }

  @Override
  public MsgCenterRepository getMsgCenterRepository() {
    return msgCenterRepositoryProvider.get();
  }

  public static final class Builder {
    private MsgCenterRepoModule msgCenterRepoModule;

    private Builder() {}

    public MessageComponent build() {
      // A default module is used when none was set, so create() and builder().build() wire the
      // same graph.
      if (msgCenterRepoModule == null) {
        this.msgCenterRepoModule = new MsgCenterRepoModule();
      }
      return new DaggerMessageComponent(msgCenterRepoModule);
    }

    public Builder msgCenterRepoModule(MsgCenterRepoModule msgCenterRepoModule) {
      this.msgCenterRepoModule = Preconditions.checkNotNull(msgCenterRepoModule);
      return this;
    }
  }
}
