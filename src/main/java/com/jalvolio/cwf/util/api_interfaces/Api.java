/*
 * Declares the Retrofit endpoints of the car-wash backend, each returning an RxJava Single or
 * Observable that runs the request when subscribed. Except for getAPIConfig, every call is a POST
 * that takes a caller-built header map, and all but logout also send a JSON body. getAPIConfig is
 * a GET to a full URL given by the caller, so it does not depend on the base URL.
 */
package com.jalvolio.cwf.util.api_interfaces;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.APIConfigurationNetwork;
import com.jalvolio.cwf.models.network_models.AcknowledgeBody;
import com.jalvolio.cwf.models.network_models.AuthChallengeRequest;
import com.jalvolio.cwf.models.network_models.AuthorizationInfo;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.ChangePasswordModel;
import com.jalvolio.cwf.models.network_models.ClientIdBody;
import com.jalvolio.cwf.models.network_models.CodeRequstModel;
import com.jalvolio.cwf.models.network_models.CreditCardModel;
import com.jalvolio.cwf.models.network_models.DeleteCreditCardModel;
import com.jalvolio.cwf.models.network_models.ForgetPasswordModel;
import com.jalvolio.cwf.models.network_models.ForgotPasswordRequestModel;
import com.jalvolio.cwf.models.network_models.GetUnreadMessageBody;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.LogInRequestBody;
import com.jalvolio.cwf.models.network_models.MessageResponse;
import com.jalvolio.cwf.models.network_models.MyPromoModel;
import com.jalvolio.cwf.models.network_models.NWCodesResponse;
import com.jalvolio.cwf.models.network_models.NWQrValidatorRequest;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.models.network_models.NWSandBox;
import com.jalvolio.cwf.models.network_models.NWSandboxRequest;
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.models.network_models.NWUserResponse;
import com.jalvolio.cwf.models.network_models.OffersModel;
import com.jalvolio.cwf.models.network_models.PromoBody;
import com.jalvolio.cwf.models.network_models.PromoCodeApply;
import com.jalvolio.cwf.models.network_models.PromoCodeApplyResponse;
import com.jalvolio.cwf.models.network_models.SignOnRequestBody;
import com.jalvolio.cwf.models.network_models.SubscriptionCancelRequestModel;
import com.jalvolio.cwf.models.network_models.TestPromoBody;
import com.jalvolio.cwf.models.network_models.TestPromoCodeResponse;
import com.jalvolio.cwf.models.network_models.TransactRequestModel;
import com.jalvolio.cwf.models.network_models.UserRequestBody;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface Api {

    /**
     * Paths without a leading slash are resolved relative to the base URL's path. Paths that start
     * with "/" (campaigns, promoCode and messages) replace that path and resolve from the host
     * root.
     */
    @POST("transactions/transact")
    Single<NWTransactResponse> transactions(@HeaderMap Map<String, String> headers,
                                            @Body TransactRequestModel requestModel);


    @POST("users/respondToAuthChallenge")
    Single<AuthorizationLogIn> authChallenge(@HeaderMap Map<String, String> headers,
                                             @Body AuthChallengeRequest request);

    /**
     * Its GetUsersModel result is the type UpdateSubscriptions.updateSubscriptionData consumes.
     */
    @POST("users/getUser")
    Observable<GetUsersModel> getUser(@HeaderMap Map<String, String> headers,
                                      @Body UserRequestBody request);

    @POST("users/register")
    Observable<AuthorizationInfo> registerUser(@HeaderMap Map<String, String> headers,
                                                     @Body SignOnRequestBody request);

    @POST("transactions/getSubscriptionCode")
    Observable<NWTransactResponse> getSubscriptionCode(@HeaderMap Map<String, String> headers,
                                                       @Body NWSubscriptionCodeRequest request);

    @POST("/campaigns/getOffers")
    Single<OffersModel> getOffers(@HeaderMap Map<String, String> headers,
                                  @Body ClientIdBody request);

    @POST("transactions/creditCardAdd")
    Single<NWUserResponse> addCreditCard(@HeaderMap Map<String, String> headers,
                                         @Body CreditCardModel request);


    @POST("transactions/creditCardDelete")
    Single<NWUserResponse> deleteCreditCard(@HeaderMap Map<String, String> headers,
                                            @Body DeleteCreditCardModel body);

    /**
     * Single<Object> is used where the response body is not mapped to a model. Only success or
     * failure matters to the caller.
     */
    @POST("users/cancelSubscription")
    Single<Object> cancelSubscription(@HeaderMap Map<String, String> headers,
                                      @Body SubscriptionCancelRequestModel model);

    @POST("transactions/getCodes")
    Single<NWCodesResponse> getCodes(@HeaderMap Map<String, String> headers, @Body CodeRequstModel body);

    @POST("/promoCode/getMyPromo")
    Single<MyPromoModel> getMyPromo(@HeaderMap Map<String, String> headers, @Body PromoBody body);

    @POST("/promoCode/test")
    Single<TestPromoCodeResponse> testPromoCode(@HeaderMap Map<String, String> headers, @Body TestPromoBody body);

    @POST("/promoCode/apply")
    Single<PromoCodeApplyResponse> promoCodeApply(@HeaderMap Map<String, String> headers, @Body PromoCodeApply promoCodeApply);

    /**
     * The body type is the MessageAdd class nested in DataRepository rather than a network model.
     */
    @POST("/messages/add")
    Single<Object> addMessage(@HeaderMap Map<String, String> headers, @Body DataRepository.MessageAdd messageAdd);

    @POST("/messages/get")
    Single<MessageResponse> getMessages(@HeaderMap Map<String, String> headers,
                                        @Body GetUnreadMessageBody messageBody);

    @POST("/messages/acknowledge")
    Single<Object> messageWasRead(@HeaderMap Map<String, String> headers, @Body AcknowledgeBody acknowledgeBody);

    @POST("transactions/qrTrigger")
    Single<NWQrValidatorResponse> checkQrCode(@HeaderMap Map<String, String> headers,
                                              @Body NWQrValidatorRequest body);

    @POST("users/changePassword")
    Observable<Object> changePassword(@HeaderMap Map<String, String> headers, @Body ChangePasswordModel body);

    @POST("users/forgotPassword")
    Observable<ForgetPasswordModel> restorePassword(@HeaderMap Map<String, String>
                                                                  headers, @Body ForgotPasswordRequestModel body);

    /**
     * POST with headers only. No body is sent.
     */
    @POST("users/logout")
    Observable<Object> logout(@HeaderMap Map<String, String>
                                                    headers);

    @POST("users/confirmForgotPassword")
    Observable<Object> confirmRestorePassword(@HeaderMap Map<String, String>
                                                    headers, @Body ForgotPasswordRequestModel body);

    @GET
    Observable<Map<String, APIConfigurationNetwork>> getAPIConfig(@Url String url);

    @POST("users/login")
    Observable<AuthorizationLogIn> loginUser(@HeaderMap Map<String, String> headers, @Body LogInRequestBody body);

    @POST("sandbox/get")
    Single<NWSandBox> getSandbox(@HeaderMap Map<String, String> headers, @Body NWSandboxRequest body);
}
