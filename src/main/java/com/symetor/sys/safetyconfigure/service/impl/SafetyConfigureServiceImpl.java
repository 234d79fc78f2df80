/*
 * Implements the safety-configuration service over two data paths. Add, list, update and delete go
 * through the JPA repository and work with entities. The single-record lookup and the filtered
 * search run named MyBatis statements and return each row as a column-to-value map. The
 * class-level @Transactional runs each public method in a transaction.
 */
package com.symetor.sys.safetyconfigure.service.impl;

import com.symetor.sys.safetyconfigure.dao.SafetyConfigureDao;
import com.symetor.sys.safetyconfigure.entity.SafetyConfigurePO;
import com.symetor.sys.safetyconfigure.service.SafetyConfigureService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class SafetyConfigureServiceImpl implements SafetyConfigureService {

	@Autowired
	private SafetyConfigureDao safetyConfigureDao;

	@Autowired
	private SqlSessionTemplate sqlSessionTemplate;

	public void addSafetyConfigure(SafetyConfigurePO safetyConfigure) {
		safetyConfigureDao.save(safetyConfigure);
	}

	public List<SafetyConfigurePO> findAllSafetyConfigure() {
		return safetyConfigureDao.findAll();
	}

	public List<Map<String, String>> selectOneSafetyConfigure(String id) {
		// The string is a MyBatis statement id and the id is its sole parameter; the result is a
		// list of rows even though at most one is expected.
		return sqlSessionTemplate.selectList("selectOneSafetyConfigure", id);
	}

	public List<Map<String, String>> queryByPart(SafetyConfigurePO safetyConfigure) {

		return sqlSessionTemplate.selectList("queryByPart", safetyConfigure);
	}

	public void updateSafetyConfigure(SafetyConfigurePO safetyConfigure) {
		    // save inserts or updates by primary key, so update and add share the same call; the
		    // pkId present on the entity decides which happens.
		    safetyConfigureDao.save(safetyConfigure);
	}

	public void deleteSafetyConfigure(String id) {
		safetyConfigureDao.delete(id);
	}

}
