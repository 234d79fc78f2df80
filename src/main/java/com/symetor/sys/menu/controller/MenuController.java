/*
 * Exposes menu and page-button endpoints under /SMenu, all POST, each handing off to MenuService
 * and returning its result as the response body. Most handlers bind MenuPO or MenuActionPO from
 * form fields, while deleteMenu and createButton read a JSON array through @RequestBody. Deletion
 * first marks every menu in the list with state "00" and only then passes the list to the service.
 */
package com.symetor.sys.menu.controller;

import com.symetor.sys.menu.entity.MenuActionPO;
import com.symetor.sys.menu.entity.MenuPO;
import com.symetor.sys.menu.service.MenuService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <pre>
 * 功能说明：菜单controller层
 * 模块：系统管理-菜单配置
 * </pre>
 */
@Controller
@RequestMapping("/SMenu")
public class MenuController {
	
	@Autowired
	private MenuService menuService;
	
	/**
	 * <pre>
	 * 功能说明：查询所有菜单数据信息
	 * </pre>
	 *
	 */
	@ResponseBody
	@RequestMapping(value = "/queryAllmenu",method = RequestMethod.POST)
	public List<Map<String, String>> queryAllMenu() {

		// The mapped path is /queryAllmenu with a lowercase m, unlike the method name, and clients
		// must call it exactly as written.
		return menuService.queryAllPageMenu();
	}
	
	
	/**
	 * <pre>
	 * 功能说明：创建菜单
	 * </pre>
	 *
	 * @param menu
	 */
	@ResponseBody
	@RequestMapping(value = "/createmenu",method = RequestMethod.POST)
	public void createMenu(MenuPO menu) {
		menuService.createMenuInfo(menu);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：更新菜单数据信息
	 * </pre>
	 *
	 * @param menu
	 */
	@ResponseBody
	@RequestMapping(value = "/updateMenu",method = RequestMethod.POST)
	public void updateMenu(MenuPO menu) {
		menuService.updateMenuInfo(menu);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：将菜单状态置为"00"后删除菜单数据信息
	 * </pre>
	 *
	 * @param list
	 */
	@ResponseBody
	@RequestMapping(value = "/deletemenu",method = RequestMethod.POST)
	public void deleteMenu(@RequestBody List<MenuPO> list) {
		// @RequestBody is required by default, so a missing or unparsable body fails with status
		// 400 before this loop. An empty array skips the loop and still reaches deleteMenuInfo.
		for (int i = 0; i < list.size(); i++) {
			// The objects are changed in place, so the service receives the same instances now
			// carrying state "00".
			list.get(i).setState("00");
		}
		
		menuService.deleteMenuInfo(list);
	}

	
	/**
	 * <pre>
	 * 功能说明：根据菜单号查询菜单信息
	 * </pre>
	 *
	 * @param menu
	 */
	@ResponseBody
	@RequestMapping(value = "/findOneMenu",method = RequestMethod.POST)
	public MenuPO findOneMenu(MenuPO menu) {

		return menuService.findOneMenuInfoByNo(menu);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：布局处理过程中，新增页面按钮方法
	 * </pre>
	 *
	 * @param list
	 */
	@ResponseBody
	@RequestMapping(value = "/createButton",method = RequestMethod.POST)
	public void createButton(@RequestBody List<MenuActionPO> list) {
		// The JSON array goes to the service as one list, and each element keeps the pkId it was
		// sent with, since MenuActionPO does not generate PK_ID.
		menuService.createPageButton(list);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：根据页面按钮id更新页面按钮所有数据信息
	 * </pre>
	 *
	 * @param menuAction
	 */
	@ResponseBody
	@RequestMapping(value = "/updateButton",method = RequestMethod.POST)
	public void updateButton(MenuActionPO menuAction) {
		menuService.updatePageButton(menuAction);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：根据页面按钮编号更新页面按钮生效状态flag信息
	 * </pre>
	 *
	 * @param menuAction
	 */
	@ResponseBody
	@RequestMapping(value = "/updateButtonFlag",method = RequestMethod.POST)
	public void updateButtonFlag(MenuActionPO menuAction) {
		menuService.updatePageButtonFlag(menuAction);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：删除页面按钮
	 * </pre>
	 *
	 * @param menuAction
	 */
	@ResponseBody
	@RequestMapping(value = "/removeButton",method = RequestMethod.POST)
	public void removeButton(MenuActionPO menuAction) {
		menuService.removePageButton(menuAction);
	}
	
	
	/**
	 * <pre>
	 * 功能说明：根据菜单编号获取所有页面按钮信息
	 * </pre>
	 *
	 * @param menuNo
	 */
	@ResponseBody
	@RequestMapping(value = "/queryButton",method = RequestMethod.POST)
	public List<MenuActionPO> queryButton(String menuNo) {
		return menuService.queryPageButton(menuNo);
	}
	
}
