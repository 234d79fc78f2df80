/*
 * Demo endpoints for three response styles: a JSON user search, a bare view name, and an Excel
 * export. For the export, the data is built into the model and rendered by a named view. All user
 * data comes from UserService.
 */
package com.symetor.sys.demo.controller;

import com.alibaba.fastjson.JSONObject;
import com.symetor.common.util.ResponseUtils;
import com.symetor.sys.user.entity.UserPO;
import com.symetor.sys.user.service.UserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jeecgframework.poi.excel.entity.ExportParams;
import org.jeecgframework.poi.excel.entity.params.ExcelExportEntity;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/demo")
public class DemoController {

	@Autowired
	private UserService userService;

	@ResponseBody
	@RequestMapping(value = "/responseCode", method = RequestMethod.POST)
	public JSONObject responseData(String userName) {
		UserPO user = new UserPO();
		// Wraps the name in SQL LIKE wildcards for a contains-match, so "li" becomes "%li%" and an
		// empty string becomes "%%". A null is passed on as null rather than being concatenated
		// into "%null%".
		user.setUserName(userName == null ? null : "%" + userName + "%");
		List<UserPO> list = userService.queryAllUser(user);
		return ResponseUtils.jsonSuccess(list);
	}

	@RequestMapping(value = "/toPage", method = RequestMethod.GET)
	public String toMainPage() {
		// Returns a view name for the configured view resolver, not a response body.
		return "main";
	}
	
	@RequestMapping(value = "/exportXls", method = RequestMethod.GET)
	public String exportXls(ModelMap modelMap) {
		Map<String, String> parameterMap = new HashMap<String, String>();
		//分页查询
		parameterMap.put("limit", "5");
		parameterMap.put("offset", "0");
		List<ExcelExportEntity> entity = new ArrayList<ExcelExportEntity>();
		// Each column pairs a header label with the map key it reads, so "UASSID" and "USERNAME"
		// must match the keys in the rows returned by queryAllUserForPage.
		entity.add(new ExcelExportEntity("用户ID", "UASSID"));
		entity.add(new ExcelExportEntity("用户名", "USERNAME"));
		List<Map<String,String>> list= userService.queryAllUserForPage(parameterMap);
		// These four model keys are handed to the "mapExcelView" view, which builds the workbook
		// from them. Renaming a key cuts its link to that view.
		modelMap.put("EntityList", entity);
		modelMap.put("mapList", list);
		modelMap.put("fileName", "用户信息");
		//参数一：标题；参数二：Excel的sheet名
		modelMap.put("params",new ExportParams("用户信息列表", "用户"));
		return "mapExcelView";
	}
}
