package com.symetor.sys.user.service;

import com.symetor.sys.user.entity.UserPO;

import java.util.List;
import java.util.Map;

public interface UserService {

	List<UserPO> queryAllUser(UserPO user);
	
	List<UserPO> querySynUser(UserPO user);
	
	List<UserPO> queryMaintainUser(UserPO user);

	List<Map<String,String>>queryAllUserForPage(Map map);

	void insertNewUser(UserPO user);

	void updateUser(UserPO user);

	UserPO queryOneUser(String userPO);

	void deleteUser(String id);

	List<Map<String,String>> popFindAllUser(UserPO user);
}
