package com.symetor.sys.dicitem.service;

import com.symetor.sys.dicitem.entity.DicItemPO;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 功能说明：下拉框字典项service层接口
 * 模块：系统管理-下拉框字典项
 * </pre>
 */
public interface DicItemService {
	
	
	/**
	 * <pre>
	 * 功能说明：新增字典项
	 * </pre>
	 *
	 * @param dicItem
	 */
	public void addDicItem(DicItemPO dicItem);
	
	
	/**
	 * <pre>
	 * 功能说明：获取所有下拉框字典项信息
	 * </pre>
	 *
	 * @return
	 */
	public List<DicItemPO>findAllItem();
	
	

	/**
	 * <pre>
	 * 功能说明：根据下拉框字典查询编号，查找所有
	 * </pre>
	 *
	 * @param id
	 * @return
	 */
	public List<Map<String, String>> queryOneDicItem(String id);
	
	
	/**
	 * <pre>
	 * 功能：修改字典项
	 * </pre>
	 *
	 * @param dicItem
	 */
	public void updateDicItem(DicItemPO dicItem);

}
