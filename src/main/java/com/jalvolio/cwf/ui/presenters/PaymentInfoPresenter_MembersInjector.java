/*
 * Dagger MembersInjector for PaymentInfoPresenter, holding one provider for each of its five
 * injected fields. injectMembers calls get on every provider in turn (card info, prefs, event bus,
 * edit disabler, repository) and passes each value to a static inject method. That method assigns
 * the value to the presenter's package-visible field, and the same static methods can set a single
 * field on their own.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PaymentInfoPresenter_MembersInjector implements MembersInjector<PaymentInfoPresenter> {
  private final Provider<CreditCardInfo> mCreditCardInfoProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider;

  private final Provider<DataRepository> mDataRepositoryProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public PaymentInfoPresenter_MembersInjector(Provider<CreditCardInfo> mCreditCardInfoProvider,
      Provider<Prefs> mPrefsProvider, Provider<EventBus> mEventBusProvider,
      Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider,
      Provider<DataRepository> mDataRepositoryProvider) {
    this.mCreditCardInfoProvider = mCreditCardInfoProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mEditDisablerProvider = mEditDisablerProvider;
    this.mDataRepositoryProvider = mDataRepositoryProvider;
  }

  /**
   * Static factory that forwards its five providers unchanged to the constructor, in the same
   * order.
   */
  public static MembersInjector<PaymentInfoPresenter> create(
      Provider<CreditCardInfo> mCreditCardInfoProvider, Provider<Prefs> mPrefsProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider,
      Provider<DataRepository> mDataRepositoryProvider) {
    return new PaymentInfoPresenter_MembersInjector(mCreditCardInfoProvider, mPrefsProvider, mEventBusProvider, mEditDisablerProvider, mDataRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentInfoPresenter instance) {
    // A new get call is made on each injection, so what each presenter receives depends on the
    // provider's binding scope.
    injectMCreditCardInfo(instance, mCreditCardInfoProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMEditDisabler(instance, mEditDisablerProvider.get());
    injectMDataRepository(instance, mDataRepositoryProvider.get());
  }

  /**
   * Assigns the card info that addCardSingle later passes into every add request.
   */
  public static void injectMCreditCardInfo(PaymentInfoPresenter instance,
      CreditCardInfo mCreditCardInfo) {
    instance.mCreditCardInfo = mCreditCardInfo;
  }

  public static void injectMPrefs(PaymentInfoPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  /**
   * Sets the bus that isUpdated uses to post purchase and card-update events.
   */
  public static void injectMEventBus(PaymentInfoPresenter instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMEditDisabler(PaymentInfoPresenter instance,
      CopyPasteListenerPaymentEdit mEditDisabler) {
    instance.mEditDisabler = mEditDisabler;
  }

  /**
   * Sets the repository used for the user lookup, the card add and delete requests, and the local
   * user write.
   */
  public static void injectMDataRepository(PaymentInfoPresenter instance,
      DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }
}
