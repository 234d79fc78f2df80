/*
 * Drives the menu, page-button, role and grant endpoints through the shared request helpers and
 * checks their answers. Each test builds its own rows with keys suffixed by RUN, then reads them
 * back through listing, lookup and tree endpoints. Grant tests pair each save endpoint with the
 * query that reports checked nodes. They use an over-long menu number to show that a failed save
 * leaves the earlier grants in place. The user-role test shows that a new role list replaces the
 * old one.
 */
package com.symetor.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

/**
 * 菜单、页面按钮、角色及其授权
 */
public class MenuRoleTest extends WebTestBase {

	private void addMenu(String menuNo, String supMenuNo) throws Exception {
		// Key and menu number are both menuNo; the name 菜单 plus the number is what the tree test
		// expects as the node name.
		post("/SMenu/createmenu", "pkId", menuNo, "menuNo", menuNo, "menuName", "菜单" + menuNo, "supMenuNo", supMenuNo);
	}

	private void addRole(String roleNo) throws Exception {
		post("/role/saveSRole", "pkId", roleNo, "roleNo", roleNo, "roleName", "角色" + roleNo);
	}

	@Test
	public void menusAreCreatedChangedFoundAndDeleted() throws Exception {
		// Parent 0 makes this a top-level menu.
		addMenu("m" + RUN, "0");
		post("/SMenu/updateMenu", "pkId", "m" + RUN, "menuNo", "m" + RUN, "menuName", "改名", "supMenuNo", "0");
		assertTrue(post("/SMenu/queryAllmenu").contains("改名"));
		assertEquals("改名", JSON.parseObject(post("/SMenu/findOneMenu", "menuNo", "m" + RUN)).getString("menuName"));
		// Deletion takes a JSON array of menus, not form fields.
		postJson("/SMenu/deletemenu", "[{\"pkId\":\"m" + RUN + "\",\"menuNo\":\"m" + RUN + "\",\"state\":\"01\"}]");
		// The quotes make the match exact, since other tests' keys such as tm and bm plus RUN
		// contain m plus RUN.
		assertFalse(post("/SMenu/queryAllmenu").contains("\"m" + RUN + "\""));
		// A missing menu is answered with an empty body, not JSON.
		assertEquals("", post("/SMenu/findOneMenu", "menuNo", "m" + RUN));
	}

	@Test
	public void pageButtonsAreCreatedChangedFlaggedAndRemoved() throws Exception {
		String menu = "bm" + RUN;
		// Two buttons go in one array; the second carries no flag.
		postJson("/SMenu/createButton", "[{\"pkId\":\"b1" + RUN + "\",\"menuNo\":\"" + menu + "\",\"actionNo\":\"a1" + RUN
				+ "\",\"flag\":\"1\"},{\"pkId\":\"b2" + RUN + "\",\"menuNo\":\"" + menu + "\",\"actionNo\":\"a2" + RUN + "\"}]");
		post("/SMenu/updateButton", "pkId", "b1" + RUN, "menuNo", menu, "actionNo", "a1" + RUN, "actionDescr", "保存", "flag", "1");
		// The flag is changed by action number after updateButton set it to 1, so the final 0
		// comes from this call.
		post("/SMenu/updateButtonFlag", "actionNo", "a1" + RUN, "flag", "0");
		post("/SMenu/removeButton", "pkId", "b2" + RUN);
		// Only b1 should remain, since b2 was removed. The whole body is compared as a string with
		// fields in alphabetical order, so an added field or another order fails.
		assertEquals("[{\"actionDescr\":\"保存\",\"actionNo\":\"a1" + RUN + "\",\"flag\":\"0\",\"menuNo\":\"" + menu
				+ "\",\"pkId\":\"b1" + RUN + "\"}]", post("/SMenu/queryButton", "menuNo", menu));
	}

	@Test
	public void rolesAreSavedChangedFoundAndDeleted() throws Exception {
		addRole("r1" + RUN);
		addRole("r2" + RUN);
		post("/role/updateSRole", "pkId", "r2" + RUN, "roleNo", "r2" + RUN, "roleName", "审核员");
		// The update sent no flag, yet the role still reads 0.
		assertEquals("0", JSON.parseObject(post("/role/findSRoleById", "pkId", "r2" + RUN)).getString("flag"));
		// Both filters match fragments: RUN fits both role numbers, and 审核 fits only the renamed
		// role.
		String found = post("/role/findAllRoleById", "roleNo", RUN, "roleName", "审核");
		assertTrue(found.contains("r2" + RUN) && !found.contains("r1" + RUN));
		assertTrue(post("/role/findRoleAll").contains("r1" + RUN));
		post("/role/deleteOneRole", "pkId", "r1" + RUN);
		assertFalse(post("/role/findRoleAll").contains("r1" + RUN));
		// After deletion an exact role number finds nothing, answered as [].
		assertEquals("[]", post("/role/findAllRoleById", "roleNo", "r1" + RUN, "roleName", ""));
	}

