/*
 * Phone kinds with a display description, plus a lenient reverse lookup by that description.
 */
package com.calrelix.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public enum WynPhoneType implements Serializable {

	MOBILE("Mobile"),
	WORK("Work"),
	HOME("Home"),
	OTHER("Other");

	private String description;

	WynPhoneType(String description){
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Matching is case-insensitive: "mobile" returns MOBILE, while null or unknown text such as
	 * "fax" falls through to OTHER instead of throwing.
	 */
	public static WynPhoneType loadByDescription(String description){
		for(WynPhoneType phoneTypeEnum : WynPhoneType.values()){
			if(phoneTypeEnum.getDescription().equalsIgnoreCase(description)){
				return phoneTypeEnum;
			}
		}
		// Default
		return WynPhoneType.OTHER;
	}
}
