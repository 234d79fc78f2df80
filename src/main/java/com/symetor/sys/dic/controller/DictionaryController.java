/*
 * Maps dictionary maintenance to POST endpoints under /dic: add, update, fetch one entry as
 * generic maps, and list all entries. Each handler forwards its Spring-bound request parameters to
 * DictionaryService.
 */
package com.symetor.sys.dic.controller;

import com.symetor.sys.dic.entity.DictionaryPO;
import com.symetor.sys.dic.service.DictionaryService;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/dic")
public class DictionaryController {

	private static final Logger logger = Logger.getLogger(DictionaryController.class);
    
	@Autowired
    private DictionaryService dictionaryService;
    
    @ResponseBody
    @RequestMapping(value = "/addDic", method = RequestMethod.POST)
    public void addDic( DictionaryPO dictionary)
    {
    	dictionaryService.addDictionary(dictionary);
    }
    /**
     * Returns rows as string maps rather than DictionaryPO, so the JSON keys come from the service
     * result and not from the entity's property names.
     */
    @ResponseBody
    @RequestMapping(value = "/selectOneDic", method = RequestMethod.POST)
    public List<Map<String,String>> selectOneDic(String id)
    {
    	return dictionaryService.queryOneDic(id);
    }
    
    @ResponseBody
	@RequestMapping(value = "/findAllDic", method = RequestMethod.POST)
	public List<DictionaryPO> findAllDic()
	{
		return dictionaryService.findAllDic();
	}
	
	@ResponseBody
	@RequestMapping(value = "/updateDic", method = RequestMethod.POST)
	public void updateDic(DictionaryPO dictionary)
	{
		dictionaryService.updateDic(dictionary);
	}
}
