/*
 * Exposes the /safetyConfigure HTTP endpoints. Each one binds request parameters into a
 * SafetyConfigurePO or a String id and hands them straight to SafetyConfigureService. The add,
 * update and delete methods return null from a @ResponseBody method, so the client gets no body
 * back. queryByPart is the only endpoint that reshapes its input: it rewrites the filter fields
 * before delegating.
 */
package com.symetor.sys.safetyconfigure.controller;

import com.symetor.sys.safetyconfigure.entity.SafetyConfigurePO;
import com.symetor.sys.safetyconfigure.service.SafetyConfigureService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/safetyConfigure")
public class SafetyConfigureController {

	@Autowired
	private SafetyConfigureService safetyConfigureService;

	@ResponseBody
	@RequestMapping(value = "/addSafetyConfigure", method = RequestMethod.POST)
	public String addSafetyConfigure(SafetyConfigurePO safetyConfigure){

		safetyConfigureService.addSafetyConfigure(safetyConfigure);

		return null;
	}

	@ResponseBody
	@RequestMapping(value="/findSafetyConfigure", method = RequestMethod.GET)
	public List<SafetyConfigurePO> findSafetyConfigure() {
		return safetyConfigureService.findAllSafetyConfigure();
	}

	@ResponseBody
	@RequestMapping(value="/selectOne", method = RequestMethod.POST)
	public List<Map<String, String>> selectOneSafetyConfigure(String id) {
		return safetyConfigureService.selectOneSafetyConfigure(id);
	}

	@ResponseBody
	@RequestMapping(value="/queryByPart", method = RequestMethod.GET)
	public List<Map<String, String>> queryByPart(SafetyConfigurePO safetyConfigure) {
		// The filter object arrives from request binding and is changed in place, so the service
		// receives the same instance with its rewritten fields.
		String part= safetyConfigure.getPart();
		String category= safetyConfigure.getCategory();
		// The "".equals check is null-safe and comes first, so null and empty values are left
		// untouched and add no condition; for example, part "valve" becomes "%valve%", which a SQL
		// LIKE treats as a substring match.
		if (!"".equals(part) && part != null)
		{
			part = "%"+part+"%";
			safetyConfigure.setPart(part);
		}
		if (!"".equals(category) && category != null)
		{
			category = "%"+category+"%";
			safetyConfigure.setCategory(category);
		}
		return safetyConfigureService.queryByPart(safetyConfigure);
	}

	@ResponseBody
	@RequestMapping(value = "/updateSafetyConfigure", method = RequestMethod.POST)
	public String updateSafetyConfigure(SafetyConfigurePO safetyConfigure){

		safetyConfigureService.updateSafetyConfigure(safetyConfigure);

		return null;
	}

	@ResponseBody
	@RequestMapping(value = "/deleteSafetyConfigure", method = RequestMethod.POST)
	public String deleteSafetyConfigure(String id){

		safetyConfigureService.deleteSafetyConfigure(id);

		return null;
	}
}
