/*
 * Holds one event's seven string fields and turns them into a single comma-separated line that
 * starts with a millisecond timestamp.
 */
package com.alipay.sdk.ILil.logcache;

import com.alipay.sdk.security.util.StringChecker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LogRecord {
    public String eventCode;
    public String module;
    public String action;
    public String status;
    public String extraA;
    public String extraB;
    public String extraC;
    public LogRecord ( String eventCode,
					String module,
					String action,
					String status,
					String a, String b, String c){
		this.eventCode = eventCode;
		this.module = module;
		this.action = action;
		this.status = status;
		this.extraA = a;
		this.extraB = b;
		this.extraC = c;
    }
    public String toString() {
        // The timestamp is taken when toString runs, not when the record was built, so two calls
        // on the same record can show different times.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String time = dateFormat.format(Calendar.getInstance().getTime());
        // A null eventCode, module, action or status is written as the text null through string
        // concatenation. An extra of exactly 20 characters goes through substring unchanged.
        StringBuffer sb = new StringBuffer();

        // extra fields are cut to at most 20 characters
        sb.append(time).append("," + eventCode).append("," + module)
                .append("," + action).append("," + status)
                .append(","+((StringChecker.isBlank(extraA) ||
                        extraA.length()<20) ? extraA : extraA.substring(0, 20)))
                .append(","+((StringChecker.isBlank(extraB) ||
                        extraB.length()<20) ? extraB : extraB.substring(0, 20)))
                .append(","+((StringChecker.isBlank(extraC) ||
                        extraC.length()<20) ? extraC : extraC.substring(0, 20)));
        return sb.toString();
    }
}
