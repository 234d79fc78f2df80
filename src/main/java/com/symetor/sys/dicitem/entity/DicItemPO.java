/*
 * JPA entity for S_DIC_ITEM: one dropdown dictionary, given as a code and a display name.
 * Dictionary values point back at it through their dicItemId, and the dictionary test lists values
 * by that id.
 */
package com.symetor.sys.dicitem.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_DIC_ITEM的实体类：下拉框字典项，其取值见S_DIC.DIC_ITEM_ID
 */
@Entity
@Table(name = "S_DIC_ITEM", schema = "")
public class DicItemPO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 20)
	private String pkId;

	// 字典项编号
	@Column(name = "ITEM_CODE", nullable = true, length = 50)
	private String itemCode;

	// 字典项名称
	@Column(name = "ITEM_NAME", nullable = true, length = 200)
	private String itemName;

	public String getPkId() {
		return pkId;
	}

	/**
	 * No generator is declared, so the caller supplies this key of up to 20 characters.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
}
