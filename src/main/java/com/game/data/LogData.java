/*
 * Implements BaseDataInterface through a dynamic proxy. Every is-prefixed query is answered from a
 * JSON object of switches, and every other call is logged with its arguments under the GameData
 * tag and returns null.
 */
package com.game.data;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Writes each call to the Android log. Data info is JSON such as {"isWsy":true}.
 */
public class LogData implements InvocationHandler {

	private Activity act;

	private JSONObject info = new JSONObject();

	public static BaseDataInterface create() {
		return (BaseDataInterface) Proxy.newProxyInstance(LogData.class.getClassLoader(), new Class[] { BaseDataInterface.class }, new LogData());
	}

	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (name.startsWith("is")) {
			// Boolean queries return before any logging, and a key missing from info gives false.
			return info.optBoolean(name);
		}
		if (name.equals("initInMainActivity")) {
			act = (Activity) args[0];
		} else if (name.equals("setDataInfo")) {
			try {
				// Text that fails to parse keeps the previous info, so an empty string does not
				// clear the switches.
				info = new JSONObject((String) args[0]);
			} catch (Exception e) {
				Log.w("GameData", e);
			}
		} else if (name.equals("exitApp")) {
			act.finish();
		}
		// Arguments are joined by their string forms with single spaces, so paySucc("o1", 6.5f,
		// "alipay") logs "paySucc o1 6.5 alipay".
		Log.i("GameData", args == null ? name : name + " " + TextUtils.join(" ", args));
		return null;
	}
}
