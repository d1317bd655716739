package com.calrelix.model.enums;

public enum WynPaymentModeEnum {
	
	CREDIT_CARD("Credit Card"),
	BANK_DEPOSIT("Bank Deposit");
	
	private final String name;
	
	private WynPaymentModeEnum(String text) {
		this.name = text;
	}
	
	public String value() {
		return this.name;
	}
	
	/**
	 * Case-insensitive lookup on the display text, e.g. "credit card" gives CREDIT_CARD; no match
	 * or null returns null.
	 */
	public static WynPaymentModeEnum loadByValue(String value){
		for(WynPaymentModeEnum w:WynPaymentModeEnum.values()){
			if(w.value().equalsIgnoreCase(value)){
				return w;
			}
		}
		return null;
	}

}
