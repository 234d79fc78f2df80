/*
 * Formats the current moment in the JVM default time zone, with a new formatter on each call so no
 * SimpleDateFormat is shared.
 */
package com.symetor.sys.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间工具类
 */
public class DateTimeUtils {

	/**
	 * 当前时间，格式yyyy-MM-dd HH:mm:ss（19位，对应CHAR(19)的时间字段）
	 */
	public static String getFormatCurrentTime() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
