/*
 * Serves the dictionary operations by handing writes and the full listing to DictionaryDao and the
 * single lookup to a named MyBatis statement through SqlSessionTemplate. The class-level
 * @Transactional runs each public method in a Spring transaction, so a runtime exception inside a
 * call rolls that call back.
 */
package com.symetor.sys.dic.service.impl;

import com.symetor.sys.dic.dao.DictionaryDao;
import com.symetor.sys.dic.entity.DictionaryPO;
import com.symetor.sys.dic.service.DictionaryService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 功能说明：字典serviceimpl层
 * 模块：系统管理-字典
 * </pre>
 */
@Service
@Transactional
public class DictionaryServiceImpl implements DictionaryService{
	
	@Autowired
	private DictionaryDao dictionaryDao;
	@Autowired
	protected SqlSessionTemplate sqlSessionTemplate;

	
	/**
	 * <pre>
	 * 功能说明：添加字典
	 * </pre>
	 *
	 * @param dictionary
	 */
	@Override
	public void addDictionary(DictionaryPO dictionary) {
		// Adding and updating both end in the same dao save call, so whether a row is created or
		// changed depends only on the entity passed in.
		dictionaryDao.save(dictionary);
		
	}
	
	/**
	 * <pre>
	 * 功能说明：根据下拉框字典查询编号，查找所有
	 * </pre>
	 *
	 * @param id
	 * @return mapDic
	 */
	@Override
	public List<Map<String, String>> queryOneDic(String id) {
		// The id string is the statement's only parameter, and each result row comes back as a
		// map.
		return sqlSessionTemplate.selectList("queryOneDic",id);

	}
	
	
	/**
	 * <pre>
	 * 功能说明：获取所有下拉框字典信息
	 * </pre>
	 *
	 * @return
	 */
	@Override
	public List<DictionaryPO> findAllDic() {
		return dictionaryDao.findAll();
	}
	
	
	
	/**
	 * <pre>
	 * 功能说明：更新下拉框字典信息
	 * </pre>
	 *
	 * @param dictionary
	 */
	@Override
	public void updateDic(DictionaryPO dictionary) {
		
		dictionaryDao.save(dictionary);
		
	}

	
}
