package com.global.imac.global360.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds one worker class with its injected dependencies; SimpleWorkerFactory picks it by the
 * worker's class.
 */
public interface ChildWorkerFactory {

    ListenableWorker create(Context appContext, WorkerParameters params);
}
