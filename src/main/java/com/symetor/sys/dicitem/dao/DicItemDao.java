package com.symetor.sys.dicitem.dao;

import com.symetor.sys.dicitem.entity.DicItemPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * <pre>
 * 功能说明：dicItem实体类dao层
 * 模块：系统管理-下拉框字典项
 * </pre>
 */
public interface DicItemDao extends JpaRepository<DicItemPO, String>{

}
