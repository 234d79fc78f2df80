/*
 * Base for Spring MVC integration tests: the root and MVC contexts load as a parent-child
 * hierarchy, and a MockMvc is built over them before each test. The post, get and postJson helpers
 * all go through call, which adds name/value pairs as parameters, requires HTTP 200 and returns
 * the body as a string.
 */
package com.symetor.sys;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * 测试基类：与web.xml相同的两个Spring配置，连接真实的PostgreSQL
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextHierarchy({ @ContextConfiguration("classpath:applicationContext.xml"),
		@ContextConfiguration("classpath:spring-mvc.xml") })
public abstract class WebTestBase {

	// 每次运行唯一的后缀，使各次运行的测试数据互不干扰
	protected static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L, 36);

	@Autowired
	private WebApplicationContext wac;

	protected MockMvc mvc;

	@Before
	public void setUpMvc() {
		// Rebuilt before every test over the same injected context; mvc stays null until this
		// runs.
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	// POST表单，参数为名、值交替，返回应答体
	protected String post(String url, String... params) throws Exception {
		return call(MockMvcRequestBuilders.post(url), params);
	}

	protected String get(String url, String... params) throws Exception {
		return call(MockMvcRequestBuilders.get(url), params);
	}

	protected String postJson(String url, String json) throws Exception {
		// The JSON travels as the request body, and with no params the loop in call runs zero
		// times.
		return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(json));
	}

	// 参数数组拼接：在fields之后追加more
	protected static String[] with(String[] fields, String... more) {
		// Positions past fields start as nulls and are then filled from more, so {"a","1"} plus
		// {"b","2"} gives {"a","1","b","2"}.
		String[] params = java.util.Arrays.copyOf(fields, fields.length + more.length);
		System.arraycopy(more, 0, params, fields.length, more.length);
		return params;
	}

	private String call(MockHttpServletRequestBuilder request, String... params) throws Exception {
		// Entries pair up as name then value, so an odd count makes params[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		// A status other than 200 fails the test here, before the body is read.
		return mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}
}
