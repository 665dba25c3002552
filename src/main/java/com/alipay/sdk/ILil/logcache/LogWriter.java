/*
 * Appends timestamp-prefixed lines to one log file whose directory, name and prefix are static
 * state set by configure. logException and logMessage wrap their text in a one-element list and
 * pass it to writeLines. Until configure sets a non-blank name and prefix, every call returns
 * without writing. Every public method is synchronized on the class, which keeps lines from
 * different threads whole.
 */
package com.alipay.sdk.ILil.logcache;

import com.alipay.sdk.security.util.StringChecker;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class LogWriter {

    public static String prefix = "";
    public static String logDir = "";
    public static String fileName = "";

    public synchronized static void logException(Throwable e) {
        List<String> logs = new ArrayList<String>();
        logs.add(stackTraceToString(e));
        writeLines(logs);
    }

    public synchronized static void logMessage(String message) {
        List<String> logs = new ArrayList<String>();
        logs.add(message);
        writeLines(logs);
    }

    public static synchronized void configure(String logDir, String logFileName, String timeNow) {
        LogWriter.logDir = logDir;
        LogWriter.fileName = logFileName;
        LogWriter.prefix = timeNow;
    }

    public static String stackTraceToString(Throwable e) {
        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            return sw.toString();
        }

        return "";
    }

    public synchronized static void writeLines(List<String> logs) {
        if (StringChecker.isBlank(LogWriter.fileName)
                || StringChecker.isBlank(LogWriter.prefix)) {
            return;
        }

        // A line is the prefix, then ", " before each entry, then a newline.
        StringBuffer msg = new StringBuffer();
        msg.append(LogWriter.prefix);
        for (String log : logs) {
            msg.append(", " + log);
        }
        msg.append("\n");

        // The directory and file are created when missing, and any I/O failure drops the line
        // silently.
        try {
            File file = new File(LogWriter.logDir);
            if (!file.exists()){
                file.mkdirs();
            }
            file = new File(LogWriter.logDir, LogWriter.fileName);
            if (!file.exists()){
                file.createNewFile();
            }

            // the file is overwritten once it would grow beyond 50 KB
            FileWriter fw;
            // The size check counts message characters, not encoded bytes. For example, a
            // 51,000-byte file plus a 300-character line exceeds 51,200, so the file is rewritten
            // holding only that line.
            long fileLength = file.length();
            if (fileLength + msg.length() <= 50 * 1024) {
                fw = new FileWriter(file, true);
            } else {
                fw = new FileWriter(file, false);
            }

            fw.write(msg.toString());
            fw.flush();
            fw.close();

        } catch (Exception e) {
        }
    }
}
