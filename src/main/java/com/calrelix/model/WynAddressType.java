/*
 * Address kinds, each paired with the lowercase string it maps to; HOME is the only constant.
 */
package com.calrelix.model;

import java.io.Serializable;

public enum WynAddressType implements Serializable {

	HOME("home");

	private String value;

	WynAddressType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matching is case-sensitive: "home" returns HOME, while "Home", null or anything else throws
	 * IllegalArgumentException.
	 */
	public static WynAddressType loadByValue(String value){
		for(WynAddressType wynAddressType : WynAddressType.values()){
			if(wynAddressType.getValue().equals(value)){
				return wynAddressType;
			}
		}
		throw new IllegalArgumentException("could not find WynAddressType of "+ value);
	}
}
