package com.symetor.sys.dic.service;

import com.symetor.sys.dic.entity.DictionaryPO;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 功能说明：字典service层接口
 * 模块：系统管理-字典
 * </pre>
 */
public interface DictionaryService {
	/**
	 * <pre>
	 * 功能说明：添加字典
	 * </pre>
	 *
	 * @param dictionary
	 */
	public void addDictionary(DictionaryPO dictionary);
	
	
	/**
	 * <pre>
	 * 功能说明：根据下拉框字典查询编号，查找所有
	 * </pre>
	 *
	 * @param id
	 * @return
	 */
	public List<Map<String, String>> queryOneDic(String id);
	
	
	/**
	 * <pre>
	 * 功能说明：获取所有下拉框字典信息
	 * </pre>
	 *
	 * @return
	 */
	public List<DictionaryPO>findAllDic();
	
	
	/**
	 * <pre>
	 * 功能说明：更新下拉框字典信息
	 * </pre>
	 *
	 * @param dictionary
	 */
	public void updateDic(DictionaryPO dictionary);
}
