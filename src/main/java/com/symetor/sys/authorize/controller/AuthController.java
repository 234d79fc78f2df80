/*
 * Exposes create, delete, update and query operations for AuthPO as POST endpoints under
 * /authorize. Each handler makes one call to the injected AuthService, and the query handlers
 * return that call's list as the response body.
 */
package com.symetor.sys.authorize.controller;

import com.symetor.sys.authorize.entity.AuthPO;
import com.symetor.sys.authorize.service.AuthService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/authorize")
public class AuthController {

	@Autowired
	private AuthService service;
	
	@ResponseBody
	@RequestMapping(value = "/saveAuth", method = RequestMethod.POST)
    public void saveAuth( AuthPO auth)
    {
		service.save(auth);
    }
	
	@ResponseBody
	@RequestMapping(value = "/deleteAuth", method = RequestMethod.POST)
    public void deleteAuth( AuthPO auth)
    {
		service.delete(auth);
    }
	
	@ResponseBody
	@RequestMapping(value = "/updateAuth", method = RequestMethod.POST)
    public void updateAuth(AuthPO auth)
    {
		service.update(auth);
    }
	
	/**
	 * Returns a list even for a single id, matching the AuthService signature.
	 */
	@ResponseBody
	@RequestMapping(value = "/findById", method = RequestMethod.POST)
    public List<AuthPO> findById(String uassId)
    {
		return service.findById(uassId);
    }
	
	@ResponseBody
	@RequestMapping(value = "/findAllAuth", method = RequestMethod.POST)
    public List<AuthPO> findAllAuth(AuthPO auth)
    {
		return service.findAllAuth(auth);
    }
}
