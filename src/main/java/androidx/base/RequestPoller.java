package androidx.base;

import com.host.app.HostActivity;

import org.json.JSONObject;

/**
 * Unknown modes cast owner to a RequestPoller whose owner is a HostActivity.
 */
public final class RequestPoller
	implements Runnable
{

	public final int mode;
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
			if (HostActivity.access$200(activity))
			{
				return;
			}
			JSONObject object = RequestStatus.getJsonResult();
			// Stored first so the check below uses this poll's value.
			HostActivity.access$302(activity, RequestStatus.getisRequesting());
			if (object == null && HostActivity.access$300(activity))
			{
				// Immediate repost: polling spins until a result appears or requesting stops.
				HostActivity.access$400(activity).post(this);
			}
			else
			{
				// Mode 3 reaches the default branch with this poller as owner, 500 ms later.
				HostActivity.access$400(activity).postDelayed(new RequestPoller(3, this), 500L);
			}
			return;
		}

		case 1:
			HostActivity.access$700((HostActivity) owner);
			return;

		case 2:
			((HostActivity) owner).finish();
			return;

		default:
		{
			// Delayed follow-up; owner is the polling instance that posted it
			RequestPoller poller = (RequestPoller) owner;
			if (HostActivity.access$200((HostActivity) poller.owner))
			{
				return;
			}
			if (HostActivity.access$500((HostActivity) poller.owner))
			{
				HostActivity.access$400((HostActivity) poller.owner)
						.post(HostActivity.access$600((HostActivity) poller.owner));
			}
			else
			{
				HostActivity.access$700((HostActivity) poller.owner);
			}
			return;
		}
		}
	}

}
