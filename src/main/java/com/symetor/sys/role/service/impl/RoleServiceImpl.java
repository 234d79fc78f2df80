/*
 * Carries out role administration with one transaction per public call. JPA repositories handle
 * role saves and lookups and user-role saves, and named MyBatis statements handle everything else.
 * The three permission-save methods share one pattern: split the comma-separated selection, delete
 * all of the role's rows in that tree, then insert one row per selected item. If any step throws,
 * the transaction is marked rollback-only, so the delete is undone too. The read methods simply
 * return the mapped query results.
 */
package com.symetor.sys.role.service.impl;

import com.symetor.sys.role.dao.RoleActionDao;
import com.symetor.sys.role.dao.RoleDao;
import com.symetor.sys.role.dao.RoleDataDao;
import com.symetor.sys.role.dao.RoleMenuDao;
import com.symetor.sys.role.dao.RoleUserDao;
import com.symetor.sys.role.entity.RoleActionPO;
import com.symetor.sys.role.entity.RoleDataPO;
import com.symetor.sys.role.entity.RoleMenuPO;
import com.symetor.sys.role.entity.RolePO;
import com.symetor.sys.role.entity.RoleUserPO;
import com.symetor.sys.role.service.RoleService;
import com.symetor.sys.util.DateTimeUtils;
import com.symetor.sys.util.TreeEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 *角色service实现类
 */
@Service
@Transactional
public class RoleServiceImpl implements RoleService {
	
	@Autowired
	public RoleDao roleDao;
	
	@Autowired
	public RoleMenuDao roleMenuDao;
	
	@Autowired
	public RoleActionDao roleActionDao;
	
	@Autowired
	public RoleDataDao roleDataDao;
	
	@Autowired
	public RoleUserDao roleUserDao;
	
	/**
	 * This is the shared MyBatis session, and statement ids such as treeRoleButten must match the
	 * mapper ids exactly.
	 */
	@Autowired
	protected SqlSessionTemplate sqlSessionTemplate;
	
	/**
	 *搜索所有角色配置表信息
	 *@return List 
	 */

	public List<RolePO> findSRoleInfoAll() {
		return sqlSessionTemplate.selectList("findSRoleInfoAll");
	}
	
	
   /**
	 *保存角色信息
	 *@param role
	 */
	public void saveSRole(RolePO role) {
		
	
		// New and updated roles both get flag "0" here, whatever the caller sent, and then go
		// through the same JPA save.
		role.setFlag("0");
		
		roleDao.save(role);
	}
	/**
	 *更新角色信息
	 *@param role
	 */

	public void updateSRole(RolePO role) {
		role.setFlag("0");
		roleDao.save(role);
		
	}
	
	/**
	 *删除某个id号的角色信息
	 *@param pkId
	 */

	public void deleteOneRole(String pkId) {
		sqlSessionTemplate.update("deleteOneRole",pkId);
		
	}
	/**
	 *搜索某个id号的角色信息
	 *@param pkId
	 */

	public RolePO findSRoleById(String pkId) {
		return roleDao.findOne(pkId);
	}

	/**
	 *角色功能权限首页树TreeEntity
	 *@return List 
	 */
	public List<TreeEntity> treeRoleMenu() {
		return sqlSessionTemplate.selectList("treeRoleMenu");

	}
	
	/**
	 *角色数据权限首页树TreeEntity
	 *@return List 
	 */

	public List<TreeEntity> treeRoleData() {
		return sqlSessionTemplate.selectList("treeRoleData");

	}
	
	/**
	 *角色路径权限首页树TreeEntity
	 *@return List 
	 */

