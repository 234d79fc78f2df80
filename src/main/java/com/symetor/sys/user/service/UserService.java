/*
 * Declares user operations: list queries filtered by a UserPO or a paging map, single lookup and
 * delete by primary key, and saving.
 */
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

	UserPO queryOneUser(String pkId);

	void deleteUser(String pkId);

	List<Map<String,String>> popFindAllUser(UserPO user);
}
