/*
 * Boots the web application through WebTestBase and checks that two requests forward to the main
 * page and that every mapped entity has a database table. The table check walks the JPA metamodel
 * and counts rows in information_schema.tables for each name.
 */
package com.symetor.sys;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Table;
import javax.persistence.metamodel.EntityType;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * 应用启动：主页面与实体表
 */
public class AppTest extends WebTestBase {

	@Autowired
	private EntityManagerFactory emf;

	@Autowired
	private DataSource dataSource;

	@Test
	public void forwardOpensMainPage() throws Exception {
		// The forward endpoint takes the view name in url; main must resolve to the main JSP.
		mvc.perform(MockMvcRequestBuilders.get("/web/forward").param("url", "main")).andExpect(status().isOk())
				.andExpect(forwardedUrl("/WEB-INF/views/main.jsp"));
	}

	@Test
	public void demoToPageOpensMainPage() throws Exception {
		mvc.perform(MockMvcRequestBuilders.get("/demo/toPage")).andExpect(status().isOk()).andExpect(forwardedUrl("/WEB-INF/views/main.jsp"));
	}

	@Test
	public void everyEntityHasItsTable() {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Thirteen entities must be registered, so adding or removing one means changing this
		// number.
		assertEquals(13, emf.getMetamodel().getEntities().size());
		for (EntityType<?> entity : emf.getMetamodel().getEntities()) {
			// Every entity needs @Table, or getAnnotation gives null here; the name is lowercased
			// before it is compared with table_name.
			String table = entity.getJavaType().getAnnotation(Table.class).name().toLowerCase();
			// The table name is the failure message, so a missing table is named in the report.
			assertEquals(table, Integer.valueOf(1), jdbc.queryForObject(
					"SELECT COUNT(*) FROM information_schema.tables WHERE table_name = ?", Integer.class, table));
		}
	}
}
