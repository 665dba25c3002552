/*
 * Robolectric tests of the log cache in a temporary folder. They cover LogWriter appending
 * formatted records to a named file and keeping that file within a size limit. They also cover
 * LogRotator, run directly or through FlushTask, handing the newest finished log to a
 * LogCollector, deleting older logs and keeping today's file.
 */
package com.alipay.sdk.ILil.logcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.security.collector.LogCollector;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writerAppendsRecordsAndStartsOverPastFiftyKb() throws Exception {
        File dir = folder.getRoot();
        LogWriter.configure(dir.getPath(), "20200101.log", "t0");
        // The fifth field has 24 digits. The assertion below expects only its first 20 in the
        // line, so the record cuts that field to 20 characters.
        LogWriter.logMessage(new LogRecord("e1", "m", "a", "ok", "123456789012345678901234", null, "c").toString());
        String text = new String(Files.readAllBytes(new File(dir, "20200101.log").toPath()));
        // Each written line begins with the third argument given to configure, followed by ", ".
        assertTrue(text.startsWith("t0, "));
        assertTrue(text.contains(",e1,m,a,ok,12345678901234567890,null,c\n"));
        String big = new String(new char[1000]).replace('\0', 'x');
        // 60 writes of 1000 characters make 60000 bytes, past the 51200 bytes of 50 KB, so the
        // file can stay within the limit only if the writer starts it over.
        for (int i = 0; i < 60; i++) {
            LogWriter.logMessage(big);
        }
        assertTrue(new File(dir, "20200101.log").length() <= 50 * 1024);
    }

    @Test
    public void rotatorHandsOnTheNewestFinishedLogAndKeepsToday() throws Exception {
        File dir = folder.getRoot();
        Files.write(new File(dir, "20200101.log").toPath(), "old".getBytes());
        Files.write(new File(dir, "20200102.log").toPath(), "finished".getBytes());
        // Today's file name comes from LogRotator itself, so the test follows whatever date format
        // it uses.
        Files.write(new File(dir, LogRotator.todayLogFileName()).toPath(), "today".getBytes());
        List<String> collected = new ArrayList<>();
        new FlushTask(new LogRotator(dir.getPath(), new LogCollector() {
            @Override
            public boolean logCollect(String data) {
                return collected.add(data);
            }
        })).run();
        // The collector receives a JSON object whose error field holds the finished file's text.
        assertEquals("finished", new JSONObject(collected.get(0)).getString("error"));
        assertFalse(new File(dir, "20200101.log").exists());
        assertFalse(new File(dir, "20200102.log").exists());
        assertTrue(new File(dir, LogRotator.todayLogFileName()).exists());
    }

    @Test
    public void rotatorKeepsTheLogTheCollectorRefused() throws Exception {
        File dir = folder.getRoot();
        Files.write(new File(dir, "20200101.log").toPath(), "old".getBytes());
        Files.write(new File(dir, "20200102.log").toPath(), "finished".getBytes());
        // The base LogCollector is used unchanged; the test expects it to refuse the data.
        new LogRotator(dir.getPath(), new LogCollector()).rotate();
        assertFalse(new File(dir, "20200101.log").exists());
        // The oldest log is deleted anyway, but the newest finished log, which was not accepted,
        // is kept.
        assertTrue(new File(dir, "20200102.log").exists());
    }
}
