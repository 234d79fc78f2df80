package com.symetor.sys.menu.service;

import com.symetor.sys.menu.entity.MenuActionPO;
import com.symetor.sys.menu.entity.MenuPO;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 功能说明：菜单Service层接口
 * 模块：系统管理-菜单配置
 * </pre>
 */

public interface MenuService {

	/**
	 * <pre>
	 * 功能说明：查询所有菜单数据信息
	 * </pre>
	 *
	 */
	public List<Map<String, String>> queryAllPageMenu();
	
	
	/**
	 * <pre>
	 * 功能说明：创建菜单
	 * </pre>
	 *
	 * @param menu
	 */
	public void createMenuInfo(MenuPO menu);
	
	
	/**
	 * <pre>
	 * 功能说明：更新菜单信息
	 * </pre>
	 *
	 * @param menu
	 */
	public void updateMenuInfo(MenuPO menu);
	
	
	/**
	 * <pre>
	 * 功能说明：删除菜单信息
	 * </pre>
	 *
	 * @param list
	 */
	public void deleteMenuInfo(List<MenuPO> list);
	
	/**
	 * <pre>
	 * 功能说明：根据菜单号查询菜单所有信息
	 * </pre>
	 * @param menu
	 * @return
	 */
	public MenuPO findOneMenuInfoByNo(MenuPO menu);
	
	/**
	 * <pre>
	 * 功能说明：布局处理过程中，新增页面按钮方法
	 * </pre>
	 *
	 * @param list
	 */
	public void createPageButton(List<MenuActionPO> list);
	
	/**
	 * <pre>
	 * 功能说明：根据页面按钮id更新页面按钮所有数据信息
	 * </pre>
	 *
	 * @param menuAction
	 */
	public void updatePageButton(MenuActionPO menuAction);
	
	
	/**
	 * <pre>
	 * 功能说明：根据页面按钮编号更新页面按钮生效状态flag信息
	 * </pre>
	 *
	 * @param menuAction
	 */
	public void updatePageButtonFlag(MenuActionPO menuAction);
	
	
	/**
	 * <pre>
	 * 功能说明：删除页面按钮
	 * </pre>
	 *
	 * @param menuAction
	 */
	public void removePageButton(MenuActionPO menuAction);
	
	
	/**
	 * <pre>
	 * 功能说明：根据菜单编号获取所有页面按钮信息
	 * </pre>
	 *
	 * @param menuNo
	 * @return
	 */
	public List<MenuActionPO> queryPageButton(String menuNo);
}
