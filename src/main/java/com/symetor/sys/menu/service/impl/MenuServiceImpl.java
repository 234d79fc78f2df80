package com.symetor.sys.menu.service.impl;

import com.symetor.sys.menu.dao.MenuActionDao;
import com.symetor.sys.menu.dao.MenuDao;
import com.symetor.sys.menu.entity.MenuActionPO;
import com.symetor.sys.menu.entity.MenuPO;
import com.symetor.sys.menu.service.MenuService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @ClassName: MenuServiceImpl
 * @Description: 菜单服务接口实现类
 */
@Service
@Transactional
public class MenuServiceImpl implements MenuService {

	@Autowired
	public MenuDao menuDao;
	
	@Autowired
	public MenuActionDao menuActionDao;

	@Autowired
	protected SqlSessionTemplate sqlSessionTemplate;

	/**
	 * @Title: queryAllPageMenu
	 * @Description: 查询所有的页面菜单信息
	 * @return List<Map<String, String>> 返回值
	 */
	@Override
	public List<Map<String, String>> queryAllPageMenu() {
		// Runs the MyBatis statement with id "queryAllPageMenu"; the id must match a mapped
		// statement, and each row comes back as a column-to-value map.
		return sqlSessionTemplate.selectList("queryAllPageMenu");
	}

	/**
	 * @Title: createMenuInfo
	 * @Description: 新增菜单信息
	 * @param menu
	 *            参数
	 */
	@Override
	public void createMenuInfo(MenuPO menu) {
		menuDao.save(menu);

	}

	/**
	 * @Title: updateMenuInfo
	 * @Description: 修改菜单信息
	 * @param menu
	 *            参数
	 */
	@Override
	public void updateMenuInfo(MenuPO menu) {
		menuDao.save(menu);
	}

	/**
	 * @Title: deleteMenuInfo
	 * @Description: 删除指定的目录信息
	 * @param list
	 *            参数
	 */
	@Override
	public void deleteMenuInfo(List<MenuPO> list) {
		// The given entries are written back through save; no row is removed from the table here.
		menuDao.save(list);

	}

	/**
	 * @Title: findOneMenuInfoByNo
	 * @Description: 根据功能号查询菜单信息
	 * @param menu
	 * @return 返回值
	 */
	@Override
	public MenuPO findOneMenuInfoByNo(MenuPO menu) {
		// MyBatis selectOne returns null when no row matches and throws when more than one does,
		// so the fields set on menu must pick out a single row.
		return sqlSessionTemplate.selectOne("findOneMenuInfoByNo", menu);
	}

	/**
	 * @Title: createPageButton
	 * @Description: 新增页面按钮
	 * @param list
	 *            参数
	 */
	@Override
	public void createPageButton(List<MenuActionPO> list) {
		menuActionDao.save(list);
		
	}
	
	/**
	 * @Title: updatePageButton
	 * @Description: 更新页面按钮
	 * @param menuAction
	 *            参数
	 */
	@Override
	public void updatePageButton(MenuActionPO menuAction) {
		menuActionDao.save(menuAction);
	}

	/**
	 * @Title: updatePageButtonFlag
	 * @Description: 更新页面按钮
	 * @param menuAction
	 *            参数
	 */
	@Override
	public void updatePageButtonFlag(MenuActionPO menuAction) {
		sqlSessionTemplate.update("updateButtonFlag", menuAction);
	}
	
	/**
	 * @Title: removePageButton
	 * @Description: 删除页面按钮
	 * @param menuAction
	 *            参数
	 */
	@Override
	public void removePageButton(MenuActionPO menuAction) {
		menuActionDao.delete(menuAction);
		
	}

	/**
	 * @Title: queryPageButton
	 * @Description: 查询指定菜单的页面按钮
	 * @param menuNo
	 * @return 返回值
	 */
	@Override
	public List<MenuActionPO> queryPageButton(String menuNo) {
		return sqlSessionTemplate.selectList("queryPageButton",menuNo);
	}

}
