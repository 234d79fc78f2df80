package com.symetor.sys.dic.dao;

import com.symetor.sys.dic.entity.DictionaryPO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data repository for S_DIC rows, keyed by the string PK_ID.
 */
public interface DictionaryDao extends JpaRepository<DictionaryPO, String>{



}
