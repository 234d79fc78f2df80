/*
 * Covers the user endpoints, the demo endpoints that wrap or export users, and the authorization
 * records. Users are created through addUser and read back through queryoneuser, so a test can
 * check values the server fills in by itself, such as input and modify person and time. Search
 * tests rely on fragment matching of ids, names and login names, and an empty filter matches every
 * user. The export test parses the returned workbook with POI to count the listed rows.
 */
package com.symetor.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.NestedServletException;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 用户管理、示例接口与用户授权
 */
public class UserAuthTest extends WebTestBase {

	// 新增用户，主键与用户编号均为id
	private void addUser(String id, String... fields) throws Exception {
		// with() merges the extra fields with pkId and uassId.
		post("/user/insertnewuser", with(fields, "pkId", id, "uassId", id));
	}

	private JSONObject queryOne(String pkId) throws Exception {
		// A missing user is answered with an empty body, which JSON.parseObject turns into null.
		return JSON.parseObject(post("/user/queryoneuser", "pkId", pkId));
	}

	@Test
	public void insertNewUserRecordsInputPersonAndTime() throws Exception {
		addUser("ins" + RUN, "userName", "张三");
		JSONObject user = queryOne("ins" + RUN);
		assertEquals("张三", user.getString("userName"));
		// Neither field was sent: the server fills inputPerson with admin and inputTime with 19
		// characters, the length of yyyy-MM-dd HH:mm:ss.
		assertEquals("admin", user.getString("inputPerson"));
		assertEquals(19, user.getString("inputTime").length());
	}

	@Test(expected = NestedServletException.class)
	public void insertNewUserWithoutKeyFails() throws Exception {
		// Without pkId the insert throws while the request is handled, and MockMvc rethrows the
		// error wrapped in NestedServletException.
		post("/user/insertnewuser", "uassId", "nokey" + RUN);
	}

	@Test
	public void queryAllUserFiltersByIdAndNameParts() throws Exception {
		addUser("qa1" + RUN, "userName", "q甲" + RUN);
		addUser("qa2" + RUN, "userName", "q乙" + RUN);
		// a1 plus RUN is a fragment of qa1 plus RUN only, and the empty name filter does not
		// narrow the result.
		String byId = post("/user/queryalluser", "uassId", "a1" + RUN, "userName", "");
		assertTrue(byId.contains("qa1" + RUN) && !byId.contains("qa2" + RUN));
		// qa matches both ids, so the name fragment picks qa2.
		String byName = post("/user/queryalluser", "uassId", "qa", "userName", "乙" + RUN);
		assertTrue(byName.contains("qa2" + RUN) && !byName.contains("qa1" + RUN));
		String all = post("/user/queryalluser", "uassId", "", "userName", "");
		assertTrue(all.contains("qa1" + RUN) && all.contains("qa2" + RUN));
	}

	@Test
	public void synAndMaintainQueriesSplitUsersByState() throws Exception {
		// Users with state 0 are listed by querySynUser and those with state 1 by
		// queryMaintainUser; the shared name limits both queries to this test.
		addUser("syn" + RUN, "userName", "s" + RUN, "state", "0");
		addUser("mnt" + RUN, "userName", "s" + RUN, "state", "1");
		String syn = post("/user/querySynUser", "uassId", "", "userName", "s" + RUN);
		assertTrue(syn.contains("syn" + RUN) && !syn.contains("mnt" + RUN));
		String maintain = post("/user/queryMaintainUser", "uassId", "", "userName", "s" + RUN);
		assertTrue(maintain.contains("mnt" + RUN) && !maintain.contains("syn" + RUN));
	}

	@Test
	public void updateUserChangesItAndDeleteRemovesIt() throws Exception {
		addUser("upd" + RUN, "userName", "旧");
		// The update answers reuslt true and records admin and a 19-character time in modPsn and
		// modifyTime.
		assertEquals("{\"reuslt\":\"true\"}", post("/user/updateuser", "pkId", "upd" + RUN, "uassId", "upd" + RUN, "userName", "新"));
		JSONObject user = queryOne("upd" + RUN);
		assertEquals("新", user.getString("userName"));
		assertEquals("admin", user.getString("modPsn"));
		assertEquals(19, user.getString("modifyTime").length());
		// The delete path is delteuser; after it the lookup body is empty.
		post("/user/delteuser", "pkId", "upd" + RUN);
		assertEquals("", post("/user/queryoneuser", "pkId", "upd" + RUN));
	}

