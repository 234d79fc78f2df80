/*
 * Maps one row of table S_ORG to a JPA entity that holds an organization's identity, contact
 * details, parent link, state and audit fields, each exposed through a plain getter and setter.
 * OrgDao is a JpaRepository keyed by the String pkId. OrgController binds request parameters into
 * this class, returns it as a response body, and hands it to OrgService for add, update and
 * lookup. The controller changes only pkId, orgSynch and orgMerspl before passing an instance on.
 * Time columns are CHAR(19) strings rather than date types, so no date conversion happens in this
 * class.
 */
package com.symetor.sys.org.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 表S_ORG的实体类
 * 
 */
@Entity
@Table(name = "S_ORG", schema = "")
public class OrgPO implements Serializable {
	/**
	 * Keeps the serialized form's version fixed at 1, so adding or removing fields without
	 * changing it lets older serialized copies still load, with any missing fields left at their
	 * defaults.
	 */
	private static final long serialVersionUID = 1L;

	// 记录ID - 主键
	@Id
	@Column(name = "PK_ID", nullable = false, length = 20)
	private String pkId;

	// 机构号
	@Column(name = "ORG_CODE", nullable = false, length = 20)
	private String orgCode;

	// 机构名称
	@Column(name = "ORG_NAME", nullable = false, length = 100)
	private String orgName;

	// 机构负责人姓名
	@Column(name = "ORG_MANAGER", nullable = true, length = 50)
	private String orgManager;

	// 机构电话
	@Column(name = "ORG_TELPHONE", nullable = true, length = 20)
	private String orgTelphone;

	// 机构地址
	@Column(name = "org_address", nullable = true, length = 200)
	private String orgAddress;

	// 机构传真
	@Column(name = "ORG_FAX", nullable = true, length = 20)
	private String orgFax;

	// 机构邮编
	@Column(name = "ORG_POSTCODE", nullable = true, length = 10)
	private String orgPostcode;

	// 机构DSTC机构号
	@Column(name = "ORG_DSTCNO", nullable = true, length = 20)
	private String orgDstcno;

	// 机构电子邮箱
	@Column(name = "ORG_EMAIL", nullable = true, length = 50)
	private String orgEmail;

	// 机构级别
	@Column(name = "ORG_LEVEL", nullable = true, length = 2)
	private String orgLevel;

	// 上级机构号
	@Column(name = "SUPORG_CODE", nullable = true, length = 20)
	private String suporgCode;

	// 机构类型
	@Column(name = "ORG_TYPE", nullable = true, length = 2)
	private String orgType;

	// 安全机构编号
	@Column(name = "SECURITY_NUM", nullable = true, length = 4)
	private Integer securityNum;
	
	// 无效机构标志
	@Column(name = "PAN_INST", nullable = true, columnDefinition = "CHAR(1)")
	private String panInst;
	
	// 机构状态(0：正常；1：准备合并；2：已合并；3：准备分裂；4：已分裂)
	@Column(name = "ORG_STATE", nullable = true, length = 2)
	private String orgState;
	
