/*
 * Serializable holder for a bank account number and routing number, both kept as strings so
 * leading zeros, as in a value like 000123, survive.
 */
package com.calrelix.model;

import java.io.Serializable;

public class WynBankAccountInformation implements Serializable {

	private static final long serialVersionUID = 1L;
	private String accountNumber;
	private String routingNumber;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}
}
