package com.symetor.sys.role.dao;

import com.symetor.sys.role.entity.RoleUserPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 *用户角色关系
 */
public interface RoleUserDao  extends JpaRepository<RoleUserPO,String>{

}
