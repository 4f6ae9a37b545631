/*
 * Contract a task uses to get a shared executor per channel, a default key and a per-channel
 * Bundle.
 */
package jp.co.melsalor.salonapps.task;

import android.os.Bundle;

import java.util.concurrent.ExecutorService;

public abstract interface ApiListener {

    public abstract ExecutorService getExecutorService(String channel);

    public abstract int getKey();

    public abstract Bundle getBundle(String channel);

}
