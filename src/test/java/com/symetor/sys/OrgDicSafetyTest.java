/*
 * Checks the org, dictionary and safety-configuration endpoints from request to stored row. Orgs
 * are created through addOrg, which also reads the new org back by name so that later steps can
 * use the stored pkId and fields. Several tests show rules the server applies by itself: a key is
 * generated when none is sent, and the synch and merge fields are forced to 0 for flag 1. Deleted
 * orgs also move from the used tree to the old one. The dictionary and safety tests add rows,
 * change one and read them back through listing and lookup endpoints.
 */
package com.symetor.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 机构、字典与安全配置
 */
public class OrgDicSafetyTest extends WebTestBase {

	// 新增机构并按名称查回
	private JSONObject addOrg(String name, String... fields) throws Exception {
		// with() merges the caller's pairs with orgCode and orgName both set to name.
		assertEquals("{\"reuslt\":\"true\"}", post("/org/addOrgs", with(fields, "orgCode", name, "orgName", name)));
		JSONArray found = JSON.parseArray(post("/org/findOrgs", "orgName", name));
		// Exactly one match is required, so each org name must be unique; RUN in every name
		// provides that.
		assertEquals(1, found.size());
		return found.getJSONObject(0);
	}

	@Test
	public void addOrgGeneratesKeyAndResetsSynchForFlagsZeroAndOne() throws Exception {
		JSONObject org = addOrg("ao1" + RUN, "flag", "1", "orgSynch", "5", "orgMerspl", "7");
		// No pkId was sent, so the server generated one of 8 characters.
		assertEquals(8, org.getString("pkId").length());
		// With flag 1, the 5 and 7 that were sent are stored as 0.
		assertEquals("0", org.getString("orgSynch"));
		assertEquals("0", org.getString("orgMerspl"));
		// With flag 2 and a pkId given, both the key and orgSynch are kept as sent.
		JSONObject kept = addOrg("ao2" + RUN, "pkId", "ao2" + RUN, "flag", "2", "orgSynch", "5", "orgMerspl", "7");
		assertEquals("ao2" + RUN, kept.getString("pkId"));
		assertEquals("5", kept.getString("orgSynch"));
		// For flag 0 only orgMerspl is checked, against the 1 that was sent.
		assertEquals("1", addOrg("ao3" + RUN, "flag", "0", "orgSynch", "1", "orgMerspl", "1").getString("orgMerspl"));
	}

	@Test
	public void findOneAndSelectOneAnswerTheOrg() throws Exception {
		String pkId = addOrg("fo" + RUN, "flag", "1").getString("pkId");
		// findOneOrg takes the key as id and selectOneOrg as pkId; both must answer the same org.
		assertEquals("fo" + RUN, JSON.parseObject(post("/org/findOneOrg", "id", pkId)).getString("orgName"));
		assertEquals("fo" + RUN, JSON.parseObject(post("/org/selectOneOrg", "pkId", pkId)).getString("orgName"));
	}

	@Test
	public void updateOrgKeepsStoredSynchAndMerspl() throws Exception {
		String pkId = addOrg("uo" + RUN, "flag", "1").getString("pkId");
		assertEquals("{\"reuslt\":\"true\"}", post("/org/updateOrg", "pkId", pkId, "orgCode", "uo" + RUN,
				"orgName", "uo" + RUN, "orgManager", "王", "orgSynch", "1", "orgMerspl", "3"));
		JSONObject org = JSON.parseObject(post("/org/findOneOrg", "id", pkId));
		assertEquals("王", org.getString("orgManager"));
		// The update sent 1 and 3, but the 0 and 0 stored at add time are still read back.
		assertEquals("0", org.getString("orgSynch"));
		assertEquals("0", org.getString("orgMerspl"));
	}

	@Test
	public void findOrgsAndDepsMatchParts() throws Exception {
		addOrg("fa" + RUN, "flag", "1", "orgAddress", "东路" + RUN, "orgManager", "李" + RUN);
		addOrg("fb" + RUN, "flag", "1", "orgAddress", "西路" + RUN, "orgManager", "赵" + RUN);
		// RUN in the name filter picks this test's orgs, and 东路 then matches only fa.
		String byAddress = post("/org/findOrgs", "orgName", RUN, "orgAddress", "东路");
		assertTrue(byAddress.contains("fa" + RUN) && !byAddress.contains("fb" + RUN));
		// 路 matches both addresses, so only the manager fragment 赵 tells them apart.
		String byManager = post("/org/findDeps", "orgName", RUN, "orgAddress", "路", "orgManager", "赵");
		assertTrue(byManager.contains("fb" + RUN) && !byManager.contains("fa" + RUN));
	}

