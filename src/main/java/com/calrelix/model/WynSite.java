/*
 * Serializable site bean with a name and a region, both plain strings; a contract and a sales
 * person each reference one.
 */
package com.calrelix.model;

import java.io.Serializable;

public class WynSite implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private String region;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
