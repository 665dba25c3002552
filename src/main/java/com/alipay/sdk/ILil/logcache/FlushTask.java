/*
 * A Runnable that performs one LogRotator rotation on its own thread and writes any Exception it
 * raises to LogWriter instead of letting it end the thread.
 */
package com.alipay.sdk.ILil.logcache;

public class FlushTask implements Runnable {
    public final LogRotator rotator;

    public FlushTask (LogRotator rotator){
        this.rotator = rotator;
    }
    @Override
    public void run() {
        try {
            LogRotator.runRotate(rotator);
        } catch (Exception e) {
            LogWriter.logException(e);
        }
    }
}
