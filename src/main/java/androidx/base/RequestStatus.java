package androidx.base;

import org.json.JSONObject;

public final class RequestStatus
{

	/**
	 * Volatile so pollers on other threads see the latest writes.
	 */
	private static volatile boolean isRequesting;
	private static volatile JSONObject jsonResult;

	public static boolean getisRequesting()
	{
		return isRequesting;
	}

	public static JSONObject getJsonResult()
	{
		return jsonResult;
	}

}
