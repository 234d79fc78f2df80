/*
 * Exposes dictionary-item endpoints under /dicItem, all POST, each passing straight to
 * DicItemService and, through @ResponseBody, writing any return value to the response body. No
 * parameter carries @RequestBody, so values are bound from form fields by name rather than from a
 * JSON body.
 */
package com.symetor.sys.dicitem.controller;

import com.symetor.sys.dicitem.entity.DicItemPO;
import com.symetor.sys.dicitem.service.DicItemService;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <pre>
 * 功能说明：下拉框字典项controller层
 * 模块：系统管理-下拉框字典项
 * </pre>
 */
@Controller
@RequestMapping("/dicItem")
public class DicItemController {
	
private static final Logger logger = Logger.getLogger(DicItemController.class);	

	@Autowired
	private DicItemService dicItemService;
	
	/**
	 * <pre>
	 * 功能说明：内置变量直接入参（表单不用提交json）
	 * </pre>
	 *
	 * @param dicItem
	 */
	@ResponseBody
	@RequestMapping(value = "/addDicItem",method = RequestMethod.POST)
	public void addDicItem(DicItemPO dicItem) {
		// The method returns void with @ResponseBody, so on success the caller gets an empty body,
		// and if the save throws the caller gets an error status instead.
		dicItemService.addDicItem(dicItem);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：获取所有下拉框字典项信息
	 * </pre>
	 *
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/findAllItem",method = RequestMethod.POST)
	public List<DicItemPO> findAllItem(DicItemPO dicItem) {
		return  dicItemService.findAllItem();
	}
	
	/**
	 * <pre>
	 * 功能说明：根据下拉框字典查询编号，查找所有
	 * </pre>
	 *
	 * @param id
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/queryOneItem",method = RequestMethod.POST)
	public List<Map<String,String>> queryOneDicItem(String id) {
		// A plain String parameter with no @RequestParam is optional, so a request without id
		// passes null on to the query.
		return  dicItemService.queryOneDicItem(id);
	}
	
	
	
	/**
	 * <pre>
	 * 功能说明：更新下拉框字典项
	 * </pre>
	 *
	 * @param dicItem
	 */
	@ResponseBody
	@RequestMapping(value = "/updateItem", method = RequestMethod.POST)
	public void updateDicItem(DicItemPO dicItem) {
		dicItemService.updateDicItem(dicItem);
	}

}
