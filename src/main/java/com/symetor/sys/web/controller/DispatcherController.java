/*
 * Serves GET /web/forward by returning the url parameter as a view name, once it holds only word
 * characters and slashes.
 */
package com.symetor.sys.web.controller;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/web")
public class DispatcherController {

	@RequestMapping(value = "/forward", method = { RequestMethod.GET })
	public String toPage(String url, HttpServletResponse response) throws IOException {
		// 只转到视图目录下的页面：不接受redirect:、forward:及..
		if (url == null || !url.matches("[\\w/]+")) {
			// A rejected name gets a 404, and returning null tells Spring to render no view. For
			// example, "a.jsp" fails on its dot.
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		return url;
	}
}
