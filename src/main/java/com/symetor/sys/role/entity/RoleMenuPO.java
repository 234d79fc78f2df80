/*
 * JPA entity for S_ROLE_MENU: one row per menu node granted to a role, with who entered it and
 * when. Its columns are the same as the other two grant tables, so code that handles one grant
 * kind sees the same fields.
 */
package com.symetor.sys.role.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_ROLE_MENU的实体类：角色功能权限
 */
@Entity
@Table(name = "S_ROLE_MENU", schema = "")
public class RoleMenuPO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键：角色编号加序号
	@Id
	@Column(name = "PK_ID", nullable = false, length = 50)
	private String pkId;

	// 角色编号
	@Column(name = "ROLE_NO", nullable = true, length = 20)
	private String roleNo;

	// 授权的树节点编号
	@Column(name = "MENU_NO", nullable = true, length = 200)
	private String menuNo;

	// 工作状态
	@Column(name = "STATE", nullable = true, length = 10)
	private String state;

	// 录入人
	@Column(name = "INPUT_PERSON", nullable = true, length = 50)
	private String inputPerson;

	// 录入时间
	@Column(name = "INPUT_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String inputTime;

	public String getPkId() {
		return pkId;
	}

	/**
	 * The 50-character key holds a role number of up to 20 characters plus a sequence.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	public String getMenuNo() {
		return menuNo;
	}

	/**
	 * Limited to 200 characters by MENU_NO; an over-long number makes the insert fail.
	 */
	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getInputPerson() {
		return inputPerson;
	}

	public void setInputPerson(String inputPerson) {
		this.inputPerson = inputPerson;
	}

	public String getInputTime() {
		return inputTime;
	}

	/**
	 * Expects 19 characters to fill the CHAR(19) column.
	 */
	public void setInputTime(String inputTime) {
		this.inputTime = inputTime;
	}
}
