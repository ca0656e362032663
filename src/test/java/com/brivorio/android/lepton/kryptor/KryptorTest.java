/*
 * Robolectric test that creates a Kryptor activity and checks its base URL, fullscreen window flag
 * and requested orientation on a default and an extra-large screen.
 */
package com.brivorio.android.lepton.kryptor;

import static org.junit.Assert.assertEquals;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import com.brivorio.android.lepton.ContentManagerQS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KryptorTest
{
	@Test
	public void startsFullScreenInTheOrientationOfItsScreen()
	{
		Kryptor kryptor = Robolectric.setupActivity(Kryptor.class);
		assertEquals("http://apps.example/YOUR_APP_ID", ContentManagerQS.BASE_URL);
		assertEquals(FLAG_FULLSCREEN, kryptor.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
		// 1 is portrait on the default simulated screen.
		assertEquals(1, kryptor.getRequestedOrientation());
		RuntimeEnvironment.setQualifiers("xlarge");
		// After the xlarge qualifier, a freshly created Kryptor must request landscape, 0.
		assertEquals(0, Robolectric.setupActivity(Kryptor.class).getRequestedOrientation());
	}
}
