/*
 * Declares a callback with three no-argument void methods: start, doWork and end.
 */
package com.fenneno.interfaces;

public interface CallBack {
	public void start();
	public void doWork();
	public void end();
}
