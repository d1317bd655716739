package com.calrelix.model.enums;

public enum WynCardTypeEnum {
	
	MASTERCARD("Mastercard"),
	VISA("Visa"),
	AMEX("Amex"),
	DISCOVER("Discover"),
	DINERS("Diners"),
	JCB("JCB");
	
	private final String name;
	
	private WynCardTypeEnum(String text) {
		this.name = text;
	}
	
	public String value() {
		return this.name;
	}
	
	/**
	 * Match ignores case, so "visa" and "VISA" both give VISA. Unknown or null input returns null.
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
