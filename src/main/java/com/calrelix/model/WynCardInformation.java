/*
 * Serializable holder for a card's type and number; the number is a string, and the tests set the
 * type through WynCardTypeEnum.loadByValue with lower-case text.
 */
package com.calrelix.model;

import com.calrelix.model.enums.WynCardTypeEnum;

import java.io.Serializable;

public class WynCardInformation implements Serializable {

	private static final long serialVersionUID = 1L;
	private WynCardTypeEnum cardType;
	private String cardNumber;

	public WynCardTypeEnum getCardType() {
		return cardType;
	}

	public void setCardType(WynCardTypeEnum cardType) {
		this.cardType = cardType;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
}
