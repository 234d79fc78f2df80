/*
 * JPA entity mapped to table s_user with a String primary key PK_ID that has no generator, so
 * callers must set it before the first save. Every column is held as a String, including dates in
 * fixed CHAR(19) columns and codes in CHAR(1) or length-2 columns. The @Transient fields are never
 * read from or written to the table; they only travel with the object. The controller uses this
 * same class as a search filter and replaces uassId, userName and loginName with %-patterns in
 * place, so saving a filter instance would store those patterns.
 */
package com.symetor.sys.user.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 *
 * 用户
 *
 */
@Entity
@Table(name = "s_user",schema="")
public class UserPO implements Serializable{

	/**
	 * Java serialization uses this fixed value instead of one computed from the class, so adding
	 * or removing fields does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 **/
	@Id
	@Column(name = "PK_ID",length=20,nullable=false)
	private String pkId;
	/**
	 * 用户编号
	 **/
	@Column(name = "UASS_ID",length=50)
	private String uassId;
	/**
	 * 用户名称
	 **/
	@Column(name = "USER_NAME",length=20)
	private String userName;
	/**
	 * 登录账号
	 **/
	@Column(name = "LOGIN_NAME",nullable=true,length=50)
	private String loginName;
	/**
	 * 银行机构
	 **/
	@Column(name = "BLNG_INST",length=20)
	private String blngInst;
	/**
	 * 机构类型（网点/部门）
	 **/
	@Column(name = "ORG_NO",length=20)
	private String orgNo;
	/**
	 * 保安编制
	 **/
	@Column(name = "SECURITY_STFF",columnDefinition="CHAR(1)")
	private String securityStff;
	/**
	 * 用户状态
	 **/
	@Column(name = "STATE",columnDefinition="CHAR(1)")
	private String state;
	/**
	 * 用户岗位
	 **/
	@Column(name = "PST_CHAR",length=2)
	private String pstChar;
	/**
	 * 岗位细分
	 **/
	@Column(name = "PST_DIVISION",length=500)
	private String pstDivision;
	/**
	 * 用工性质
	 **/
	@Column(name = "WORK_TYPE",length=2)
	private String workType;
	/**
	 * 用户性别
	 **/
	@Column(name = "SEX",columnDefinition="CHAR(1)")
	private String sex;
	/**
	 * 用户民族
	 **/
	@Column(name = "ETHNCT",length=2)
	private String ethnct;
	/**
	 * 出生日期
	 **/
	@Column(name = "BRTH_DT",columnDefinition="CHAR(19)")
	private String brthDt;
	/**
	 * JPA ignores this field, so setting it and saving leaves BRTH_DT unchanged, and a freshly
	 * loaded entity has it null.
	 */
	@Transient
	private String brthDt1;
	/**
	 * 专业背景
	 **/
	@Column(name = "PROFESSIONAL",length=2)
	private String professional;
	/**
	 * 学位
	 **/
	@Column(name = "DEGREE",length=2)
	private String degree;
	/**
	 * 学历
	 **/
	@Column(name = "EDDGR",length=2)
	private String eddgr;
	/**
	 * 职称
	 **/
	@Column(name = "TITLE",length=2)
	private String title;
	/**
	 * 行内职务
	 **/
	@Column(name = "USER_POST",length=2)
	private String userPost;
	/**
	 * 政治面貌
	 **/
	@Column(name = "PLTCLPARTY",length=2)
	private String pltclparty;
	/**
	 * 武装证
	 **/
	@Column(name = "ARM_LICENCE",length=2)
	private String armLicence;
	/**
	 * 移动电话
	 **/
	@Column(name = "USER_MOBILE",length=20)
	private String userMobile;
	/**
	 * 固定电话
	 **/
	@Column(name = "USER_TELPHONE",length=20)
	private String userTelphone;
	/**
	 * 电子邮箱
	 **/
	@Column(name = "USER_MAIL",length=50)
	private String userMail;
	/**
	 * 从业年限
	 **/
	@Column(name = "PCP_WRK_TIME",columnDefinition="CHAR(19)")
	private String pcpWrkTime;
	/**
	 * Not persisted; PCP_WRK_TIME is the only stored value.
	 */
	@Transient
	private String pcpWrkTime1;
	/**
	 * 入职时间
	 **/
	@Column(name = "COMERS_TIME",columnDefinition="CHAR(19)")
	private String comersTime;
	/**
	 * Not persisted; COMERS_TIME is the only stored value.
	 */
	@Transient
	private String comersTime1;
	/**
	 * 保安开始任职时间
	 **/
	@Column(name = "SECURITY_TIME",columnDefinition="CHAR(19)")
	private String securityTime;
	/**
	 * Not persisted; SECURITY_TIME is the only stored value.
	 */
	@Transient
	private String securityTime1;
	/**
	 * 登录密码
	 **/
	@Column(name = "PASSWORD",length=50)
	private String password;
	/**
	 * 是否为综合岗人员
	 **/
	@Column(name = "FLAG",length=10)
	private String flag;
	/**
	 * 录入人员
	 **/
	@Column(name = "INPUT_PERSON",length=50)
	private String inputPerson;
	/**
	 * 录入时间
	 **/
	@Column(name = "INPUT_TIME",columnDefinition="CHAR(19)")
	private String inputTime;
	/**
	 * 录入机构
	 **/
	@Column(name = "INPUT_ORG",length=20)
	private String inputOrg;
	/**
	 * 修改人员
	 **/
	@Column(name = "MOD_PSN",length=20)
	private String modPsn;
	/**
	 * 修改时间
	 **/
	@Column(name = "MODIFY_TIME",columnDefinition="CHAR(19)")
	private String modifyTime;
	/**
	 * 备用字段1
	 **/
	@Column(name = "STANDBY1",length=50)
	private String standby1;
	/**
	 * 备用字段2
	 **/
	@Column(name = "STANDBY2")
	private String standby2;
	/**
	 * 备用字段3
	 **/
	@Column(name = "STANDBY3",length=50)
	private String standby3;
	/**
	 * 备用字段4
	 **/
	@Column(name = "STANDBY4",length=50)
	private String standby4;

