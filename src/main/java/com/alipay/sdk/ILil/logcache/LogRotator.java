/*
 * Hands the newest finished daily log file in a directory to a LogCollector and then deletes the
 * older files. startRotation runs rotate on a new thread through FlushTask. rotate sorts the file
 * names, picks the newest one that is not today's, wraps its contents with buildErrorJson and
 * passes the result to the collector. Names are compared as strings, so chronological order
 * depends on the date-based naming that todayLogFileName produces.
 */
package com.alipay.sdk.ILil.logcache;

import android.annotation.SuppressLint;
import android.content.Context;

import com.alipay.sdk.security.util.LogFileReader;
import com.alipay.sdk.security.collector.LogCollector;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LogRotator {
    public File logDir = null;
    public LogCollector collector = null;


    public LogRotator(String logDir, LogCollector logCollector){
        this.logDir = new File(logDir);
        this.collector = logCollector;
    }

    /**
     * Returns an empty string if building the JSON object throws, and that empty string is what
     * the collector then receives.
     */
    public static String buildErrorJson(String reason) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", reason);
        } catch (Exception e) {
            return "";
        }

        return json.toString();
    }


    public static String todayLogFileName() {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        return dateFormat.format(Calendar.getInstance().getTime())+".log";
    }

    public void startRotation(Context context) {
        new Thread(new FlushTask(this)).start();
    }

    public static void runRotate(LogRotator instance) throws JSONException {

        instance.rotate();
    }

    /**
     * Synchronized so that rotations started from several threads run one at a time over the same
     * directory.
     */
    public final synchronized void rotate() throws JSONException {
        if (this.logDir == null){
            return;
        }

        if (!this.logDir.exists() || !this.logDir.isDirectory()
                || this.logDir.list().length == 0){
            return;
        }

        List<String> logFiles = new ArrayList<String>();
        String[] files = this.logDir.list();
        for (String file : files) {
            logFiles.add(file);
        }
        Collections.sort(logFiles);

        // endIndex is the exclusive bound of the files to delete. For example, names A < B < today
        // give target B and endIndex 2: a successful collect deletes A and B, while a failed one
        // deletes only A. Files older than the target are deleted without being read.
        int endIndex = logFiles.size();
        String targetLogFileName = logFiles.get(logFiles.size() - 1);
        // today's log is skipped and kept
        if (targetLogFileName.equals(todayLogFileName())) {
            if (logFiles.size()<2){
                return;
            }
            targetLogFileName = logFiles.get(logFiles.size() - 2);
            endIndex -= 1;
        }

        String collectionData = LogFileReader.readFile(
                this.logDir.getAbsolutePath(), targetLogFileName);

        collectionData = buildErrorJson(collectionData);
        boolean result = this.collector.logCollect(collectionData);
        // keep the collected file when it could not be handed over
        if (!result){
            endIndex -= 1;
        }

        for (int i=0; i<endIndex; i++) {
            String logFile = logFiles.get(i);
            (new File(this.logDir, logFile)).delete();
        }
    }
}
