/*
 * Callback with start, work and end steps, none taking arguments.
 */
package jp.co.melsalor.salonapps.common;

public interface CallBack {
	public abstract void start();
	public abstract void doWork();
	public abstract void end();
}
