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
		List<TreeEntity> list = sqlSessionTemplate.selectList("queryOrgTreeUsed");
		return list;
	}

	/*
	 * 查询机构树结构
	 * 树结构统一用list<TreeEntity>实现。
	 * 参照：com.symetor.sys.util.TreeEntity
	 */
	public List<TreeEntity> queryOrgTreeOld() {
		List<TreeEntity> list = sqlSessionTemplate.selectList("queryOrgTreeOld");
		return list;
	}

	/*
	 * 新增机构信息
	 */
	public void addOrg(OrgPO org) {
		orgDao.save(org);
	}

	/*
	 * 有条件查询机构信息
	 */
	public List<OrgPO> findOrgs(OrgPO org) {
		if(org.getOrgAddress()!=null && !"".equals(org.getOrgAddress().trim())){
			org.setOrgAddress("%"+org.getOrgAddress()+"%");
		}
		if(org.getOrgName()!=null && !"".equals(org.getOrgName().trim())){
			org.setOrgName("%"+org.getOrgName()+"%");
		}
		
		List<OrgPO> list = sqlSessionTemplate.selectList("selectOrgList",org);
		return list;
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
		List<OrgPO> list = sqlSessionTemplate.selectList("selectDepList",org);
		return list;
	}

	/*
	 * 查询某条机构信息
	 */
	public OrgPO findOneOrg(String id) {
		OrgPO org = orgDao.findOne(id);
		return org;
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
		sqlSessionTemplate.update("deleteOneOrg",pkId);
	}

	/*
	 * 查询某条部门信息
	 */
	public OrgPO selectOneOrg(String pkId) {
		OrgPO org = (OrgPO)sqlSessionTemplate.selectOne("selectOneOrg",pkId);
		return org;
	}

}
