/*
 * Hosts the Cordova web app as the Android entry activity.
 */
package com.tornero.a59736205a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so Cordova is set up before the page loads.
		loadUrl(launchUrl);
	}
}
