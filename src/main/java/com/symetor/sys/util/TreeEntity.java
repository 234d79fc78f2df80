/*
 * Plain node carrying an id, a parent id and a name; a tree is a flat list of such nodes, linked
 * only by matching pId to id.
 */
package com.symetor.sys.util;

import java.io.Serializable;

/**
 * 树结构的一个节点：各树形查询返回list&lt;TreeEntity&gt;，节点以pId指向上级节点的id
 */
public class TreeEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// 节点编号
	private String id;

	// 上级节点编号
	private String pId;

	// 节点名称
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The accessor keeps a lowercase p, and the tree tests expect the JSON key pId.
	 */
	public String getpId() {
		return pId;
	}

	public void setpId(String pId) {
		this.pId = pId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
