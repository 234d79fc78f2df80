/*
 * Spring Data repository for AuthPO keyed by String, inheriting JpaRepository's CRUD methods.
 */
package com.symetor.sys.authorize.dao;

import com.symetor.sys.authorize.entity.AuthPO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AuthDao extends JpaRepository<AuthPO, String>{

	
}
