/*
 * JPA entity for one row of the S_DIC table, with every column held as a String behind plain
 * getters and setters. Column names are fixed by @Column, so the Java field names can differ from
 * the table without affecting persistence. DictionaryDao stores it, and DictionaryController binds
 * it from request parameters.
 */
package com.symetor.sys.dic.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "S_DIC", schema = "")
public class DictionaryPO implements Serializable
{

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PK_ID", nullable = false, length = 20)
	private String pkId;
	
	@Column(name = "ITEM_CODE", nullable = false, length = 50)
	private String itemCode;

	@Column(name = "STATE", nullable = false, length = 10)
	private String state;
	
	/**
	 * The field and its accessors keep the underscore, so request parameters and JSON use
	 * sup_item_code rather than a camel-case name.
	 */
	@Column(name = "SUP_ITEM_CODE", nullable = true, length = 50)
	private String sup_item_code;
	
	/**
	 * A fixed one-character column that the mapping marks as non-null.
	 */
	@Column(name = "IS_DEFAULT", nullable = false, columnDefinition = "CHAR(1)")
	private String isDefault;
	
	/**
	 * The order value is stored as text of up to 10 characters, so any comparison on it is a
	 * string comparison.
	 */
	@Column(name = "ORDER_ID", nullable = false, length = 10)
	private String orderId;
	
	@Column(name = "ITEM_NAME", nullable = false, length = 200)
	private String itemName;
	
	@Column(name = "DIC_ITEM_ID", nullable = false, length = 20)
	private String dicItemId;
	
	@Column(name = "EXPLAIN", nullable = true, length = 500)
	private String explain;
	
	@Column(name = "INPUT_PERSON", nullable = true, length = 50)
	private String inputPerson;
	
	/**
	 * Times are kept as fixed 19-character text rather than a date type, so the format is whatever
	 * callers write. The property name is input_Time, following the underscored accessors.
	 */
	@Column(name = "INPUT_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String input_Time;
	
	/**
	 * Required, unlike the other input and modification columns, which all allow null.
	 */
	@Column(name = "INPUT_ORG", nullable = false ,length = 20)
	private String inputOrg;
	
	@Column(name = "MOD_PSN", nullable = true ,length = 20)
	private String modPsn;
	
	@Column(name = "MODIFY_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String modifyTime;
	
	/**
	 * Four spare nullable 50-character text columns, mapped but given no meaning in this class.
	 */
	@Column(name = "STANDBY1", nullable = true, length = 50)
	private String standBy1;
	
	@Column(name = "STANDBY2", nullable = true, length = 50)
	private String standBy2;
	
	@Column(name = "STANDBY3", nullable = true, length = 50)
	private String standBy3;
	
	@Column(name = "STANDBY4", nullable = true, length = 50)
	private String standBy4;
	
	public String getPkId() {
		return pkId;
	}
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	public String getItemCode() {
		return itemCode;
	}
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSup_item_code() {
		return sup_item_code;
	}

	public void setSup_item_code(String sup_item_code) {
		this.sup_item_code = sup_item_code;
	}
	
	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getItemName() {
		return itemName;
	}
	
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getDicItemId() {
		return dicItemId;
	}

	public void setDicItemId(String dicItemId) {
		this.dicItemId = dicItemId;
	}
	
	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}
	
	public String getInputPerson() {
		return inputPerson;
	}

	public void setInputPerson(String inputPerson) {
		this.inputPerson = inputPerson;
	}
	
	public String getInput_Time() {
		return input_Time;
	}

	public void setInput_Time(String input_Time) {
		this.input_Time = input_Time;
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
	
	public String getStandBy1() {
		return standBy1;
	}

	public void setStandBy1(String standBy1) {
		this.standBy1 = standBy1;
	}

	public String getStandBy2() {
		return standBy2;
	}

	public void setStandBy2(String standBy2) {
		this.standBy2 = standBy2;
	}
	
	public String getStandBy3() {
		return standBy3;
	}

	public void setStandBy3(String standBy3) {
		this.standBy3 = standBy3;
	}

	public String getStandBy4() {
		return standBy4;
	}

	public void setStandBy4(String standBy4) {
		this.standBy4 = standBy4;
	}

	/**
	 * Static accessor for the serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
