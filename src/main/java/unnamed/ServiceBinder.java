/*
 * Service-side binder that answers each download query or command by handing it to the
 * DownloadManager it was built with. Lifecycle hooks report to the callback obtained from
 * Downloader: onStartCommand attaches this binder and onDestroy releases it. Foreground requests
 * go to the FileDownloadService reached through a weak reference.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;

import com.liulishuo.filedownloader.services.FileDownloadService;

import java.lang.ref.WeakReference;

public class ServiceBinder extends IpcBase.IpcStubBase implements ServiceInterface {

	public interface ServiceCallback {

		void attach(final ServiceBinder binder);

		void release();

	}

	private final DownloadManager manager;

	/**
	 * Held weakly so this binder does not keep a destroyed service reachable; it may be null or
	 * cleared, which both foreground methods check before use.
	 */
	private final WeakReference<FileDownloadService> serviceRef;
	
	public ServiceBinder(final WeakReference<FileDownloadService> serviceRef, final DownloadManager manager) {
		this.serviceRef = serviceRef;
		this.manager = manager;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}


	@Override
	public byte getStatus(int taskId) {
		return manager.getStatus(taskId);
	}

	@Override
	public boolean isDownloading(int taskId) {
		return manager.isDownloading(taskId);
	}

	@Override
	public void pauseAll() {
		manager.pauseAll();
	}

	@Override
	public long getSoFarBytes(int taskId) {
		return manager.getSoFarBytes(taskId);
	}

	@Override
	public void stopAll() {
		manager.stopAll();
	}

	@Override
	public void startTask(String url, String mPath, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean  forceReDownload, TaskConfig listener, boolean  isWifiRequired) {
		manager.startTask(url, mPath, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis, autoRetryTimes, forceReDownload, listener, isWifiRequired);
	}

	@Override
	public boolean isIdle(int taskId) {
		return manager.isIdle(taskId);
	}

	@Override
	public boolean isTaskPending(int taskId) {
		return manager.isTaskPending(taskId);
	}

	@Override
	public boolean isServiceRunning() {
		return manager.isServiceRunning();
	}

	@Override
	public void onStartCommand(Intent intent, int flags, int startId) {
		// Runs on every start command, so the callback is handed this binder again after each
		// start.
		Downloader.getServiceCallback().attach(this);
	}

	@Override
	public long getTotalBytes(final int id) {
		return manager.getTotalBytes(id);
	}

	@Override
	public boolean isPathInUse(final String path, final String fileName) {
		return manager.isPathInUse(path, fileName);
	}

	@Override
	public void onDestroy() {
		// Pairs with the attach in onStartCommand, telling the callback the binder is going away.
		Downloader.getServiceCallback().release();
	}

	@Override
	public void startForeground(int id, Notification notification) {
		// When no reference was given or the service has been collected, the request is dropped
		// without an error.
		if (serviceRef != null && serviceRef.get() != null) {
			serviceRef.get().startForeground(id, notification);
		}
	}

	@Override
	public void stopForeground(boolean removeNotification) {
		if (serviceRef != null && serviceRef.get() != null) {
			serviceRef.get().stopForeground(removeNotification);
		}
	}

	@Override
	public void registerCallback(DownloadCallback downloadCallback) {

	}

	@Override
	public void unregisterCallback(DownloadCallback downloadCallback) {

	}

}
