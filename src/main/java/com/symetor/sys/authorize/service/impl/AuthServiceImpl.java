/*
 * Implements AuthService over two data paths. Saves and updates go through the JPA AuthDao, while
 * delete and the queries run named MyBatis statements through SqlSessionTemplate. The class-level
 * @Transactional runs each public method within a transaction.
 */
package com.symetor.sys.authorize.service.impl;

import com.symetor.sys.authorize.dao.AuthDao;
import com.symetor.sys.authorize.entity.AuthPO;
import com.symetor.sys.authorize.service.AuthService;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AuthServiceImpl implements AuthService {
	
	@Autowired
	public AuthDao authDao;
	@Autowired  
	protected SqlSessionTemplate sqlSessionTemplate; 

	@Override
	public void save(AuthPO auth) {
		this.authDao.save(auth);
	}

	@Override
	public void delete(AuthPO auth) {
		// Runs the mapped statement "deleteAuth" through update(), which MyBatis uses for any
		// write statement; the affected-row count is discarded.
		sqlSessionTemplate.update("deleteAuth", auth);
	}

	/**
	 * Makes the same call as save, because JpaRepository.save itself chooses between insert and
	 * merge.
	 */
	@Override
	public void update(AuthPO auth) {
		this.authDao.save(auth);
	}

	@Override
	public List<AuthPO> findById(String uassId) {
		// The statement id is looked up by name in the MyBatis mappings, so a rename there breaks
		// this call at runtime, not at compile time.
		return sqlSessionTemplate.selectList("queryAuthById",uassId);
	}

	@Override
	public List<AuthPO> findAllAuth(AuthPO auth) {
		return sqlSessionTemplate.selectList("queryAllAuth",auth);
	}
}
