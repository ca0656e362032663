package com.brivorio.android.lepton.kryptor;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.brivorio.android.lepton.ContentManagerQS;
import com.brivorio.android.lepton.Lepton;

public class Kryptor extends Lepton
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		APP_NAME = "Kryptor";
		FILE_PROVIDER = "com.brivorio.android.lepton.kryptor.fileprovider";
		INSTART_ENABLED = true;
		ARCORE_ENABLED = true;

		// With APP_NAME "Kryptor", this is always true.
		ACTUAL_MD5 = !APP_NAME.equals("LeptonQA");

		//  Orientation settings:
		//  0 for landscape only
		//  1 for portrait only
		PHONE_ORIENTATION = 1;
		// With phone 1 and tablet 0, neither LANDSCAPE_ONLY nor PORTRAIT_ONLY is set here.
		if (PHONE_ORIENTATION == 0) LANDSCAPE_ONLY = true;
		TABLET_ORIENTATION = 0;
		if (TABLET_ORIENTATION == 1) PORTRAIT_ONLY = true;

		// Android requires window features before any content view is set, so this precedes
		// super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		//  Only non-QA builds point at the published content server.
		if (!APP_NAME.equals("LeptonQA"))
		{
			ContentManagerQS.BASE_URL = "http://apps.example/YOUR_APP_ID";
		}

		super.onCreate(savedInstanceState);

		//  This is how to make the view full-screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
