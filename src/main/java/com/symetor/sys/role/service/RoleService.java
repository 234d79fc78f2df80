/*
 * Defines the role operations that RoleController calls: role CRUD, listing the menu, path and
 * data permission trees, replacing a role's grants in each tree from a comma-separated list,
 * reading which tree items a role already holds, and assigning roles to users.
 */
package com.symetor.sys.role.service;

import com.symetor.sys.role.entity.RoleActionPO;
import com.symetor.sys.role.entity.RoleDataPO;
import com.symetor.sys.role.entity.RolePO;
import com.symetor.sys.role.entity.RoleUserPO;
import com.symetor.sys.util.TreeEntity;

import java.util.List;
import java.util.Map;

/**
 *角色service
 */
public interface RoleService {
	/**
	 *搜索所有角色配置表信息
	 *@return List 
	 */
	public List<RolePO> findSRoleInfoAll();
	
	/**
	 *保存角色信息
	 *@param role
	 */
	public void saveSRole(RolePO role);
	/**
	 *更新角色信息
	 *@param role
	 */
	public void updateSRole(RolePO role);
	
	/**
	 *删除某个id号的角色信息
	 *@param pkId
	 */
	public void deleteOneRole(String pkId);
	
	/**
	 *搜索某个id号的角色信息
	 *@param pkId
	 */
	public  RolePO findSRoleById(String pkId);
	
	
	/*授权首页（功能权限，路径权限，数据权限）树*/
	/**
	 *角色配置授权界面展示功能权限树
	 *@return List 
	 */
	public List<TreeEntity>treeRoleMenu();
	
	/**
	 *角色配置授权界面展示数据权限树
	 *@return List 
	 */
	public List<TreeEntity>treeRoleData();
	
	/**
	 *角色配置授权界面展示路径权限树
	 *@return List 
	 */
	public List<TreeEntity>treeRoleButton();
	
	
	/*保存树*/
	/**
	 *保存角色功能权限，展示当前权限勾选情况
	 *param String,String 
	 */
	
	public Map<String,String>sRoleMenuDis(String roleNo,String roleInfo);

	/**
	 * Replaces the role's path permissions from the comma-separated roleInfo. As with the other
	 * two save methods, the map's result key reports "true" or "false".
	 */
	public Map<String,String>sRoleOperDis(String roleNo,String roleInfo);
	/**
	 *保存角色数据权限，展示当前权限勾选情况
	 *param String,String 
	 */
	public Map<String,String>sRoleDataAuth(String roleNo,String roleInfo);

	
	   //(角色用户授权)相关
	
	 public List<RolePO> queryUserRole(RoleUserPO roleUser);
	 
	 public List<RolePO> queryUserNoRole(RoleUserPO roleUser);
	 
	 /**
	  * Replaces the roles of every user appearing in the list with the roles the list gives that
	  * user.
	  */
	 public void addUserRole(List<RoleUserPO> roleUser);
	 
	 
	 
	 
	
	 /*------勾选树部分------*/
	 //功能权限选中
	 public List<Map<String,String>>treeMenuChecked(String roleNo);
	 //路径权限选中
	 public List<Map<String,String>>oprDisChecked(RoleActionPO roleAction);
	 //数据权限选中
	 public List<Map<String,String>>dataAuthChecked(RoleDataPO roleData);
	 
	 /*---用来做角色用户授权界面的全能搜索---*/
	 
	 public List<Map<String,String>>findAllRoleById(RolePO role);
	
}
