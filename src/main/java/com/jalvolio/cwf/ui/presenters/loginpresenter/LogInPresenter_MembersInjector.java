/*
 * Fills LogInPresenter's four injected fields from three providers. create and the constructor
 * only store the providers; injectMembers calls get() when it runs and passes each value to a
 * static setter. The setters write the package-private fields directly.
 */
package com.jalvolio.cwf.ui.presenters.loginpresenter;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogInPresenter_MembersInjector implements MembersInjector<LogInPresenter>
{
	private final Provider<Api> mApiProvider;
	private final Provider<Prefs> mPrefsProvider;
	private final Provider<DataRepository> mDataRepositoryProvider;
	
	public LogInPresenter_MembersInjector( Provider<Api> mApiProvider, Provider<Prefs> mPrefsProvider, Provider<DataRepository> mDataRepositoryProvider )
	{
		this.mApiProvider = mApiProvider;
		this.mPrefsProvider = mPrefsProvider;
		this.mDataRepositoryProvider = mDataRepositoryProvider;
	}
	
	public static MembersInjector<LogInPresenter> create( Provider<Api> mApiProvider, Provider<Prefs> mPrefsProvider, Provider<DataRepository> mDataRepositoryProvider )
	{
		return new LogInPresenter_MembersInjector( mApiProvider, mPrefsProvider, mDataRepositoryProvider );
	}
	
	@Override
	public void injectMembers( LogInPresenter instance )
	{
		injectMApi( instance, mApiProvider.get( ) );
		injectMPrefs( instance, mPrefsProvider.get( ) );
		// mDataRepositoryProvider is asked twice, once per repository field; whether both fields
		// then hold the same object depends on how that provider is bound.
		injectMRepository( instance, mDataRepositoryProvider.get( ) );
		injectMDataRepository( instance, mDataRepositoryProvider.get( ) );
	}
	
	public static void injectMApi( LogInPresenter instance, Api mApi )
	{
		instance.mApi = mApi;
	}
	
	public static void injectMPrefs( LogInPresenter instance, Prefs mPrefs )
	{
		instance.mPrefs = mPrefs;
	}
	
	public static void injectMRepository( LogInPresenter instance, DataRepository mRepository )
	{
		instance.mRepository = mRepository;
	}
	
	public static void injectMDataRepository( LogInPresenter instance, DataRepository mDataRepository )
	{
		instance.mDataRepository = mDataRepository;
	}
}
