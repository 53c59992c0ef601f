/*
 * Uses Robolectric to check that the proxy logs each call with its arguments, finishes the stored
 * activity on exitApp, and keeps switches from the last JSON that parsed.
 */
package com.game.data;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogDataTest {

	BaseDataInterface data = LogData.create();

	@Test
	public void reportsEachCallAndExitsApp() {
		Activity act = Robolectric.setupActivity(Activity.class);
		data.initInMainActivity(act);
		data.paySucc("o1", 6.5f, "alipay");
		data.exitApp();
		// Index 1 is used because the initInMainActivity call is logged first, at index 0.
		assertEquals("paySucc o1 6.5 alipay", ShadowLog.getLogsForTag("GameData").get(1).msg);
		assertTrue(act.isFinishing());
	}

	@Test
	public void switchesComeFromDataInfo() {
		data.setDataInfo("{\"isWsyRed\":true}");
		// This empty string fails to parse, so the switches from the line above stay in effect.
		data.setDataInfo("");
		assertFalse(data.isWsy());
		assertTrue(data.isWsyRed());
	}
}
