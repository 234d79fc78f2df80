/*
 * Implements the user operations as a transactional Spring service. Reads and the delete run
 * MyBatis statement ids on the shared SqlSessionTemplate, while insert and update both go to
 * UserDao.save.
 */
package com.symetor.sys.user.service.impl;

import com.symetor.sys.user.dao.UserDao;
import com.symetor.sys.user.entity.UserPO;
import com.symetor.sys.user.service.UserService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method runs in its own Spring transaction, rolled back if it throws an unchecked
 * exception.
 */
@Service
@Transactional
public class UserServiceImpl implements UserService {
	
	@Autowired
	public UserDao userDao;
	
	/**
	 * Each string passed to it names a mapped MyBatis statement, and the second argument becomes
	 * that statement's parameter.
	 */
	@Autowired
	protected SqlSessionTemplate sqlSessionTemplate;

	@Override
	public List<UserPO> queryAllUser(UserPO user) {
		return sqlSessionTemplate.selectList("queryAllUser", user);
	}

	@Override
	public List<UserPO> querySynUser(UserPO user) {
		return sqlSessionTemplate.selectList("querySynUser", user);
	}
	@Override
	public List<UserPO> queryMaintainUser(UserPO user) {
		return sqlSessionTemplate.selectList("queryMaintainUser", user);
	}

	@Override
	public List<Map<String,String>> queryAllUserForPage(Map map) {
		return sqlSessionTemplate.selectList("queryAllUserForPage", map);
	}

	@Override
	public void insertNewUser(UserPO user) {
		userDao.save(user);	
	}

	/**
	 * Insert and update make the same save call, so UserDao decides whether a row is created or
	 * changed.
	 */
	@Override
	public void updateUser(UserPO user) {
		userDao.save(user);
	}

	@Override
	public UserPO queryOneUser(String pkId) {
		return sqlSessionTemplate.selectOne("queryOneUser", pkId);
	}

	@Override
	public void deleteUser(String pkId) {
		sqlSessionTemplate.selectOne("deleteOneUser", pkId);
	}

	@Override
	public List<Map<String,String>> popFindAllUser(UserPO user) {
		return sqlSessionTemplate.selectList("popFindAllUser", user);
	}
}