	@Test
	public void treesListMenusButtonsAndOrgs() throws Exception {
		addMenu("tm" + RUN, "0");
		postJson("/SMenu/createButton", "[{\"pkId\":\"tb" + RUN + "\",\"menuNo\":\"tm" + RUN + "\",\"actionNo\":\"ta" + RUN
				+ "\",\"actionDescr\":\"查询\"}]");
		post("/org/addOrgs", "orgCode", "to" + RUN, "orgName", "机构", "suporgCode", "0", "flag", "1");
		// Tree nodes serialize as id, name, pId; the menu node takes its name from menuName and
		// its parent from supMenuNo.
		String menu = "{\"id\":\"tm" + RUN + "\",\"name\":\"菜单tm" + RUN + "\",\"pId\":\"0\"}";
		assertTrue(get("/role/treeRoleMenu").contains(menu));
		String buttons = get("/role/treeRoleButten");
		// The button tree holds menus and buttons together; a button node is named by actionDescr
		// and hangs under its menuNo.
		assertTrue(buttons.contains(menu) && buttons.contains("{\"id\":\"ta" + RUN + "\",\"name\":\"查询\",\"pId\":\"tm" + RUN + "\"}"));
		// The data tree lists orgs, with suporgCode as the parent.
		assertTrue(get("/role/treeRoleData").contains("{\"id\":\"to" + RUN + "\",\"name\":\"机构\",\"pId\":\"0\"}"));
	}

	@Test
	public void grantsAreReplacedAndAnsweredChecked() throws Exception {
		// Each pair is a save endpoint and the endpoint that reports the role's checked nodes;
		// roleInfo is a comma-separated list of node numbers.
		String[][] endpoints = { { "/role/sRoleMenuDis", "/role/treeMenuChecked" },
				{ "/role/sRoleOperDis", "/role/OperateChecked" }, { "/role/sRoleDataAuth", "/role/DataAuthChecked" } };
		for (String[] endpoint : endpoints) {
			String role = "g" + RUN;
			assertEquals("{\"result\":\"true\"}", post(endpoint[0], "roleNo", role, "roleInfo", "x,y"));
			// This second save replaces x,y, so afterwards only a and b are reported.
			assertEquals("{\"result\":\"true\"}", post(endpoint[0], "roleNo", role, "roleInfo", "a,b"));
			// 菜单编号超出列长，插入失败：回滚，原有授权仍在
			assertEquals("{\"result\":\"false\"}", post(endpoint[0], "roleNo", role, "roleInfo", "c," + String.format("%0201d", 0)));
			// Rows come back as maps keyed by the column name menu_no, a before b.
			assertEquals("[{\"menu_no\":\"a\"},{\"menu_no\":\"b\"}]", post(endpoint[1], "roleNo", role));
			// A blank role number is refused with result false.
			assertEquals("{\"result\":\"false\"}", post(endpoint[0], "roleNo", " ", "roleInfo", "a"));
			// 角色k的第11项与角色k1的第1项主键不相同
			post(endpoint[0], "roleNo", "k" + RUN, "roleInfo", "0,1,2,3,4,5,6,7,8,9,10");
			// The save must succeed, so no key left by the eleven-item role k may equal one made
			// for role k plus 1.
			assertEquals("{\"result\":\"true\"}", post(endpoint[0], "roleNo", "k" + RUN + "1", "roleInfo", "z"));
		}
	}

	@Test
	public void userRolesAreSavedTwiceAndSplitIntoHadAndLacking() throws Exception {
		addRole("ua" + RUN);
		addRole("ub" + RUN);
		String user = "uu" + RUN;
		for (String role : new String[] { "ua" + RUN, "ub" + RUN }) {
			// The same pkId is sent in both rounds; only the role changes.
			postJson("/role/addUserRole", "[{\"pkId\":\"" + user + "\",\"roleNo\":\"" + role + "\",\"uassId\":\"" + user + "\"}]");
			String had = post("/role/findUserRole", "uassId", user);
			String lacking = post("/role/findUserNoRole", "uassId", user);
			assertTrue(had.contains(role) && !lacking.contains(role));
			// Exactly one role after each save, so saving ub replaced ua rather than adding to it.
			assertEquals(1, JSON.parseArray(had).size());
		}
		// After the ub round, ua shows among the roles the user lacks.
		assertTrue(post("/role/findUserNoRole", "uassId", user).contains("ua" + RUN));
		// 新的一组角色取代用户原有的全部角色，与各行主键无关
		postJson("/role/addUserRole", "[{\"pkId\":\"" + user + "a\",\"roleNo\":\"ua" + RUN + "\",\"uassId\":\"" + user + "\"}]");
		assertEquals(1, JSON.parseArray(post("/role/findUserRole", "uassId", user)).size());
		// An empty list is sent and nothing is asserted, so the call need only finish without an
		// exception.
		postJson("/role/addUserRole", "[]");
	}
}
