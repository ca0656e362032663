/*
 * Activity that, on creation, requests an orientation chosen by tablet-or-phone screen size.
 */
package com.brivorio.android.lepton;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

public class Lepton extends Activity
{
	public static String APP_NAME, FILE_PROVIDER;
	public static boolean INSTART_ENABLED, ARCORE_ENABLED, ACTUAL_MD5, LANDSCAPE_ONLY, PORTRAIT_ONLY;
	/**
	 * Orientation codes for setRequestedOrientation; both are 0 until assigned.
	 */
	public static int PHONE_ORIENTATION, TABLET_ORIENTATION;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Large and xlarge layouts count as tablets; small and normal ones take PHONE_ORIENTATION.
		boolean tablet = getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
		setRequestedOrientation(tablet ? TABLET_ORIENTATION : PHONE_ORIENTATION);
	}
}