	public List<TreeEntity> treeRoleButton() {
		return sqlSessionTemplate.selectList("treeRoleButten");

	}
	
	
	/**
	 *功能权限保存（选中项展示）
	 *@param roleNo
	 *@param roleInfo
	 */
	public Map<String, String> sRoleMenuDis(String roleNo, String roleInfo) {
		Map<String,String> resultMap = new HashMap<String ,String >();
	      // Splitting drops trailing empty strings: "M1,M2" gives two items, "," gives none, and
	      // "" gives one empty item.
	      String[] info = roleInfo.split(",");
		
		//判断角色编号是否为空
		if(roleNo == null || "".equals(roleNo.trim())){
			resultMap.put("result", "false");			
			return resultMap;
		}
		

		//判断数组长度
		if(info.length==0){
			// Zero items means nothing usable was sent, so the method returns before touching any
			// stored rows.
			resultMap.put("result", "false");
			return resultMap;
		}else{
        // The delete and the inserts share the class-level transaction, so a failure part way
        // through leaves nothing changed once the catch marks the transaction rollback-only.
        try{
		//删除原来树，更换树
		sqlSessionTemplate.delete("deleteMenuTree",roleNo);
		
		//判断数组中是否没数据传入
         
		if(info.length==1&&info[0].equals("")){ 
			 // This branch is reached when roleInfo was empty. It returns "false" after the delete
			 // has already run and without marking rollback, so the role ends up with no menu
			 // grants.
			 System.out.println(info[0]);
			 resultMap.put("result", "false");
			 return resultMap;
		 }else{	
		//保存更新后的树
		for(int i=0;i<info.length;i++){
			
			// Keys are rebuilt on each call from roleNo and position: R01 with M1,M2 gives R01_0
			// and R01_1. The delete above clears earlier rows, so reused keys do not clash.
			RoleMenuPO roleMenu = new RoleMenuPO();
			
			//主键id：角色编号、下划线加序号
			roleMenu.setPkId(roleNo+"_"+i);
			//角色编号
			roleMenu.setRoleNo(roleNo);
			//工作状态，置为正常
			roleMenu.setState("00");
			
			//功能权限树菜单编号
			roleMenu.setMenuNo(info[i]);
			//增加操作员
			roleMenu.setInputPerson("admin");
			roleMenu.setInputTime(DateTimeUtils.getFormatCurrentTime());
			
			// Each item is inserted separately. A duplicate menu number in roleInfo still gets its
			// own row, because the key uses the position and not the value.
			sqlSessionTemplate.insert("insertRoleMenu",roleMenu);
			}
		
        //插入完成后的判断
         resultMap.put("result", "true");
         return resultMap;
         
		}
        }catch(Exception e) {
        	e.printStackTrace();
        	//插入失败：回滚删除与已插入的记录
        	resultMap.put("result", "false");
        	// Marking rollback-only instead of rethrowing lets the method still return the "false"
        	// map while the transaction commits nothing.
        	TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
			return resultMap;
		}

	}
	
	/**
	 *路径权限保存（选中项展示）
	 *@param roleNo
	 *@param roleInfo
	 */
	public Map<String, String> sRoleOperDis(String roleNo, String roleInfo) {
		Map<String,String> resultMap = new HashMap<String ,String >();
	      // This follows the same flow as sRoleMenuDis against the path-permission statements
	      // deleteOperTree and insertRoleOper, with the same key scheme and rollback handling.
	      String[] info = roleInfo.split(",");
		
		//判断角色编号是否为空
		if(roleNo == null || "".equals(roleNo.trim())){
			resultMap.put("result", "false");			
			return resultMap;
		}
		

		//判断数组长度
		if(info.length==0){
			resultMap.put("result", "false");
			return resultMap;
		}else{
        try{
		//删除原来树，更换树
		sqlSessionTemplate.delete("deleteOperTree",roleNo);
		//判断数组中是否没数据传入
		if(info.length==1&&info[0].equals("")){ 
			 System.out.println(info[0]);
			 resultMap.put("result", "false");
			 return resultMap;
		 }else{
		//保存更新后的树
		for(int i=0;i<info.length;i++){
			RoleActionPO roleAction = new RoleActionPO();
			
			//主键id：角色编号、下划线加序号
			roleAction.setPkId(roleNo+"_"+i);
			//角色编号
			roleAction.setRoleNo(roleNo);
			//工作状态，置为正常
			roleAction.setState("00");
			
			//路径权限树菜单编号
			roleAction.setMenuNo(info[i]);
			//增加操作员
			roleAction.setInputPerson("admin");
			roleAction.setInputTime(DateTimeUtils.getFormatCurrentTime());
			
			sqlSessionTemplate.insert("insertRoleOper",roleAction);
			}
		
        //插入完成后的判断
         resultMap.put("result", "true");
         return resultMap;
		}
        }catch(Exception e) {
        	e.printStackTrace();
        	//插入失败：回滚删除与已插入的记录
        	resultMap.put("result", "false");
        	TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
		return resultMap;
		}
		
	}

	public Map<String, String> sRoleDataAuth(String roleNo, String roleInfo) {
		Map<String,String> resultMap = new HashMap<String ,String >();
	      // The same flow again handles data permissions, using deleteDataTree and insertRoleData.
	      String[] info = roleInfo.split(",");
		
		//判断角色编号是否为空
		if(roleNo == null || "".equals(roleNo.trim())){
			resultMap.put("result", "false");			
			return resultMap;
		}
		

		//判断数组长度
		if(info.length==0){
			resultMap.put("result", "false");
			return resultMap;
		}else{
        try{
		//删除原来树，更换树
		sqlSessionTemplate.delete("deleteDataTree",roleNo);
		
		//判断数组中是否没数据传入
		 if(info.length==1&&info[0].equals("")){ 
			 System.out.println(info[0]);
			 resultMap.put("result", "false");
			 return resultMap;
		 }else{
			 //保存更新后的树
			 for(int i=0;i<info.length;i++){
				RoleDataPO roleData = new RoleDataPO();
				
				//主键id：角色编号、下划线加序号
				roleData.setPkId(roleNo+"_"+i);
				//角色编号
				roleData.setRoleNo(roleNo);
				//工作状态，置为正常
				roleData.setState("00");
				
				//数据权限树菜单编号
				roleData.setMenuNo(info[i]);
				//增加操作员
				roleData.setInputPerson("admin");
				roleData.setInputTime(DateTimeUtils.getFormatCurrentTime());
				
				sqlSessionTemplate.insert("insertRoleData",roleData);
				}
			
	    //插入完成后的判断
         resultMap.put("result", "true");
         return resultMap;
		}
	
        }catch(Exception e) {
        	e.printStackTrace();
        	//插入失败：回滚删除与已插入的记录
        	resultMap.put("result", "false");
        	TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
			return resultMap;
		}
		
	}
	
	public List<RolePO> queryUserRole(RoleUserPO roleUser) {
		return sqlSessionTemplate.selectList("queryUserRole", roleUser);
	}
	
	public List<RolePO> queryUserNoRole(RoleUserPO roleUser) {
		return sqlSessionTemplate.selectList("queryUserNoRole", roleUser);
	}
	
	/**
	 * Existing roles are cleared per uassId before anything is saved. A user listed several times
	 * is cleared repeatedly but still ends with every role listed for it, and an empty list
	 * changes nothing.
	 */
	public void addUserRole(List<RoleUserPO> list) {
		//先删除这些用户原有的角色
		for(RoleUserPO roleUser : list) sqlSessionTemplate.delete("deleteUserRole", roleUser.getUassId());
		// Saves the whole list at once through JPA after every delete has run, inside the same
		// transaction as the deletes.
		roleUserDao.save(list);
	}

	public List<Map<String, String>> treeMenuChecked(String roleNo) {
		 return sqlSessionTemplate.selectList("queryTreeMenu", roleNo);
	}

	public List<Map<String, String>> oprDisChecked(RoleActionPO roleAction) {
		 return sqlSessionTemplate.selectList("queryOperDis", roleAction);
	}

	public List<Map<String, String>> dataAuthChecked(RoleDataPO roleData) {
		 return sqlSessionTemplate.selectList("queryDataAuth", roleData);
	}

	public List<Map<String, String>> findAllRoleById(RolePO role) {
		// When called from RoleController, the role number and name arrive already wrapped as LIKE
		// patterns.
		return sqlSessionTemplate.selectList("findAllRole", role);
		
	}
	
}
