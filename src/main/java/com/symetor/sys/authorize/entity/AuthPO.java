/*
 * JPA entity for S_AUTH, a plain row that ties a record key to a user number. It holds no logic,
 * and only PK_ID is declared non-null.
 */
package com.symetor.sys.authorize.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_AUTH的实体类：用户授权
 */
@Entity
@Table(name = "S_AUTH", schema = "")
public class AuthPO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 20)
	private String pkId;

	// 用户编号
	@Column(name = "UASS_ID", nullable = true, length = 50)
	private String uassId;

	public String getPkId() {
		return pkId;
	}

	/**
	 * No key generator is declared, so callers set this key of at most 20 characters before
	 * saving.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getUassId() {
		return uassId;
	}

	public void setUassId(String uassId) {
		this.uassId = uassId;
	}
}
