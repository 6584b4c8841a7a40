/*
 * Runs sign-in: logIn builds one RxJava chain that authenticates, saves tokens and user fields in
 * Prefs, loads the user and sandbox data through DataRepository, and hands a MyPreviousUser or an
 * error to LogInView. checkAuthLogin and checkGetUsersModel are steps in that chain. The view's
 * button goes to progress on subscribe, to finish on success, and back to button on any error.
 */
package com.jalvolio.cwf.ui.presenters.loginpresenter;

import android.text.TextUtils;

import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.LogInRequestBody;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.custom_exceptions.ReloginException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LogInPresenter extends MvpBasePresenter<LogInView>
{
	@Inject
	Api mApi;
	@Inject
	Prefs mPrefs;
	/**
	 * Both repository fields come from the same provider; logIn uses mDataRepository for login and
	 * user lookup and mRepository only for fetchSandBox.
	 */
	@Inject
	DataRepository mRepository;
	@Inject
	DataRepository mDataRepository;
	
	/**
	 * Email of the latest logIn call, read by checkAuthLogin for a ReloginException; a later call
	 * overwrites it.
	 */
	private String mUserEmail;
	
	public LogInPresenter()
	{
		App.getApp( ).getApplicationComponent( ).inject( this );
	}
	
	public void logIn( LogInRequestBody logInRequestBody )
	{
		LogInPresenter logInPresenter = this;
		mUserEmail = logInRequestBody.getUserEmail( );
		// Work above observeOn runs on the io scheduler and later steps on the main thread.
		// success gets the user only after the timer Single emits. Any exception, including
		// ReloginException, skips the remaining steps, resets the button and reaches failed.
		mDataRepository.loginUser( logInRequestBody )
		        .flatMap( in -> checkAuthLogin( in ) )
		        .map( model ->
		        {
			        // Prefs are written only when the returned email is non-empty; otherwise the
			        // old user id, email and client id stay and the model still passes on.
			        if ( !TextUtils.isEmpty( model.getData( ).getEmail( ) ) )
			        {
				        mPrefs.setUserId( model.getData( ).getUserId( ) );
				        mPrefs.setUserEmail( model.getData( ).getEmail( ) );
				        mPrefs.setClientId( model.getData( ).getClientId( ) );
			        }
			        return model;
		        } )
		        .flatMapSingle( model -> mRepository.fetchSandBox( model, mApi ) )
		        .map( in -> logInPresenter.checkGetUsersModel( in ) )
				.compose( bindUntilDestroy( ) )
		        .subscribeOn( Schedulers.io( ) )
		        .observeOn( AndroidSchedulers.mainThread( ) )
				.flatMapSingle(user -> {
					getView( ).setButtonState( ButtonStateEnum.STATE_FINISH );
					return SystemUtils.singleTimerCreate( ).map( l -> user );
				} )
		        .doOnSubscribe( disposable -> getView( ).setButtonState( ButtonStateEnum.STATE_PROGRESS ) )
				.doOnError( throwable -> sendActionToView( disposable -> disposable.setButtonState( ButtonStateEnum.STATE_BUTTON ) ) )
		        .subscribe( getView( )::success, getView( )::failed );
	}
	
	/**
	 * When both challenge name and session are non-empty, this throws a ReloginException carrying
	 * them and mUserEmail, and no tokens are saved; with either one empty it stores the three
	 * tokens and fetches the user.
	 */
	private Observable<GetUsersModel> checkAuthLogin( AuthorizationLogIn authorizationLogIn ) throws Exception
	{
		NetworkModelConverter.checkAuthorizationLogIn( authorizationLogIn );
		if ( !TextUtils.isEmpty( authorizationLogIn.getData( ).getChallengeName( ) ) && !TextUtils.isEmpty( authorizationLogIn.getData( ).getSession( ) ) )
		{
			throw new ReloginException( authorizationLogIn.getData( ).getChallengeName( ), authorizationLogIn.getData( ).getSession( ), mUserEmail );
		}
		mPrefs.setSessionToken( authorizationLogIn.getData( ).getAuthenticationResult( )
		                                .getIdToken( ) );
		mPrefs.setRefreshToken( authorizationLogIn.getData( ).getAuthenticationResult( )
		                                .getRefreshToken( ) );
		mPrefs.setAccessToken( authorizationLogIn.getData( ).getAuthenticationResult( )
		                               .getAccessToken( ) );
		
		return mDataRepository.getUser( );
	}
	
	/**
	 * Passes the model to UpdateUserInfo, then wraps isNewUser and the user id, e.g. a new user
	 * gives MyPreviousUser(true, id).
	 */
	private MyPreviousUser checkGetUsersModel( GetUsersModel getUsersModel )
	{
		String userId = getUsersModel.getData( ).getUserId( );
		UpdateUserInfo updateUserInfo = new UpdateUserInfo( );
		updateUserInfo.updateUserInfo( getUsersModel );
		return getUsersModel.getData( ).isNewUser( ) ? new MyPreviousUser( true, userId ) : new MyPreviousUser( false, userId );
	}
}
