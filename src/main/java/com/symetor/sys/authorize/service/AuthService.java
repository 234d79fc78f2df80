/*
 * Contract that AuthController calls for AuthPO writes and queries, with AuthServiceImpl doing the
 * storage.
 */
package com.symetor.sys.authorize.service;

import com.symetor.sys.authorize.entity.AuthPO;

import java.util.List;

public interface AuthService {

	void save(AuthPO auth);

	void delete(AuthPO auth);

	void update(AuthPO auth);

	List<AuthPO> findById(String uassId);

	List<AuthPO> findAllAuth(AuthPO auth);
}
