/*
 * Card brands, each paired with a display label that loadByValue maps back to its constant.
 */
package com.calrelix.model.enums;

public enum WynCardTypeEnum {
	
	MASTERCARD("Mastercard"),
	VISA("Visa"),
	AMEX("Amex"),
	DISCOVER("Discover"),
	DINERS("Diners"),
	JCB("JCB");
	
	private final String value;
	
	private WynCardTypeEnum(String value) {
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}
	
	/**
	 * Linear case-insensitive scan, so "visa" yields VISA; unknown or null input returns null
	 * instead of throwing.
	 */
	public static WynCardTypeEnum loadByValue(String value){
		for(WynCardTypeEnum w:WynCardTypeEnum.values()){
			if(w.value().equalsIgnoreCase(value)){
				return w;
			}
		}
		return null;
	}

}
