/*
 * Third-party membership kinds, each paired with a display string that loadByValue maps back to
 * its constant.
 */
package com.calrelix.model;

import java.io.Serializable;

public enum  ThirdPartyMembershipType implements Serializable {

	WYNDHAM_REWARDS("Wyndham Rewards"),
	GOLFERS_PLUS("Golfers Plus"),
	RCI("RCI"),
	OVC("OVC");

	private String value;
	ThirdPartyMembershipType(String value){
		this.value = value;
	}
	/**
	 * Scans the constants in declaration order using case-sensitive equals; a null or unmatched
	 * value, including one that differs only in letter case, throws IllegalArgumentException.
	 */
	public static ThirdPartyMembershipType loadByValue(String value){
		for(ThirdPartyMembershipType thirdPartyMembershipType : ThirdPartyMembershipType.values()){
			if(thirdPartyMembershipType.getValue().equals(value))
				return thirdPartyMembershipType;
		}
		throw new IllegalArgumentException("could not find ThirdPartyMembershipType of value "+ value);
	}
	public String getValue(){
		return value;
	}
}