	// 机构撤销时间
	@Column(name = "REVOKE_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String revokeTime;
	
	// 机构合并时间
	@Column(name = "MERGE_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String mergeTime;
	
	// 机构分裂时间
	@Column(name = "SPLIT_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String splitTime;

	// 表示是否可用
	@Column(name = "FLAG", nullable = true, length = 10)
	private String flag;

	// 录入人
	@Column(name = "INPUT_PERSON", nullable = true, length = 50)
	private String inputPerson;

	// 录入时间
	@Column(name = "INPUT_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String inputTime;
	
	// 录入机构
	@Column(name = "INPUT_ORG", nullable = true, length = 20)
	private String inputOrg;

	// 修改人
	@Column(name = "MOD_PSN", nullable = true, length = 20)
	private String modPsn;

	// 修改时间
	@Column(name = "MODIFY_TIME", nullable = true, columnDefinition = "CHAR(19)")
	private String modifyTime;


	// 机构信息label   无需存入数据库
	@Transient
	private String rn;

	// 口令
	@Column(name = "ORG_WORDS", nullable = true, length = 50)
	private String orgWords;

	// 备注
	@Column(name = "MEMO", nullable = true, length = 50)
	private String memo;

	// 预留字段1
	@Column(name = "STANDBY1", nullable = true, length = 50)
	private String standBy1;

	// 预留字段2
	@Column(name = "STANDBY2", nullable = true, length = 50)
	private String standBy2;

	// 预留字段3
	@Column(name = "STANDBY3", nullable = true, length = 50)
	private String standBy3;

	// 预留字段4
	@Column(name = "STANDBY4", nullable = true, length = 50)
	private String standBy4;
	
	// 机构是否加载  0=非法  1=可用
	@Column(name = "ORG_SYNCH", nullable = true, length = 50)
	private String orgSynch;
	
	// 机构合并分裂标志 0=默认  1=分裂  2=合并(A,B) 3=合并(成B)
	@Column(name = "ORG_MERSPL", nullable = true, length = 50)
	private String orgMerspl;


	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}
	/**
	 * The primary key, a string of up to 20 characters, and the key type of OrgDao. When the
	 * submitted value is null or blank, addOrg fills it with the last 8 characters of a random
	 * UUID; for example, 123e4567-e89b-12d3-a456-426614174000 gives 14174000. updateOrg uses it to
	 * fetch the stored row before saving.
	 */
	public String getPkId() {
		return pkId;
	}

	/**
	 * addOrg calls this only when the incoming id is blank, so an id sent by the client is kept as
	 * is.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * ORG_CODE is declared not null, as are PK_ID and ORG_NAME, so an instance must carry all
	 * three before it is written.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgManager() {
		return orgManager;
	}

	public void setOrgManager(String orgManager) {
		this.orgManager = orgManager;
	}

	public String getOrgTelphone() {
		return orgTelphone;
	}

	public void setOrgTelphone(String orgTelphone) {
		this.orgTelphone = orgTelphone;
	}

	public String getOrgAddress() {
		return orgAddress;
	}

	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}

	public String getOrgFax() {
		return orgFax;
	}

	public void setOrgFax(String orgFax) {
		this.orgFax = orgFax;
	}

	public String getOrgPostcode() {
		return orgPostcode;
	}

	public void setOrgPostcode(String orgPostcode) {
		this.orgPostcode = orgPostcode;
	}

	public String getOrgDstcno() {
		return orgDstcno;
	}

	public void setOrgDstcno(String orgDstcno) {
		this.orgDstcno = orgDstcno;
	}

	public String getOrgEmail() {
		return orgEmail;
	}

	public void setOrgEmail(String orgEmail) {
		this.orgEmail = orgEmail;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getSuporgCode() {
		return suporgCode;
	}

	public void setSuporgCode(String suporgCode) {
		this.suporgCode = suporgCode;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	/**
	 * Integer rather than int, so a null SECURITY_NUM column reads back as null instead of 0.
	 */
	public Integer getSecurityNum() {
		return securityNum;
	}

	public void setSecurityNum(Integer securityNum) {
		this.securityNum = securityNum;
	}
	
	public String getPanInst() {
		return panInst;
	}

	public void setPanInst(String panInst) {
		this.panInst = panInst;
	}

	public String getOrgState() {
		return orgState;
	}

	public void setOrgState(String orgState) {
		this.orgState = orgState;
	}

	public String getRevokeTime() {
		return revokeTime;
	}

	public void setRevokeTime(String revokeTime) {
		this.revokeTime = revokeTime;
	}

	public String getMergeTime() {
		return mergeTime;
	}

	public void setMergeTime(String mergeTime) {
		this.mergeTime = mergeTime;
	}

	public String getSplitTime() {
		return splitTime;
	}

	public void setSplitTime(String splitTime) {
		this.splitTime = splitTime;
	}

	/**
	 * addOrg compares flag only with "0" and "1". For example, flag "1" with orgSynch null sets
	 * orgSynch and orgMerspl to "0", while flag "2" or a null flag leaves both as they were
	 * submitted.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getInputPerson() {
		return inputPerson;
	}

	public void setInputPerson(String inputPerson) {
		this.inputPerson = inputPerson;
	}

	/**
	 * Stored as a CHAR(19) string; nothing in this class checks its format, so any ordering or
	 * comparison works on text.
	 */
	public String getInputTime() {
		return inputTime;
	}
	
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

	public String getOrgWords() {
		return orgWords;
	}

	public void setOrgWords(String orgWords) {
		this.orgWords = orgWords;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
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
	 * Static, so it is not an instance property and holds no per-row data; it only returns the
	 * fixed serialization version.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * addOrg sets this to "0" when flag is "0" or "1" and the incoming value is not "1";
	 * updateOrg always restores the stored value instead of the submitted one.
	 */
	public String getOrgSynch() {
		return orgSynch;
	}

	/**
	 * The controller calls this after binding the request, so the value it writes replaces any
	 * orgSynch the client sent; in updateOrg that value comes from the row fetched by pkId.
	 */
	public void setOrgSynch(String orgSynch) {
		this.orgSynch = orgSynch;
	}

	/**
	 * Changes together with orgSynch: addOrg resets both to "0" under the same condition, and
	 * updateOrg restores both from the stored row.
	 */
	public String getOrgMerspl() {
		return orgMerspl;
	}

	/**
	 * Set in the same places and under the same conditions as orgSynch, so the two fields stay in
	 * step whenever the controller adjusts them.
	 */
	public void setOrgMerspl(String orgMerspl) {
		this.orgMerspl = orgMerspl;
	}
	
	
}
