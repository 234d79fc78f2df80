package com.symetor.sys.role.dao;

import com.symetor.sys.role.entity.RoleMenuPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 *角色功能权限
 */
public interface RoleMenuDao extends JpaRepository<RoleMenuPO,String> {

}
