package com.symetor.sys.web.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/web")
public class DispatcherController {

	@RequestMapping(value = "/forward", method = { RequestMethod.GET })
	public String toPage(String url) {
		return url;
	}
}
