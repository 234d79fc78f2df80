/*
 * Carries out dictionary-item operations: adding, updating and listing go through the Spring Data
 * repository DicItemDao, while the lookup by id runs the MyBatis statement "queryOneItem". The
 * class-level @Transactional wraps each call in a transaction.
 */
package com.symetor.sys.dicitem.service.impl;

import com.symetor.sys.dicitem.dao.DicItemDao;
import com.symetor.sys.dicitem.entity.DicItemPO;
import com.symetor.sys.dicitem.service.DicItemService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 功能说明：下拉框字典项serviceimpl层
 * 模块：系统管理-下拉框字典项
 * </pre>
 */
@Service
@Transactional
public class DicItemServiceImpl implements DicItemService{

	@Autowired
	private DicItemDao dicItemDao;
	@Autowired
	private SqlSessionTemplate sqlSessionTemplate;
	
	
	/**
	 * <pre>
	 * 功能说明：添加下拉框字典项信息
	 * </pre>
	 *
	 * @param dicItem
	 */
	@Override
	public void addDicItem(DicItemPO dicItem) {
		// DicItemDao.save persists an item whose id is null as new and merges one whose id is set,
		// so adding and updating differ only in the entity passed.
		dicItemDao.save(dicItem);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：获取所有下拉框字典项信息
	 * </pre>
	 *
	 * @return
	 */
	@Override
	public List<DicItemPO> findAllItem() {
		return dicItemDao.findAll();
	}

	
	/**
	 * <pre>
	 * 功能说明：根据下拉框字典查询编号，查找所有
	 * </pre>
	 *
	 * @param id
	 * @return
	 */
	@Override
	public List<Map<String, String>> queryOneDicItem(String id) {
		
		return sqlSessionTemplate.selectList("queryOneItem",id);
	}
	
	
	/**
	 * <pre>
	 * 功能：修改字典项
	 * </pre>
	 *
	 * @param dicItem
	 */
	@Override
	public void updateDicItem(DicItemPO dicItem) {
		
		dicItemDao.save(dicItem);
	}

}
