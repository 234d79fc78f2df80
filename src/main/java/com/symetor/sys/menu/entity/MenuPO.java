/*
 * JPA entity for S_MENU: a menu node that names its parent by menu number rather than by key, so a
 * menu tree comes from menuNo and supMenuNo pairs. The tests create top-level menus with supMenuNo
 * 0 and expect tree nodes with pId 0.
 */
package com.symetor.sys.menu.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_MENU的实体类：菜单
 */
@Entity
@Table(name = "S_MENU", schema = "")
public class MenuPO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 50)
	private String pkId;

	// 菜单编号
	@Column(name = "MENU_NO", nullable = true, length = 50)
	private String menuNo;

	// 菜单名称
	@Column(name = "MENU_NAME", nullable = true, length = 100)
	private String menuName;

	// 上级菜单编号
	@Column(name = "SUP_MENU_NO", nullable = true, length = 50)
	private String supMenuNo;

	// 状态（00：已删除）
	@Column(name = "STATE", nullable = true, length = 10)
	private String state;

	public String getPkId() {
		return pkId;
	}

	/**
	 * Key and menu number are separate columns; the tests give both the same value.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getMenuNo() {
		return menuNo;
	}

	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getSupMenuNo() {
		return supMenuNo;
	}

	/**
	 * Holds the parent's menuNo, not its pkId.
	 */
	public void setSupMenuNo(String supMenuNo) {
		this.supMenuNo = supMenuNo;
	}

	public String getState() {
		return state;
	}

	/**
	 * The deletion test posts state 01 and then expects the menu to vanish from listings.
	 */
	public void setState(String state) {
		this.state = state;
	}
}
