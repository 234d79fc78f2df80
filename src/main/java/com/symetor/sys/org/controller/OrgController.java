package com.symetor.sys.org.controller;

import com.symetor.sys.org.entity.OrgPO;
import com.symetor.sys.org.service.OrgService;
import com.symetor.sys.util.TreeEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @ClassName: OrgController
 * @Description: 机构信息管理器
 * 
 */
@Controller
@RequestMapping(value = "/org")
public class OrgController {

	@Autowired
	private OrgService orgService;

	/**
	 * @Title: queryOrgTreeUsed
	 * @Description: 返回所需要的机构及其上级机构的内容，这里以树形结构返回
	 * @return List<TreeEntity> 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/OrgTreeUsed", method = RequestMethod.GET)
	public List<TreeEntity> queryOrgTreeUsed() {
		return this.orgService.queryOrgTreeUsed();
	}

	/**
	 * @Title: queryOrgTreeOld
	 * @Description: 查询所有机构信息，这里以树形结构返回
	 * @return List<TreeEntity> 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/OrgTreeOld", method = RequestMethod.GET)
	public List<TreeEntity> queryOrgTreeOld() {
		return this.orgService.queryOrgTreeOld();
	}

	/**
	 * @Title: findOrgs
	 * @Description: 查询所有机构信息 ，这里从数据库直接读取信息
	 * @param org
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/findOrgs", method = RequestMethod.POST)
	public List<OrgPO> findOrgs(OrgPO org) {
		return this.orgService.findOrgs(org);

	}

	/**
	 * @Title: findDeps
	 * @Description: 查询当前所有支行信息
	 * @param org
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/findDeps", method = RequestMethod.POST)
	public List<OrgPO> findDeps(OrgPO org) {
		return this.orgService.findDeps(org);

	}

	/***
	 * @Title: addOrg
	 * @Description: 添加新的机构信息到机构维表，并给出添加成功结果提示
	 * @param org
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/addOrgs", method = RequestMethod.POST)
	public Map<String, String> addOrg(OrgPO org) {

		Map<String, String> map = new HashMap<String, String>();
		// 主键id生成规则：未传入时取UUID的末8位
		String pkId = org.getPkId();
		// A null, empty or all-blank pkId gets a generated one; any other supplied value is kept
		// as it is.
		if (pkId == null || pkId.trim().equals("")) {
			String id = UUID.randomUUID().toString();
			// The UUID string is 36 characters, so this keeps indexes 28 to 35: the last 8 hex
			// digits, about 4.3 billion possible values, well inside the 20-character PK_ID
			// column.
			pkId = id.substring(id.length() - 8, id.length());
			org.setPkId(pkId);
		}

		// Both branches do the same thing: for flag "0" or "1", any orgSynch other than "1", null
		// included, resets orgSynch and orgMerspl to "0". Other flag values leave both as sent.
		if ("0".equals(org.getFlag()) && !"1".equals(org.getOrgSynch())) {
			org.setOrgSynch("0");
			org.setOrgMerspl("0");
		} else if ("1".equals(org.getFlag()) && !"1".equals(org.getOrgSynch())) {
			org.setOrgSynch("0");
			org.setOrgMerspl("0");
		}

		this.orgService.addOrg(org);
		// The key is spelled "reuslt"; changing it changes the response body callers get.
		map.put("reuslt", "true");
		return map;
	}

	/**
	 * @Title: findOneOrg
	 * @Description: 查询指定机构信息
	 * @param id
	 *            机构id
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/findOneOrg", method = RequestMethod.POST)
	public OrgPO findOneOrg(String id) {
		return this.orgService.findOneOrg(id);
	}

	/**
	 * @Title: updateOrg
	 * @Description: 更新指定机构信息
	 * @param org
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/updateOrg", method = RequestMethod.POST)
	public Map<String, String> updateOrg(OrgPO org) {
		// 默认保存修改之前的区县可否加载 和 其他机构合并分裂标志
		OrgPO stored = this.orgService.findOneOrg(org.getPkId());
		// Stored values overwrite whatever the request sent, so this endpoint never changes
		// orgSynch or orgMerspl. The lookup has to run before updateOrg.
		org.setOrgSynch(stored.getOrgSynch());
		org.setOrgMerspl(stored.getOrgMerspl());
		Map<String, String> map = new HashMap<String, String>();

		this.orgService.updateOrg(org);
		map.put("reuslt", "true");
		return map;
	}

	/**
	 * @Title: deleteOrg
	 * @Description:删除指定的机构信息
	 * @param pkId
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/deleteOneOrg", method = RequestMethod.POST)
	public Map<String, String> deleteOrg(String pkId) {
		Map<String, String> map = new HashMap<String, String>();
		this.orgService.deleteOrg(pkId);
		map.put("reuslt", "true");
		return map;
	}

	/**
	 * @Title: selectOneOrg
	 * @Description: 查询机构信息
	 * @param pkId
	 * @return 返回值
	 */
	@ResponseBody
	@RequestMapping(value = "/selectOneOrg", method = RequestMethod.POST)
	public OrgPO selectOneOrg(String pkId) {
		return this.orgService.selectOneOrg(pkId);
	}
}
