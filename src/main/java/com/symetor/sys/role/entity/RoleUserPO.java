/*
 * JPA entity for S_ROLE_USER, one row per role a user holds. The user-role test saves a user's
 * roles as a list that replaces all earlier rows, whatever keys it sends.
 */
package com.symetor.sys.role.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_ROLE_USER的实体类：用户角色关系
 */
@Entity
@Table(name = "S_ROLE_USER", schema = "")
public class RoleUserPO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 50)
	private String pkId;

	// 角色编号
	@Column(name = "ROLE_NO", nullable = true, length = 20)
	private String roleNo;

	// 用户编号
	@Column(name = "UASS_ID", nullable = true, length = 50)
	private String uassId;

	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	public String getUassId() {
		return uassId;
	}

	/**
	 * The same user number appears on one row per role held.
	 */
	public void setUassId(String uassId) {
		this.uassId = uassId;
	}
}
