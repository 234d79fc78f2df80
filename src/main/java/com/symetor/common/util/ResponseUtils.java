/*
 * Wraps any payload in a fixed success envelope whose code comes from HttpStatus.OK, so every
 * answer built here carries 200 and msg success.
 */
package com.symetor.common.util;

import com.alibaba.fastjson.JSONObject;

import org.springframework.http.HttpStatus;

/**
 * 统一的JSON应答
 */
public class ResponseUtils {

	/**
	 * 成功应答：{"code":200,"msg":"success","data":data}
	 */
	public static JSONObject jsonSuccess(Object data) {
		JSONObject json = new JSONObject();
		json.put("code", HttpStatus.OK.value());
		json.put("msg", "success");
		json.put("data", data);
		return json;
	}
}
