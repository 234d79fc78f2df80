/*
 * Exposes role administration as JSON endpoints under /role. Each handler binds request parameters
 * (or, for addUserRole, a JSON body) and passes them straight to RoleService. The handlers cover
 * role CRUD, the menu, path and data permission trees with their save and checked-item queries,
 * and user-role assignment. Tree listings are GET and everything else is POST. Only
 * findAllRoleById does work of its own, turning the role number and name into LIKE patterns.
 */
package com.symetor.sys.role.controller;

import com.symetor.sys.role.entity.RoleActionPO;
import com.symetor.sys.role.entity.RoleDataPO;
import com.symetor.sys.role.entity.RolePO;
import com.symetor.sys.role.entity.RoleUserPO;
import com.symetor.sys.role.service.RoleService;
import com.symetor.sys.util.TreeEntity;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *角色配置访问类
 */
@Controller
@RequestMapping(value="/role")
public class RoleController {
	/**
	 * This is the only collaborator, and every handler delegates to it.
	 */
	@Autowired
	private RoleService service;
	
	//角色配置首页搜索所有角色配置信息部分
	/**
	 *查询所有角色配置信息
	 */
	@ResponseBody  
	@RequestMapping(value="/findRoleAll",method= RequestMethod.POST)
	public List<RolePO> findAll() {
		return service.findSRoleInfoAll();
	}
	
	
	//保存，更新，删除，根据id搜索
	@ResponseBody  
	@RequestMapping(value="/saveSRole",method= RequestMethod.POST)
	public void saveSRole(RolePO role){
		 // The RolePO is bound from form parameters. The service forces its flag before saving, so
		 // no flag sent here survives.
		 service.saveSRole(role);
		
	}
	@ResponseBody  
	@RequestMapping(value="/updateSRole",method= RequestMethod.POST)
	public void updateSRole(RolePO role){
		 service.updateSRole(role);
		
	} 
	
	@ResponseBody  
	@RequestMapping(value="/deleteOneRole",method= RequestMethod.POST)
	public void deleteOneRole(String pkId){
		 service.deleteOneRole(pkId);
	}
	@ResponseBody  
	@RequestMapping(value="/findSRoleById",method= RequestMethod.POST)
	public RolePO findSRoleById(String pkId){
		
		return service.findSRoleById(pkId);
	}
	
	//角色授权部分
	/**
	 *授权角色权限：功能权限，路径权限，数据权限
	 */
	//展示功能权限树 
	@ResponseBody  
	@RequestMapping(value="/treeRoleMenu",method= RequestMethod.GET)
	public List<TreeEntity> treeRoleMenu() {
		return service.treeRoleMenu();
		
		
		
	}
	
	//展示路径权限树 
		@ResponseBody  
		@RequestMapping(value="/treeRoleButten",method= RequestMethod.GET)
		public List<TreeEntity> treeRoleButton() {
			return service.treeRoleButton();
			
			
			
		}
		
		//展示数据权限树 
		@ResponseBody  
		@RequestMapping(value="/treeRoleData",method= RequestMethod.GET)
		public List<TreeEntity> treeRoleData() {
			return service.treeRoleData();
			
			
		}
		
		@ResponseBody  
		@RequestMapping(value="/sRoleMenuDis",method= RequestMethod.POST)
		public Map<String,String>sRoleMenuDis(String roleNo,String roleInfo){
			
			// roleInfo is a comma-separated list of menu numbers that replaces the role's whole
			// menu set. The returned map's result key carries "true" or "false".
			return service.sRoleMenuDis(roleNo,roleInfo);
			
		}
		
		@ResponseBody  
		@RequestMapping(value="/sRoleOperDis",method= RequestMethod.POST)
		public Map<String,String>sRoleOperDis(String roleNo,String roleInfo){
			
			// This follows the same replace-all contract as sRoleMenuDis, applied to the role's
			// path permissions.
			return service.sRoleOperDis(roleNo,roleInfo);
			
		}
		
		@ResponseBody  
		@RequestMapping(value="/sRoleDataAuth",method= RequestMethod.POST)
		public Map<String,String>sRoleDataAuth(String roleNo,String roleInfo){
			
			// This follows the same replace-all contract, applied to the role's data permissions.
			return service.sRoleDataAuth(roleNo,roleInfo);
			
		}
		
		/**
		 *用户授权角色信息
		 */
		
		//已有角色获取
		@ResponseBody  
		@RequestMapping(value="/findUserRole",method= RequestMethod.POST)
		public List<RolePO> findUserRole(RoleUserPO roleUser) {
			return service.queryUserRole(roleUser);
			
		}
		//应有角色获取
		@ResponseBody  
		@RequestMapping(value="/findUserNoRole",method= RequestMethod.POST)
		public List<RolePO> findUserNoRole(RoleUserPO roleUser) {
			return service.queryUserNoRole(roleUser);
			
			
		}
		
		//更新保存用户角色
		@ResponseBody  
		@RequestMapping(value="/addUserRole",method= RequestMethod.POST)
		public void addUserRole(@RequestBody List<RoleUserPO>list){
			// @RequestBody makes this the only handler that reads a JSON array rather than form
			// fields. Each element's uassId decides whose existing roles are cleared first.
			service.addUserRole(list);
		} 
		
		
		/**
		 *角色授权--角色授权信息勾选
		 */
		
		//角色功能权限获取
		@ResponseBody  
		@RequestMapping(value="/treeMenuChecked",method= RequestMethod.POST)
		public List<Map<String,String>> treeMenuChecked(String roleNo) {
			// Returns the rows that queryTreeMenu maps for roleNo, used as the checked state of
			// the menu tree.
			return service.treeMenuChecked(roleNo);
			
		}
		
		//角色路径权限
		@ResponseBody  
		@RequestMapping(value="/OperateChecked",method= RequestMethod.POST)
		public List<Map<String,String>> oprDisChecked(RoleActionPO roleAction){
			return service.oprDisChecked(roleAction);
			
		} 
		
		
		//角色数据权限
		@ResponseBody  
		@RequestMapping(value="/DataAuthChecked",method= RequestMethod.POST)
		public List<Map<String,String>> dataAuthChecked(RoleDataPO roleData){
			return service.dataAuthChecked(roleData);
			
		} 
		
		//根据某个查询id号全能搜索
		/**
		 *角色用户授权全能搜索
		 *@param role 
		 */
		@ResponseBody  
		@RequestMapping(value="/findAllRoleById",method= RequestMethod.POST)
		public List<Map<String,String>> findAllRoleById(RolePO role) {
			
			String roleNo=role.getRoleNo();
			String roleName=role.getRoleName();
			
			// A null value passes the equals test and is then stopped by the null check, so it is
			// never wrapped, and an empty string is left as it is. "R0" becomes "%R0%". Values
			// made only of spaces are not trimmed, so they do get wrapped.
			if(!"".equals(roleNo)&&roleNo!=null){
				role.setRoleNo("%"+roleNo+"%");
			}
			if(!"".equals(roleName)&&roleName!=null){
				role.setRoleName("%"+roleName+"%");
			}
			return service.findAllRoleById(role);
			
		}  
	
	
	

}
