/*
 * Holds one notification's id, tag, text, group and version together with a two-stage integer
 * state: setPendingState stages a value, and update commits it and tells applyState whether it
 * differed from the previously committed one. The NotificationManager is fetched lazily and
 * cached.
 */
package unnamed;

import android.app.NotificationManager;

public abstract class BaseNotification {
	public BaseNotification(int id, String tag, String text) {
		super();
		this.pendingState = 0;
		this.state = 0;
		this.id = id;
		this.tag = tag;
		this.text = text;
	}

	public void cancel2() {
		this.getManager().cancel(this.id);
	}

	public void setGroupAndVersion(int i, int j) {
		this.group = i;
		this.version = j;
		this.update(true);
	}

	private int id;
	private int group;
	private int version;
	private String tag;
	private String text;
	private NotificationManager manager;

	public NotificationManager getManager() {
		if(this.manager == null) {
			// Looked up once from the context FileStorage.getContext returns, then reused on later
			// calls.
			this.manager = (NotificationManager)FileStorage.getContext().getSystemService("notification");
		}

		return this.manager;
	}

	public void update(boolean value) {
		// Java evaluates arguments left to right, so hasStateChanged compares before commitState
		// copies pending into state; e.g. state 0 with pending 2 gives applyState(true, 2, value),
		// and a repeat call gives (false, 2, value).
		this.applyState(this.hasStateChanged(), this.commitState(), value);
	}

	public boolean hasStateChanged() {
		return this.state != this.pendingState;
	}

	private int state;
	private int pendingState;

	public abstract void applyState(boolean changed, int state, boolean value);

	public void setPendingState(int state) {
		this.pendingState = state;
	}

	public void setPendingStateQuietly(int state) {
		this.pendingState = state;
	}

	public int commitState() {
		this.state = this.pendingState;
		return this.state;
	}

	public int getVersion() {
		return this.version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTag() {
		return this.tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getGroup() {
		return this.group;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public int getState() {
		return this.state;
	}
}
