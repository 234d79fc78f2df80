/*
 * Declares the safety-configuration operations that the controller calls. queryByPart receives
 * part and category already wrapped as %...% patterns by its caller.
 */
package com.symetor.sys.safetyconfigure.service;

import com.symetor.sys.safetyconfigure.entity.SafetyConfigurePO;

import java.util.List;
import java.util.Map;

public interface SafetyConfigureService {

	void addSafetyConfigure(SafetyConfigurePO safetyConfigure);

	List<SafetyConfigurePO> findAllSafetyConfigure();

	List<Map<String, String>> selectOneSafetyConfigure(String id);

	List<Map<String,String>> queryByPart(SafetyConfigurePO safetyConfigure);

	void updateSafetyConfigure(SafetyConfigurePO safetyConfigure);

	void deleteSafetyConfigure(String id);

}
