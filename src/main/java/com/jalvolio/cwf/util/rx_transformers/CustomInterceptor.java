/*
 * OkHttp interceptor that turns non-200 responses into RXNetworkException. Authorization errors
 * are the exception: they trigger a token refresh and one replay of the request. After a
 * successful refresh, the new tokens are stored through SetRefreshState before createNewResponse
 * resends the call. isChangePasswordRequest stores the passwords that buildChangePasswordRequest
 * later reads, so it must run first. A failed refresh or a sign-out error calls startLoginActivity
 * and returns the original error response.
 */
package com.jalvolio.cwf.util.rx_transformers;

import com.google.gson.Gson;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.ChangePasswordModel;
import com.jalvolio.cwf.models.network_models.RefreshTokenModel;
import com.jalvolio.cwf.models.network_models.ResponseErrorModel;
import com.jalvolio.cwf.util.Base64Builder;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.TokenExceptionChecker;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class CustomInterceptor implements Interceptor {
  private SetRefreshState mSetRefreshState;
  public static final String TAG = CustomInterceptor.class.getSimpleName();
  private final Gson mGson;
  /**
   * Filled by isChangePasswordRequest and kept on the instance until buildChangePasswordRequest
   * reads it.
   */
  private String mOldPassword;
  private String mNewPassword;

  public CustomInterceptor(SetRefreshState setRefreshState, Gson gson) {
    mSetRefreshState = setRefreshState;
    mGson = gson;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response responsePreloader = chain.proceed(request);
    // Only code 200 passes untouched. Any other code, 201 and 204 included, goes through error
    // handling.
    if (responsePreloader.code() == 200) {
      return responsePreloader;
    } else if (responsePreloader.code() != 200) {
      String bodyToMassege = responsePreloader.body().string();
      // The read closed the body, so a returned error response goes on with a copy of it.
      responsePreloader = responsePreloader.newBuilder()
              .body(ResponseBody.create(responsePreloader.body().contentType(), bodyToMassege)).build();
      ResponseErrorModel responseErrorModel = parseErrorModel(bodyToMassege);
      // createErrorMessage always throws, so the checks below only run with a parsed model that
      // has error details.
      if (responseErrorModel == null || responseErrorModel.getErrorDetailDataModel() == null) {
        createErrorMessage(responsePreloader.code(), "Unknown exception. Please, try again", bodyToMassege);
      }

      // An authorization error triggers a refresh that uses the stored email and refresh token,
      // sent down the same chain.
      if (TokenExceptionChecker.checkNoAthorizesException(responseErrorModel
              .getErrorDetailDataModel().getMessage())) {
        Request authRequest = buildAuthRequest(mSetRefreshState.getUserEmail(), mSetRefreshState.getRefreshToken());
        Response authResponse = chain.proceed(authRequest);
        if (authResponse.isSuccessful()) {
          // A refresh body that does not yield tokens is reported with the original response's
          // code and body.
          try {
            String json = authResponse.body().string();
            AuthorizationLogIn authorizationLogIn = mGson.fromJson(json, AuthorizationLogIn.class);
            mSetRefreshState.setSessionToken(authorizationLogIn.getData().getAuthenticationResult().getIdToken());
            mSetRefreshState.setAccessToken(authorizationLogIn.getData().getAuthenticationResult().getAccessToken());
          } catch (Exception e) {
            createErrorMessage(responsePreloader.code(), "Unknown exception. Please, try again", bodyToMassege);
          }
          // The replayed response is returned as it comes, with no second error check.
          return createNewResponse(chain, request);
        } else {
          // A failed refresh signs the user out, and the original error response is then returned
          // below.
          mSetRefreshState.startLoginActivity();
        }
      } else if (TokenExceptionChecker.checkLogOutException(responseErrorModel
              .getErrorDetailDataModel().getMessage())) {
        mSetRefreshState.startLoginActivity();
      } else {
        // Any other server message is thrown with its text, keeping the original code and body.
        createErrorMessage(responsePreloader.code(), responseErrorModel.getErrorDetailDataModel().getMessage(), bodyToMassege);
      }
    }
    return responsePreloader;
  }


  /**
   * Builds the refresh call: a JSON post of email and refresh token, with the Authorization header
   * taken from Base64Builder.
   */
  private Request buildAuthRequest(String userEmail, String refreshToken) {
    RefreshTokenModel refreshTokenModel = new RefreshTokenModel(userEmail, refreshToken);

    String json = new Gson().toJson(refreshTokenModel);

    RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

    return new Request.Builder()
            .url("https://api.service.example/users/refreshTokens")
            .addHeader("Authorization", new Base64Builder().createHeader().get("Authorization"))
            .post(body)
            .build();
  }

  /**
   * Reads a request body into a UTF-8 string. A null body, as on a GET, gives an empty string. A
   * write error is rethrown as a new IOException without the cause.
   */
  private String bodyToString(final RequestBody request) throws IOException {
    try {
      final Buffer buffer = new Buffer();
      if (request != null) {
        request.writeTo(buffer);
        return buffer.readUtf8();
      } else {
        return "";
      }
    } catch (final IOException e) {
      throw new IOException("did not work");
    }
  }

  /**
   * Treats the body as a password change when it parses into ChangePasswordModel with a non-null
   * old password. In that case it stores both passwords for buildChangePasswordRequest. Any parse
   * failure gives false.
   */
  private boolean isChangePasswordRequest(String json) {
    try {
      ChangePasswordModel changePasswordModel = new Gson().fromJson(json, ChangePasswordModel.class);
      if (changePasswordModel != null && changePasswordModel.getOldPassword() != null) {
        mOldPassword = changePasswordModel.getOldPassword();
        mNewPassword = changePasswordModel.getNewPassword();
        return true;
      } else {
        return false;
      }
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Rebuilds the password change around the freshly stored access token and the saved new and old
   * passwords. It must follow a true result from isChangePasswordRequest.
   */
  private Request buildChangePasswordRequest(String token) {
    ChangePasswordModel changePasswordModel = new ChangePasswordModel(token, mNewPassword, mOldPassword);

    String json = new Gson().toJson(changePasswordModel);

    RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

    return new Request.Builder()
            .url("https://api.service.example/users/changePassword")
            .addHeader("Authorization", new Base64Builder().createHeader().get("Authorization"))
            .post(body)
            .build();
  }

  /**
   * Replays the request after a refresh. A password change is rebuilt around the new access token,
   * and anything else is resent to the same URL with the same body.
   */
  private Response createNewResponse(Chain chain, Request request) throws IOException {
    try {
      String json = bodyToString(request.body());
      if (isChangePasswordRequest(json)) {
        return chain.proceed(buildChangePasswordRequest(mSetRefreshState.getAccessToken()));
      } else {
        // Only the Authorization header from Base64Builder is set. No other header of the original
        // request is copied.
        RequestBody body = request.body();
        HttpUrl url = request.url();

        // The retry is sent with the same method as the original request.
        Request request2 = new Request.Builder()
                .url(url)
                .addHeader("Authorization", new Base64Builder().createHeader().get("Authorization"))
                .method(request.method(), body).build();
        return chain.proceed(request2);
      }
    } catch (IOException e) {
      throw new IOException("Cannot send repeat model");
    }
  }

  /**
   * Never returns. It builds an RXNetworkException with the code, the message, the raw body and a
   * re-parsed error model, then throws it.
   */
  private void createErrorMessage(int responseCode, String errorMessage, String body) throws IOException {
    RXNetworkException networkException = new RXNetworkException();
    networkException.setCodeType(responseCode);
    networkException.setBody(body);
    networkException.setErrorMessage(errorMessage);
    networkException.setErrorModel(parseErrorModel(body));
    throw networkException;
  }

  private ResponseErrorModel parseErrorModel(String body) {
    try {
      // Any parse failure gives null instead of an exception.
      return mGson.fromJson(body.replaceAll("/n", ""), ResponseErrorModel.class);
    } catch (RuntimeException e) {
      return null;
    }
  }

}
