package com.symetor.sys.role.dao;

import com.symetor.sys.role.entity.RoleDataPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 *角色数据权限
 */
public interface RoleDataDao extends JpaRepository<RoleDataPO,String>{

}
