/*
 * Checks on the JVM that the app_name string resource resolves to "Program".
 */
package com.lanrilix.candyblastmania;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates Android, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appName() {
		Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
