/*
 * Spring Data JPA repository for UserPO keyed by the String PK_ID column.
 */
package com.symetor.sys.user.dao;

import com.symetor.sys.user.entity.UserPO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserDao extends JpaRepository<UserPO, String>{

}
