package androidx.base;

import org.json.JSONObject;

public final class RequestStatus
{

	/**
	 * Volatile so pollers on other threads see the latest writes.
	 */
	private static volatile boolean isRequesting;
	private static volatile JSONObject jsonResult;

	public static boolean isRequesting()
	{
		return isRequesting;
	}

	public static JSONObject getJsonResult()
	{
		return jsonResult;
	}

	/** Set by the config request the start screens run (MainActivity.requestConfig). */
	public static void set(boolean requesting, JSONObject result)
	{
		isRequesting = requesting;
		jsonResult = result;
	}

}
