package com.symetor.sys.role.dao;

import com.symetor.sys.role.entity.RolePO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 *角色配置持久类配置
 */
public interface RoleDao extends JpaRepository<RolePO,String>{

}
