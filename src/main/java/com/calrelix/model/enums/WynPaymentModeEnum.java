/*
 * Payment methods paired with display labels, resolvable from a label through loadByValue.
 */
package com.calrelix.model.enums;

public enum WynPaymentModeEnum {
	
	CREDIT_CARD("Credit Card"),
	BANK_DEPOSIT("Bank Deposit");
	
	private final String value;
	
	private WynPaymentModeEnum(String value) {
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}
	
	/**
	 * Matches ignoring case, so "bank deposit" gives BANK_DEPOSIT; unmatched or null labels return
	 * null.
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
