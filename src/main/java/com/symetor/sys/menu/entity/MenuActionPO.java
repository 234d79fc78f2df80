/*
 * Maps one page button of a menu to a row of table s_menu_action for JPA, with one String field
 * per column and plain getters and setters used by the repository, JSON binding and form binding.
 * A button is identified by PK_ID and belongs to a menu through MENU_NO. It also carries a
 * descriptive text, an effect flag, alert text, audit fields and four spare columns. Every column,
 * the times included, is a String, so formats are set by whoever fills them in.
 */
package com.symetor.sys.menu.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <pre>
 * 功能说明：页面按钮表PO类
 * 模块：系统管理-页面按钮
 * </pre>
 *
 */

@Entity
@Table(name = "s_menu_action", schema = "")
public class MenuActionPO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private @Id
	@Column(name = "PK_ID", unique = false, nullable = false, insertable = true, updatable = true, length = 50)
	String pkId;
	
	/**
	 * 菜单编号
	 */
	private @Column(name = "MENU_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String menuNo;

	/**
	 * 页面按钮编号
	 */
	private @Column(name = "ACTION_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	String actionNo;

	/**
	 * 页面按钮说明
	 */
	private @Column(name = "ACTION_DESCR", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String actionDescr;

	/**
	 * 页面按钮生效标志
	 */
	private @Column(name = "FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	String flag;

	/**
	 * 提示信息
	 */
	private @Column(name = "ALERT_INFO", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	String alertInfo;

	/**
	 * 录入人
	 */
	private @Column(name = "INPUT_PERSON", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String inputPerson;

	/**
	 * 录入时间
	 */
	private @Column(name = "INPUT_TIME", unique = false, nullable = true, insertable = true, updatable = true, columnDefinition = "CHAR(19)")
	String inputTime;

	/**
	 * 录入机构
	 */
	private @Column(name = "INPUT_ORG", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	String inputOrg;

	/**
	 * 修改人
	 */
	private @Column(name = "MOD_PSN", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	String modPsn;

	/**
	 * 修改时间
	 */
	private @Column(name = "MODIFY_TIME", unique = false, nullable = true, insertable = true, updatable = true, columnDefinition = "CHAR(19)")
	String modifyTime;

	/**
	 * 备用字段1
	 */
	private @Column(name = "STANDBY1", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String standby1;

	/**
	 * 备用字段2
	 */
	private @Column(name = "STANDBY2", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String standby2;

	/**
	 * 备用字段3
	 */
	private @Column(name = "STANDBY3", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String standby3;

	/**
	 * 备用字段4
	 */
	private @Column(name = "STANDBY4", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	String standby4;

	public String getPkId() {
		return pkId;
	}

	/**
	 * PK_ID has no generated value, so it must be set before saving. MenuActionDao.save then
	 * merges the entity, updating the row with that id or inserting one if none exists.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getMenuNo() {
		return menuNo;
	}

	/**
	 * MENU_NO ties the button to its menu and is the value MenuController.queryButton passes to
	 * find a menu's buttons.
	 */
	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}
	
	public String getActionNo() {
		return actionNo;
	}

	public void setActionNo(String actionNo) {
		this.actionNo = actionNo;
	}

	public String getActionDescr() {
		return actionDescr;
	}

	public void setActionDescr(String actionDescr) {
		this.actionDescr = actionDescr;
	}

	public String getFlag() {
		return flag;
	}

	/**
	 * No set of allowed values is enforced here, and the declared length of 200 only shapes
	 * generated DDL; JPA does not check it at runtime.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getAlertInfo() {
		return alertInfo;
	}

	/**
	 * ALERT_INFO is declared with length 10, much shorter than the other text columns. If the
	 * table follows that declaration, longer text fails when the row is written, since JPA itself
	 * does not check it.
	 */
	public void setAlertInfo(String alertInfo) {
		this.alertInfo = alertInfo;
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
	 * INPUT_TIME and MODIFY_TIME use a columnDefinition of CHAR(19) instead of a length, so schema
	 * generation emits that type as written and the value is stored as text.
	 */
	public void setInputTime(String inputTime) {
		this.inputTime = inputTime;
	}

	public String getInputOrg() {
		return inputOrg;
	}

	public void setInputOrg(String inputOrg) {
		this.inputOrg = inputOrg;
	}

	public String getModPsn() {
		return modPsn;
	}

	public void setModPsn(String modPsn) {
		this.modPsn = modPsn;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getStandby1() {
		return standby1;
	}

	public void setStandby1(String standby1) {
		this.standby1 = standby1;
	}

	public String getStandby2() {
		return standby2;
	}

	public void setStandby2(String standby2) {
		this.standby2 = standby2;
	}

	public String getStandby3() {
		return standby3;
	}

	public void setStandby3(String standby3) {
		this.standby3 = standby3;
	}

	public String getStandby4() {
		return standby4;
	}

	public void setStandby4(String standby4) {
		this.standby4 = standby4;
	}
	
	/**
	 * The method is static, so JavaBeans introspection and Jackson skip it, and the constant never
	 * appears as a property in JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
