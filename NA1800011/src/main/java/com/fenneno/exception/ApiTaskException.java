package com.fenneno.exception;

import com.fenneno.task.ApiTask;

public class ApiTaskException extends Exception {

	private ApiTask task;

	public ApiTaskException(ApiTask t) {
		task = t;
	}

	@Override
	public String toString() {
		return super.toString() + " ### " + task.toString();
	}
}
