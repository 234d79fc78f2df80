/*
 * Implements the organization service over two data paths: JPA saves and lookups go through
 * OrgDao, while trees, filtered lists, deletion and the department lookup use named MyBatis
 * statements through SqlSessionTemplate. Because the class is @Transactional, each public method
 * runs in one transaction. The two filter methods rewrite the passed OrgPO into LIKE patterns
 * before handing it to the mapped query.
 */
package com.symetor.sys.org.service.impl;

import com.symetor.sys.org.dao.OrgDao;
import com.symetor.sys.org.entity.OrgPO;
import com.symetor.sys.org.service.OrgService;
import com.symetor.sys.util.TreeEntity;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrgServiceImpl implements OrgService{
	@Autowired
	private OrgDao orgDao;
	
	@Autowired
	protected SqlSessionTemplate sqlSessionTemplate;

	/*
	 * 查询机构树结构
	 * 树结构统一用list<TreeEntity>实现。
	 * 参照：com.symetor.sys.util.TreeEntity
	 */
	public List<TreeEntity> queryOrgTreeUsed() {
		return sqlSessionTemplate.selectList("queryOrgTreeUsed");
	}

	/*
	 * 查询机构树结构
	 * 树结构统一用list<TreeEntity>实现。
	 * 参照：com.symetor.sys.util.TreeEntity
	 */
	public List<TreeEntity> queryOrgTreeOld() {
		return sqlSessionTemplate.selectList("queryOrgTreeOld");
	}

	/*
	 * 新增机构信息
	 */
	public void addOrg(OrgPO org) {
		// Adding and updating both go through the same JPA save, which inserts or merges depending
		// on whether the entity is seen as new.
		orgDao.save(org);
	}

	/*
	 * 有条件查询机构信息
	 */
	public List<OrgPO> findOrgs(OrgPO org) {
		// Only values with visible text are wrapped, and the untrimmed value is used, so " HQ"
		// becomes "% HQ%". The wrapped values stay written into the caller's object.
		if(org.getOrgAddress()!=null && !"".equals(org.getOrgAddress().trim())){
			org.setOrgAddress("%"+org.getOrgAddress()+"%");
		}
		if(org.getOrgName()!=null && !"".equals(org.getOrgName().trim())){
			org.setOrgName("%"+org.getOrgName()+"%");
		}
		
		return sqlSessionTemplate.selectList("selectOrgList",org);
	}

	/*
	 * 有条件查询部门信息
	 */
	public List<OrgPO> findDeps(OrgPO org) {
		if(org.getOrgName()!=null && !"".equals(org.getOrgName().trim())){
			org.setOrgName("%"+org.getOrgName()+"%");
		}
		if(org.getOrgAddress()!=null && !"".equals(org.getOrgAddress().trim())){
			org.setOrgAddress("%"+org.getOrgAddress()+"%");
		}
		if(org.getOrgManager()!=null && !"".equals(org.getOrgManager().trim())){
			org.setOrgManager("%"+org.getOrgManager()+"%");
		}
		return sqlSessionTemplate.selectList("selectDepList",org);
	}

	/*
	 * 查询某条机构信息
	 */
	public OrgPO findOneOrg(String id) {
		return orgDao.findOne(id);
	}

	/*
	 * 更新机构信息
	 */
	public void updateOrg(OrgPO org) {
		orgDao.save(org);
	}

	/*
	 * 删除机构信息
	 */
	public void deleteOrg(String pkId) {
		// The statement is run through update, so its effect is whatever SQL is mapped under
		// deleteOneOrg.
		sqlSessionTemplate.update("deleteOneOrg",pkId);
	}

	/*
	 * 查询某条部门信息
	 */
	public OrgPO selectOneOrg(String pkId) {
		return sqlSessionTemplate.selectOne("selectOneOrg",pkId);
	}

}
