/*
 * Runnable whose action is chosen by the mode set at construction. Mode 0 re-posts itself on the
 * activity's handler while a request runs without a result, then schedules a follow-up 500 ms
 * later. Modes 1 and 2 show the config or finish the activity. Any other mode re-checks the
 * activity and either posts its finisher or shows the config.
 */
package androidx.base;

import com.host.app.HostActivity;

import mobile.QH3P.MainActivity;

import org.json.JSONObject;

public final class RequestPoller
	implements Runnable
{

	public final int mode;
	/**
	 * Holds a HostActivity for modes 0 to 2 and the posting RequestPoller for any other mode.
	 */
	public final Object owner;

	public RequestPoller(int i, Object obj)
	{
		mode = i;
		owner = obj;
	}

	@Override
	public final void run()
	{
		switch (mode)
		{
		case 0:
		{
			// Polls the request state; hands over to a delayed check once a result exists or requesting stopped
			HostActivity activity = (HostActivity) owner;
			if (HostActivity.isStopped(activity))
			{
				return;
			}
			JSONObject object = RequestStatus.getJsonResult();
			// The shared flag is copied into the activity first, so the check below reads its
			// current value.
			HostActivity.setRequesting(activity, RequestStatus.isRequesting());
			if (object == null && HostActivity.isRequesting(activity))
			{
				// This instance is posted again with no delay until a result arrives, requesting
				// stops, or the activity stops.
				HostActivity.getHandler(activity).post(this);
			}
			else
			{
				// Passing this instance as owner lets the follow-up reach the activity through
				// poller.owner.
				HostActivity.getHandler(activity).postDelayed(new RequestPoller(3, this), 500L);
			}
			return;
		}

		case 1:
			MainActivity.showConfig((HostActivity) owner);
			return;

		case 2:
			((HostActivity) owner).finish();
			return;

		default:
		{
			// Delayed follow-up; owner is the polling instance that posted it
			RequestPoller poller = (RequestPoller) owner;
			if (HostActivity.isStopped((HostActivity) poller.owner))
			{
				return;
			}
			if (HostActivity.hasNoAnswer((HostActivity) poller.owner))
			{
				HostActivity.getHandler((HostActivity) poller.owner)
						.post(HostActivity.getFinisher((HostActivity) poller.owner));
			}
			else
			{
				MainActivity.showConfig((HostActivity) poller.owner);
			}
			return;
		}
		}
	}

}