	@Test
	public void passwordIsCheckedAndChanged() throws Exception {
		addUser("pwd" + RUN, "password", "old");
		// finduserpass answers a bare true or false.
		assertEquals("true", post("/user/finduserpass", "pkId", "pwd" + RUN, "password", "old"));
		assertEquals("false", post("/user/finduserpass", "pkId", "pwd" + RUN, "password", "bad"));
		// After the change the new password is accepted and the old one refused.
		post("/user/updatepass", "pkId", "pwd" + RUN, "password", "new");
		assertEquals("true", post("/user/finduserpass", "pkId", "pwd" + RUN, "password", "new"));
		assertEquals("false", post("/user/finduserpass", "pkId", "pwd" + RUN, "password", "old"));
		// An unknown user gives false, not an error.
		assertEquals("false", post("/user/finduserpass", "pkId", "none" + RUN, "password", "new"));
	}

	@Test
	public void popFindAllUserMatchesLoginName() throws Exception {
		addUser("pop1" + RUN, "loginName", "login" + RUN);
		addUser("pop2" + RUN, "loginName", "other" + RUN);
		// gin plus RUN is a fragment of login plus RUN only.
		String found = post("/user/popFindAllUser", "uassId", "", "userName", "", "loginName", "gin" + RUN);
		assertTrue(found.contains("pop1" + RUN) && !found.contains("pop2" + RUN));
		// The other filters may be left out entirely.
		assertTrue(post("/user/popFindAllUser", "loginName", "gin" + RUN).contains("pop1" + RUN));
	}

	@Test
	public void responseCodeWrapsMatchingUsers() throws Exception {
		addUser("rc" + RUN, "userName", "rc名" + RUN);
		// The answer uses the code, msg and data envelope with code 200; data is the list of
		// matching users.
		JSONObject answer = JSON.parseObject(post("/demo/responseCode", "userName", "名" + RUN));
		assertEquals(200, answer.getIntValue("code"));
		// 名 plus RUN occurs in one name only, so the first entry is that user.
		assertEquals("rc" + RUN, answer.getJSONArray("data").getJSONObject(0).getString("uassId"));
	}

	@Test
	public void exportXlsListsUpToFiveUsers() throws Exception {
		// Six users make sure more exist than the export lists.
		for (int i = 0; i < 6; i++) {
			addUser("xls" + i + RUN, "userName", "导出" + i);
		}
		// The request carries a browser User-Agent header, and the body is the raw workbook bytes.
		byte[] xls = mvc.perform(MockMvcRequestBuilders.get("/demo/exportXls").header("User-Agent", "Mozilla/5.0"))
				.andReturn().getResponse().getContentAsByteArray();
		// The sheet is looked up by its name 用户.
		Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheet("用户");
		// Row 1 holds the column headers, and data starts at row 2.
		Row header = sheet.getRow(1);
		assertEquals("用户ID", header.getCell(0).getStringCellValue());
		assertEquals("用户名", header.getCell(1).getStringCellValue());
		// Five data rows in rows 2 to 6 give getLastRowNum 6, and 6 minus 1 is 5.
		assertEquals(5, sheet.getLastRowNum() - 1);
		// The first data row must carry a non-empty user id.
		assertFalse(sheet.getRow(2).getCell(0).getStringCellValue().isEmpty());
	}

	@Test
	public void authRecordsAreSavedFoundChangedAndDeleted() throws Exception {
		String pk = "au" + RUN;
		post("/authorize/saveAuth", "pkId", pk, "uassId", "u1" + RUN);
		// A second record for the same user, keyed pk plus x.
		post("/authorize/saveAuth", "pkId", pk + "x", "uassId", "u1" + RUN);
		assertTrue(post("/authorize/findById", "uassId", "u1" + RUN).contains(pk + "x"));
		// Moves record pk to u2, leaving only pk plus x with u1.
		post("/authorize/updateAuth", "pkId", pk, "uassId", "u2" + RUN);
		// findById matches u2 exactly, and the record serializes as pkId then uassId.
		assertEquals("[{\"pkId\":\"" + pk + "\",\"uassId\":\"u2" + RUN + "\"}]", post("/authorize/findById", "uassId", "u2" + RUN));
		// findAllAuth by u1 now sees only the x record.
		assertEquals(1, JSON.parseArray(post("/authorize/findAllAuth", "uassId", "u1" + RUN)).size());
		post("/authorize/deleteAuth", "pkId", pk);
		// After deletion nothing is found for pk, answered as [].
		assertEquals("[]", post("/authorize/findAllAuth", "pkId", pk));
	}
}
