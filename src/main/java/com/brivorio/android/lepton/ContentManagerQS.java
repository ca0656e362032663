/*
 * Holds the shared base URL as a single static, mutable field.
 */
package com.brivorio.android.lepton;

public class ContentManagerQS
{
	public static String BASE_URL;
}
