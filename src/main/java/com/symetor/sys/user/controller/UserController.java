/*
 * Handles the /user HTTP endpoints, binding form parameters into UserPO and passing them to
 * UserService. The list queries and the pop-up search first turn non-empty id and name filters
 * into %...% patterns on the same object. Insert and update stamp the fixed recorder "admin" and
 * the current time before saving. The password endpoints load the stored user by pkId, then
 * compare or replace only its password.
 */
package com.symetor.sys.user.controller;

import com.symetor.sys.user.entity.UserPO;
import com.symetor.sys.user.service.UserService;
import com.symetor.sys.util.DateTimeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户管理
 *
 */

@Controller
@RequestMapping("/user")
public class UserController {
	@Autowired
	private UserService userService;

	//根据条件查询用户基本信息
	@ResponseBody
	@RequestMapping(value = "/queryalluser", method = RequestMethod.POST)
	public List<UserPO> queryAllUser(UserPO user){
		// Null or empty filters stay as they are and add no condition; for example, uassId "A01"
		// becomes "%A01%" for a substring match.
		String uassId=user.getUassId();
		String userName=user.getUserName();
		if(!"".equals(uassId)&&uassId!=null){
			uassId = "%"+uassId+"%";
			user.setUassId(uassId);
		}
		if(!"".equals(userName)&&userName!=null){
			userName = "%"+userName+"%";
			user.setUserName(userName);
		}
		return userService.queryAllUser(user);
	}
	//同步用户查询
	@ResponseBody
	@RequestMapping(value = "/querySynUser", method = RequestMethod.POST)
	public List<UserPO> querySynUser(UserPO user){
		String uassId=user.getUassId();
		String userName=user.getUserName();
		if(!"".equals(uassId)&&uassId!=null){
			uassId = "%"+uassId+"%";
			user.setUassId(uassId);
		}
		if(!"".equals(userName)&&userName!=null){
			userName = "%"+userName+"%";
			user.setUserName(userName);
		}
		return userService.querySynUser(user);
	}
	//运维中用户查询
	@ResponseBody
	@RequestMapping(value = "/queryMaintainUser", method = RequestMethod.POST)
	public List<UserPO> queryMaintainUser(UserPO user){
		String uassId=user.getUassId();
		String userName=user.getUserName();
		if(!"".equals(uassId)&&uassId!=null){
			uassId = "%"+uassId+"%";
			user.setUassId(uassId);
		}
		if(!"".equals(userName)&&userName!=null){
			userName = "%"+userName+"%";
			user.setUserName(userName);
		}
		return userService.queryMaintainUser(user);
	}
	//添加新用户
	@ResponseBody
	@RequestMapping(value = "/insertnewuser", method = RequestMethod.POST)
	public void insertNewUser(UserPO user){
		// Any submitted recorder or time is overwritten here, so every insert is attributed to
		// "admin" at the moment of the request.
		user.setInputPerson("admin");
		user.setInputTime(DateTimeUtils.getFormatCurrentTime());
		try {
			userService.insertNewUser(user);
		} catch (Exception e) {
			e.printStackTrace();
			// Rethrowing after logging lets Spring still see the failure, so the request fails
			// instead of appearing to succeed.
			throw e;
		}
	}
	//查询一条用户信息
	@ResponseBody
	@RequestMapping(value = "/queryoneuser", method = RequestMethod.POST)
	public UserPO queryOneUser(String pkId){
			// Exceptions are logged and swallowed, so the client gets a null body both for an
			// unknown pkId and for a failed lookup.
			UserPO userPo = null ;
		try {
			userPo = userService.queryOneUser(pkId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return userPo;
	}
	//根据主键修改用户信息
	@ResponseBody
	@RequestMapping(value = "/updateuser", method = RequestMethod.POST)
	public Map<String,String> updateUser(UserPO user){
		Map<String,String> map = new HashMap<String, String>();
		user.setModPsn("admin");
		user.setModifyTime(DateTimeUtils.getFormatCurrentTime());
		userService.updateUser(user);
		// The response always holds this single entry, because any failure in updateUser
		// propagates before this line.
		map.put("reuslt", "true");
		return map;
	}
	//根据主键删除用户信息
	@ResponseBody
	@RequestMapping(value = "/delteuser", method = RequestMethod.POST)
	public void deleteUser(String pkId){
		userService.deleteUser(pkId);
	}
	//密码校验方法
	@ResponseBody
	@RequestMapping(value = "/finduserpass", method = RequestMethod.POST)
	public boolean findUserPass(UserPO user){
		// Returns false when no user matches or no password was sent; otherwise it compares the
		// exact strings, case included.
		UserPO stored = userService.queryOneUser(user.getPkId());
		return stored != null && user.getPassword() != null && user.getPassword().equals(stored.getPassword());
	}
	//修改密码方法
	@ResponseBody
	@RequestMapping(value = "/updatepass", method = RequestMethod.POST)
	public void updatePass(UserPO user){
		// The stored entity is updated rather than the request object, so columns absent from the
		// request keep their saved values; modifier fields are not stamped on this path.
		UserPO stored = userService.queryOneUser(user.getPkId());
		stored.setPassword(user.getPassword());
		userService.updateUser(stored);
	}
	//用户模糊查询
	@ResponseBody
	@RequestMapping(value = "/popFindAllUser", method = RequestMethod.POST)
	public List<Map<String,String>> popFindAllUser(UserPO user){
		String uassId=user.getUassId();
		String userName=user.getUserName();
		String loginName=user.getLoginName();
		// Same wildcard rule as the other searches, extended to loginName.
		if(!"".equals(uassId)&&uassId!=null){uassId = "%"+uassId+"%"; user.setUassId(uassId);}
		if(!"".equals(userName)&&userName!=null){userName = "%"+userName+"%";user.setUserName(userName);}
		if(!"".equals(loginName)&&loginName!=null){loginName = "%"+loginName+"%";user.setLoginName(loginName);}
		return userService.popFindAllUser(user);
	}
}
