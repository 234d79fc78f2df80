/*
 * JPA entity for S_SAFETY_CONFIGURE: a safety setting described by a part and a category, both
 * free text of up to 100 characters. The safety test finds rows by fragments of either column.
 */
package com.symetor.sys.safetyconfigure.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表S_SAFETY_CONFIGURE的实体类：安全配置
 */
@Entity
@Table(name = "S_SAFETY_CONFIGURE", schema = "")
public class SafetyConfigurePO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 20)
	private String pkId;

	// 部位
	@Column(name = "PART", nullable = true, length = 100)
	private String part;

	// 类别
	@Column(name = "CATEGORY", nullable = true, length = 100)
	private String category;

	public String getPkId() {
		return pkId;
	}

	/**
	 * The caller supplies this key of at most 20 characters.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