	/**
	 * Not a column of s_user; it is non-null only after a call to setRn.
	 */
	@Transient
	private String rn;

	/**
	 * Returns null on an entity loaded through JPA unless a value was set on this instance
	 * afterwards.
	 */
	public String getBrthDt1() {
		return brthDt1;
	}
	/**
	 * The value lives only on this instance and is never written to the database.
	 */
	public void setBrthDt1(String brthDt1) {
		this.brthDt1 = brthDt1;
	}
	public String getPcpWrkTime1() {
		return pcpWrkTime1;
	}
	public void setPcpWrkTime1(String pcpWrkTime1) {
		this.pcpWrkTime1 = pcpWrkTime1;
	}
	public String getComersTime1() {
		return comersTime1;
	}
	public void setComersTime1(String comersTime1) {
		this.comersTime1 = comersTime1;
	}
	public String getSecurityTime1() {
		return securityTime1;
	}
	public void setSecurityTime1(String securityTime1) {
		this.securityTime1 = securityTime1;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	/**
	 * After one of the controller's searches runs, this returns the %-wrapped pattern rather than
	 * the submitted id.
	 */
	public String getUassId() {
		return uassId;
	}
	public void setUassId(String uassId) {
		this.uassId = uassId;
	}
	/**
	 * The key that UserDao and queryOneUser look up by; a pkId that is already stored makes save
	 * update that row instead of inserting.
	 */
	public String getPkId() {
		return pkId;
	}
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * Only popFindAllUser wraps this value in wildcards; the other searches leave it as submitted.
	 */
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getBlngInst() {
		return blngInst;
	}
	public void setBlngInst(String blngInst) {
		this.blngInst = blngInst;
	}
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	/**
	 * Single-character flag column, so values longer than one character will not fit.
	 */
	public String getSecurityStff() {
		return securityStff;
	}
	public void setSecurityStff(String securityStff) {
		this.securityStff = securityStff;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getPstChar() {
		return pstChar;
	}
	public void setPstChar(String pstChar) {
		this.pstChar = pstChar;
	}
	/**
	 * Allows up to 500 characters, far wider than the two-character code columns around it.
	 */
	public String getPstDivision() {
		return pstDivision;
	}
	public void setPstDivision(String pstDivision) {
		this.pstDivision = pstDivision;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getEthnct() {
		return ethnct;
	}
	public void setEthnct(String ethnct) {
		this.ethnct = ethnct;
	}
	/**
	 * The date is text in a 19-character column, so any parsing or ordering is done on strings,
	 * not dates.
	 */
	public String getBrthDt() {
		return brthDt;
	}
	public void setBrthDt(String brthDt) {
		this.brthDt = brthDt;
	}
	public String getProfessional() {
		return professional;
	}
	public void setProfessional(String professional) {
		this.professional = professional;
	}
	public String getDegree() {
		return degree;
	}
	public void setDegree(String degree) {
		this.degree = degree;
	}
	public String getEddgr() {
		return eddgr;
	}
	public void setEddgr(String eddgr) {
		this.eddgr = eddgr;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUserPost() {
		return userPost;
	}
	public void setUserPost(String userPost) {
		this.userPost = userPost;
	}
	public String getPltclparty() {
		return pltclparty;
	}
	public void setPltclparty(String pltclparty) {
		this.pltclparty = pltclparty;
	}
	public String getArmLicence() {
		return armLicence;
	}
	public void setArmLicence(String armLicence) {
		this.armLicence = armLicence;
	}
	public String getUserMobile() {
		return userMobile;
	}
	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}
	public String getUserTelphone() {
		return userTelphone;
	}
	public void setUserTelphone(String userTelphone) {
		this.userTelphone = userTelphone;
	}
	public String getUserMail() {
		return userMail;
	}
	public void setUserMail(String userMail) {
		this.userMail = userMail;
	}
	public String getPcpWrkTime() {
		return pcpWrkTime;
	}
	public void setPcpWrkTime(String pcpWrkTime) {
		this.pcpWrkTime = pcpWrkTime;
	}
	public String getComersTime() {
		return comersTime;
	}
	public void setComersTime(String comersTime) {
		this.comersTime = comersTime;
	}
	public String getSecurityTime() {
		return securityTime;
	}
	public void setSecurityTime(String securityTime) {
		this.securityTime = securityTime;
	}
	/**
	 * Returned exactly as stored; findUserPass checks equality against this string.
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * updatePass changes only this field on the loaded entity before saving it.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * insertNewUser always sets this to "admin" before the save.
	 */
	public String getInputPerson() {
		return inputPerson;
	}
	public void setInputPerson(String inputPerson) {
		this.inputPerson = inputPerson;
	}
	/**
	 * Set on insert from DateTimeUtils, replacing any value sent in the request.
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
	/**
	 * Stamped only by the controller's updateUser, so a password change through updatePass keeps
	 * the earlier modifier.
	 */
	public String getModPsn() {
		return modPsn;
	}
	public void setModPsn(String modPsn) {
		this.modPsn = modPsn;
	}
	/**
	 * Like modPsn, left unchanged when only the password is updated.
	 */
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
	 * Returns the constant 1; as a static method it is not an instance property of the entity.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * WORK_TYPE holds up to two characters, like the other code columns.
	 */
	public String getWorkType() {
		return workType;
	}
	public void setWorkType(String workType) {
		this.workType = workType;
	}



}
