/*
 * Checks under Robolectric that ConManHelper's uptime includes simulated deep-sleep time, and that
 * the coarse uptime value drops its fraction rather than rounding.
 */
package com.sylavio.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ConManHelperTest {

	@Test
	public void uptimeCountsDeepSleepAndTruncates() {
		// From 100 ms at start to 1999 ms, asleep.
		ShadowSystemClock.simulateDeepSleep(Duration.ofMillis(1899));
		assertEquals(1999, ConManHelper.getUptimeMilliseconds());
		// 1999 must yield 1 here, not a rounded 2.
		assertEquals(1, ConManHelper.getUptime());
	}
}
