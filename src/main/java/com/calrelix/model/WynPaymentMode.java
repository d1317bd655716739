/*
 * Serializable payment setup for an owner's contract, combining a payment-mode constant with card
 * details and bank-account details.
 */
package com.calrelix.model;

import com.calrelix.model.enums.WynPaymentModeEnum;

import java.io.Serializable;

public class WynPaymentMode implements Serializable{

	private String ownerNumber;
	private String contractNumber;
	/**
	 * Nothing here ties the mode to which details object is filled. Both cardInformation and
	 * bankAccountInformation can be set, or neither, so readers should pick the object by
	 * paymentMode and null-check it.
	 */
	private WynPaymentModeEnum paymentMode;
	private WynCardInformation cardInformation;
	private WynBankAccountInformation bankAccountInformation;


	public String getOwnerNumber() {
		return ownerNumber;
	}

	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public WynCardInformation getCardInformation() {
		return cardInformation;
	}

	public void setCardInformation(WynCardInformation cardInformation) {
		this.cardInformation = cardInformation;
	}

	public WynBankAccountInformation getBankAccountInformation() {
		return bankAccountInformation;
	}

	public void setBankAccountInformation(WynBankAccountInformation bankAccountInformation) {
		this.bankAccountInformation = bankAccountInformation;
	}

	public WynPaymentModeEnum getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(WynPaymentModeEnum paymentMode) {
		this.paymentMode = paymentMode;
	}
}