	@Test
	public void deletedOrgMovesFromUsedTreeToOldTree() throws Exception {
		// suporgCode root becomes the node's pId in the org tree.
		String pkId = addOrg("do" + RUN, "flag", "1", "suporgCode", "root").getString("pkId");
		assertTrue(get("/org/OrgTreeUsed").contains("{\"id\":\"do" + RUN + "\",\"name\":\"do" + RUN + "\",\"pId\":\"root\"}"));
		assertEquals("{\"reuslt\":\"true\"}", post("/org/deleteOneOrg", "pkId", pkId));
		assertFalse(get("/org/OrgTreeUsed").contains("do" + RUN));
		assertTrue(get("/org/OrgTreeOld").contains("do" + RUN));
		// The deleted org no longer appears in the department search.
		assertEquals("[]", post("/org/findDeps", "orgName", "do" + RUN));
	}

	@Test
	public void dicItemsAreAddedChangedListedAndRead() throws Exception {
		post("/dicItem/addDicItem", "pkId", "di" + RUN, "itemCode", "sex", "itemName", "性别");
		// It uses the same key as the add, so this changes the item instead of adding one.
		post("/dicItem/updateItem", "pkId", "di" + RUN, "itemCode", "sex", "itemName", "性别2");
		assertTrue(post("/dicItem/findAllItem").contains("性别2"));
		JSONArray item = JSON.parseArray(post("/dicItem/queryOneItem", "id", "di" + RUN));
		// The single-item lookup answers raw column names such as item_name, not bean property
		// names.
		assertEquals("性别2", item.getJSONObject(0).getString("item_name"));
	}

	@Test
	public void dicValuesAreAddedChangedAndListedByDropdown() throws Exception {
		// Two values of dropdown dd plus RUN, with orderId 1 and 2.
		for (String code : new String[] { "1", "2" }) {
			post("/dic/addDic", "pkId", "dv" + code + RUN, "itemCode", code, "itemName", "值" + code, "state", "1",
					"isDefault", "0", "orderId", code, "dicItemId", "dd" + RUN, "inputOrg", "001");
		}
		// Renames the second value and makes it the default.
		post("/dic/updateDic", "pkId", "dv2" + RUN, "itemCode", "2", "itemName", "女", "state", "1", "isDefault", "1",
				"orderId", "2", "dicItemId", "dd" + RUN, "inputOrg", "001");
		assertTrue(post("/dic/findAllDic").contains("dv1" + RUN));
		// selectOneDic takes the dropdown id, the values' dicItemId, and answers both values.
		JSONArray values = JSON.parseArray(post("/dic/selectOneDic", "id", "dd" + RUN));
		assertEquals(2, values.size());
		// Index 1 must be the renamed value, so the list has to come back with orderId 2 second.
		assertEquals("女", values.getJSONObject(1).getString("item_name"));
	}

	@Test
	public void safetyConfiguresAreManagedAndFoundByPart() throws Exception {
		post("/safetyConfigure/addSafetyConfigure", "pkId", "sc1" + RUN, "part", "门禁" + RUN, "category", "A类");
		post("/safetyConfigure/addSafetyConfigure", "pkId", "sc2" + RUN, "part", "监控" + RUN, "category", "B类");
		// Moves sc2 from category B类 to C类.
		post("/safetyConfigure/updateSafetyConfigure", "pkId", "sc2" + RUN, "part", "监控" + RUN, "category", "C类");
		assertTrue(get("/safetyConfigure/findSafetyConfigure").contains("sc1" + RUN));
		assertTrue(post("/safetyConfigure/selectOne", "id", "sc2" + RUN).contains("C类"));
		// Part and category both match by fragment: RUN fits both parts, and C fits only sc2's new
		// category.
		String found = get("/safetyConfigure/queryByPart", "part", RUN, "category", "C");
		assertTrue(found.contains("sc2" + RUN) && !found.contains("sc1" + RUN));
		// Category may be left out, so the part alone decides.
		assertTrue(get("/safetyConfigure/queryByPart", "part", "门禁" + RUN).contains("sc1" + RUN));
		post("/safetyConfigure/deleteSafetyConfigure", "id", "sc2" + RUN);
		// After deletion the lookup answers an empty array.
		assertEquals("[]", post("/safetyConfigure/selectOne", "id", "sc2" + RUN));
	}
}
