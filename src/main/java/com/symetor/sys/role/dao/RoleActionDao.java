package com.symetor.sys.role.dao;

import com.symetor.sys.role.entity.RoleActionPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 *角色路径权限
 */
public interface RoleActionDao extends JpaRepository<RoleActionPO,String>{

}
