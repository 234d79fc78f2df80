/*
 * Spring Data JPA repository for SafetyConfigurePO with a String primary key; it supplies save,
 * findAll and delete.
 */
package com.symetor.sys.safetyconfigure.dao;

import com.symetor.sys.safetyconfigure.entity.SafetyConfigurePO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SafetyConfigureDao extends JpaRepository<SafetyConfigurePO, String>{

}
