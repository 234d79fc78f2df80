/*
 * Declares the organization operations: reading the in-use and retired organization trees as
 * TreeEntity lists, creating, updating and deleting an organization, and conditional or
 * single-record lookups of organizations and departments.
 */
package com.symetor.sys.org.service;

import com.symetor.sys.org.entity.OrgPO;
import com.symetor.sys.util.TreeEntity;

import java.util.List;

public interface OrgService {
	//查询机构树结构
	public List<TreeEntity> queryOrgTreeUsed();
	//查询机构树结构（已经废弃了的机构）
	public List<TreeEntity> queryOrgTreeOld();
	
	//新增机构信息
	public void addOrg(OrgPO org);
	//有条件查询机构信息
	public List<OrgPO> findOrgs(OrgPO org);
	//有条件查询部门信息
	public List<OrgPO> findDeps(OrgPO org);
	//查询某条机构信息
	public OrgPO findOneOrg(String id);
	//更新机构信息
	public void updateOrg(OrgPO org);
	//删除机构信息
	public void deleteOrg(String pkId);
	//查询某条部门信息
	public OrgPO selectOneOrg(String pkId);
	
}
