/*
 * JPA entity for S_ROLE: a role's key, number, name and availability flag. Key and role number are
 * separate columns; the role tests set both to the same value and look roles up by either.
 */
package com.symetor.sys.role.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_ROLE的实体类：角色
 */
@Entity
@Table(name = "S_ROLE", schema = "")
public class RolePO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 20)
	private String pkId;

	// 角色编号
	@Column(name = "ROLE_NO", nullable = true, length = 20)
	private String roleNo;

	// 角色名称
	@Column(name = "ROLE_NAME", nullable = true, length = 50)
	private String roleName;

	// 标志（0：可用）
	@Column(name = "FLAG", nullable = true, length = 10)
	private String flag;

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

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getFlag() {
		return flag;
	}

	/**
	 * The role test expects flag 0 after an update that sends no flag.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
}
