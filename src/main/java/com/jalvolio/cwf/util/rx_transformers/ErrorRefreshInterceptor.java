/*
 * OkHttp interceptor that throws RXNetworkException for error responses, except for token errors.
 * It passes 200 straight through and parses any other body into ResponseErrorModel. Authorization
 * and sign-out messages go on unchanged, with a rebuilt body so a later reader can still consume
 * it. Every other case throws with the response code and a message.
 */
package com.jalvolio.cwf.util.rx_transformers;

import com.google.gson.Gson;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.models.network_models.ResponseErrorModel;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.TokenExceptionChecker;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ErrorRefreshInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response responsePreloader = chain.proceed(request);

    // Codes other than 200, other 2xx codes included, are treated as errors.
    if (responsePreloader.code() == 200) {
      return responsePreloader;
    } else if (responsePreloader.code() != 200) {
      chain.request().body();
      String bodyToMassege = responsePreloader.body().string();
      // The read closed the body, so the response goes on with a copy of it.
      responsePreloader = responsePreloader.newBuilder()
              .body(ResponseBody.create(responsePreloader.body().contentType(), bodyToMassege)).build();
      ResponseErrorModel responseErrorModel = null;
      try {
        responseErrorModel = new Gson().fromJson(bodyToMassege, ResponseErrorModel.class);
        NetworkModelConverter.checkErrorResponse(responseErrorModel);
      } catch (RuntimeException e) {
        // An empty or non-JSON body, or one without error data.
        createErrorMessage(responsePreloader.code(), "Unknown exception. Please, try again");
      }

      // An empty server message also counts as unknown. createErrorMessage throws, so the token
      // checks below only see a non-empty message.
      if (responseErrorModel.getErrorDetailDataModel().getMessage().isEmpty()) {
        createErrorMessage(responsePreloader.code(), "Unknown exception. Please, try again");
      }

      // token errors pass through with the original response's code and body
      if (TokenExceptionChecker.checkNoAthorizesException(responseErrorModel.getErrorDetailDataModel().getMessage())) {
      } else if (TokenExceptionChecker.checkLogOutException(responseErrorModel.getErrorDetailDataModel().getMessage())) {
      } else {
        createErrorMessage(responsePreloader.code(), responseErrorModel.getErrorDetailDataModel().getMessage());
      }
    }
    return responsePreloader;
  }

  /**
   * Never returns. The thrown exception carries only the code and the message, not the body or a
   * parsed model.
   */
  private void createErrorMessage(int responseCode, String errorMessage) throws IOException {
    RXNetworkException networkException = new RXNetworkException();
    networkException.setCodeType(responseCode);
    networkException.setErrorMessage(errorMessage);
    throw networkException;
  }
}
