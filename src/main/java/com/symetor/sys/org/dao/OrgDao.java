package com.symetor.sys.org.dao;

import com.symetor.sys.org.entity.OrgPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * @ClassName: OrgDao
 * @Description: 机构信息维护Dao接口
 * 
 */
public interface OrgDao extends JpaRepository<OrgPO, String>{

}
