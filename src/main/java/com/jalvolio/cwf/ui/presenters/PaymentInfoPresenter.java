/*
 * Saves a payment card for the current user, then runs a follow-up chosen by a preset status code.
 * onSubmitClick reads the stored user row: with an empty card id it only adds the card from
 * mCreditCardInfo; otherwise it adds the card and then deletes the old one. Both paths drive the
 * view's button through progress and finish states, or back to normal on error. isUpdated stores
 * the returned card in prefs and the local database, shows a success message and, after a fixed
 * delay, acts on mCardStatus; isError shows the network message or a generic error.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.data.UsersData;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.models.network_models.CreditCardModel;
import com.jalvolio.cwf.models.network_models.DeleteCreditCardModel;
import com.jalvolio.cwf.models.network_models.NWCard;
import com.jalvolio.cwf.models.network_models.NWUserResponse;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.PaymentInfoView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.events.CardWasUpdated;
import com.jalvolio.cwf.util.events.PurchaseSubscription;
import com.jalvolio.cwf.util.events.RequestPurchasePackage;
import com.jalvolio.cwf.util.AppConstants;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PaymentInfoPresenter extends MvpBasePresenter<PaymentInfoView> {

    /**
     * Sent as the client id with both the add and the delete request.
     */
    private static final String API_CLIENT_ID = "YOUR_CLIENT_ID";
    
    @Inject
    CreditCardInfo mCreditCardInfo;

    @Inject
    EventBus mEventBus;

    @Inject
    Prefs mPrefs;

    @Inject
    CopyPasteListenerPaymentEdit mEditDisabler;

    @Inject
    DataRepository mDataRepository;

    /**
     * Chooses the follow-up in isUpdated and stays 0 unless setCardStatus is called; 0 matches no
     * case, so only the success message is shown.
     */
    private int mCardStatus;

    public PaymentInfoPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }


    public void onSubmitClick() {
        CreditCardModel creditCardModel = new CreditCardModel();
        creditCardModel.setClientId(API_CLIENT_ID);
        creditCardModel.setCcInfo(mCreditCardInfo);
        // Precondition: the repository must hold at least one row for the stored user id; only the
        // first row is read.
        UsersData activeCard = mDataRepository.getUser(mPrefs.getUserId()).get(0);

        // An empty card id sends the flow to the add-only branch below.
        if (!activeCard.getCardId().isEmpty()) {
            // A card is already stored: add the new one, then delete the old one
            PaymentInfoPresenter presenter = this;
            addCardSingle()
                    .flatMap(nwUserResponse -> {
                        // Delete runs only after the add succeeds, so a failed add leaves the old
                        // card in place. The result passed on is the delete response, or the add
                        // response if the delete fails.
                        return deleteCardSingle(activeCard)
                                .onErrorReturnItem(nwUserResponse);
                    })
                    .compose(bindUntilDestroy())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // This sits below subscribeOn, so it runs on the thread calling
                        // onSubmitClick and the progress state appears before the request starts.
                        getView().setButtonState(ButtonStateEnum.STATE_PROGRESS);})
                    .doOnSuccess(response ->{
                        getView().setButtonState(ButtonStateEnum.STATE_FINISH);})
                    .doOnError(error -> {
                        // On failure the button returns to its normal state so the form can be
                        // submitted again; isError shows the message itself.
                        sendActionToView(view -> view.setButtonState(ButtonStateEnum.STATE_BUTTON));})
                    .subscribe(token -> presenter.isUpdated(token), error -> presenter.isError(error));
        } else {
            PaymentInfoPresenter presenter = this;
            // Same pipeline without the delete step: the add response goes straight to isUpdated.
            addCardSingle().compose(bindUntilDestroy())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        getView().setButtonState(ButtonStateEnum.STATE_PROGRESS);})
                    .doOnSuccess(response ->{
                        getView().setButtonState(ButtonStateEnum.STATE_FINISH);})
                    .doOnError(error -> {
                        sendActionToView(view -> view.setButtonState(ButtonStateEnum.STATE_BUTTON));})
                    .subscribe(token -> presenter.isUpdated(token), error -> presenter.isError(error));
        }
    }

    /**
     * Runs on the main thread with the final response. If the response has data, storage and
     * navigation are updated; otherwise its first error, if any, is shown as a popup. With no data
     * and no errors, nothing happens.
     */
    private void isUpdated(NWUserResponse response) {

        if (response.getData() != null) {
            // The prefs mask comes from the default-card field, while the stored row below takes
            // the mask of the first entry in the cards map.
            mPrefs.setCardMask(response.getData().getData().getCcInfo().getDefaultCard().trim());
            String userId = response.getData().getUserId();
            // The first key in the map's iteration order becomes the card id, so the map must hold
            // at least one card. For example, for a map of {"c1" -> card with mask "1111"}, cardId
            // is "c1" and cardMask is "1111".
            String cardId = (String) response.getData().getData().getCcInfo().getCards().keySet().iterator().next();
            String cardMask = ((NWCard) response.getData().getData().getCcInfo().getCards().get(cardId)).getMaskNumber();

            mDataRepository.insertOrUpdateUser(new UsersData(0,userId,cardId,cardMask));
            getView().showSuccessCardUpdateMessage();

            // Each case waits AppConstants.MESSAGE_DELAY_MILLISEC after the success message and
            // only then acts.
            switch (mCardStatus) {
                case 1000:
                    Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC, TimeUnit.MILLISECONDS)
                            .compose(bindUntilDestroy())
                            .subscribe( tick -> {
                                getView().openTutorialActivity();
                            });
                    break;
                // Posts RequestPurchasePackage before opening the wash activity.
                case 1001:
                    Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC,TimeUnit.MILLISECONDS)
                            .compose(bindUntilDestroy())
                            .subscribe(tick->{
                                mEventBus.post(new RequestPurchasePackage());
                                getView().openWashActivity();
                            });
                    break;
                // Cases 1002 and 1005 behave the same: both the posted event and the view receive
                // the new card mask.
                case 1002:
                    CardWasUpdated card = new CardWasUpdated();
                    Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC,TimeUnit.MILLISECONDS)
                            .compose(bindUntilDestroy())
                            .subscribe(tick->{
                                card.setCardNumber(cardMask);
                                mEventBus.post(card);
                                getView().updateCardInfo(cardMask);
                            });
                    break;
                // Like 1001, but posts PurchaseSubscription instead.
                case 1003:
                    Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC, TimeUnit.MILLISECONDS)
                            .compose(bindUntilDestroy())
                            .subscribe(tick->{
                                mEventBus.post(new PurchaseSubscription());
                                getView().openWashActivity();
                            });
                    break;
                // Only navigates; no event is posted.
                case 1004:
                    Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC, TimeUnit.MILLISECONDS)
                            .compose(bindUntilDestroy())
                            .subscribe(tick->{
                                getView().openWashActivity();
                            });
                    break;
                case 1005:
                    CardWasUpdated cardA = new CardWasUpdated();
                    Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC,TimeUnit.MILLISECONDS)
                            .compose(bindUntilDestroy())
                            .subscribe(tick->{
                                cardA.setCardNumber(cardMask);
                                mEventBus.post(cardA);
                                getView().updateCardInfo(cardMask);
                            });
                    break;
            }
        } else if (!response.getErrors().isEmpty()) {
            // Only the first error is shown, as its toString text.
            getView().showPopUp(response.getErrors().get(0).toString(), true);
        }
    }

    /**
     * An RXNetworkException carries a server message, which is shown in a popup; any other failure
     * gets the view's generic error.
     */
    private void isError(Throwable error) {

        if (error instanceof RXNetworkException) {
            RXNetworkException e = (RXNetworkException) error;
            sendActionToView(view->{ view.showPopUp(e.getErrorMessage(),true); });
        } else {
            sendActionToView(view->{ view.showError(); });
        }
    }

    /**
     * Deletes the card whose id is held in the local user row, not the one just added.
     */
    private Single<NWUserResponse> deleteCardSingle(UsersData activeCard) {
        return mDataRepository.deleteCreditCard(new DeleteCreditCardModel(API_CLIENT_ID, activeCard.getCardId()));
    }

    /**
     * Builds a fresh request on each call from the injected card info and the client id.
     */
    private Single<NWUserResponse> addCardSingle() {
        CreditCardModel creditCardModel = new CreditCardModel();
        creditCardModel.setClientId(API_CLIENT_ID);
        creditCardModel.setCcInfo(mCreditCardInfo);
        return mDataRepository.addCreditCard(creditCardModel);
    }

    /**
     * The value is read only when isUpdated runs, so it takes effect if set any time before a
     * response with data arrives.
     */
    public void setCardStatus (int cardStatus) {
        mCardStatus = cardStatus;
    }
}
