package com.symetor.sys.menu.dao;

import com.symetor.sys.menu.entity.MenuActionPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * <pre>
 * 功能说明：菜单按钮dao层接口
 * 模块：系统管理-菜单
 * </pre>
 */

public interface MenuActionDao extends JpaRepository<MenuActionPO, String>{

}
