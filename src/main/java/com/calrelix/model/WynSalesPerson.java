/*
 * Mutable bean that adds a salesperson's identifying numbers, role, contact phone and site to the
 * inherited person fields. Each setter simply stores the reference it is given, with no
 * validation, so each getter returns whatever was last set, possibly null.
 */
package com.calrelix.model;

import java.io.Serializable;

public class WynSalesPerson extends WynPerson implements Serializable {

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	private String number;
	private String qantelRepNumber;

	private WynSalesPersonType salesPersonType;
	private String contactPhone;

	private WynSite site;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getQantelRepNumber() {
		return qantelRepNumber;
	}

	public void setQantelRepNumber(String qantelRepNumber) {
		this.qantelRepNumber = qantelRepNumber;
	}

	public WynSalesPersonType getSalesPersonType() {
		return salesPersonType;
	}

	public void setSalesPersonType(WynSalesPersonType salesPersonType) {
		this.salesPersonType = salesPersonType;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public WynSite getSite() {
		return site;
	}

	public void setSite(WynSite site) {
		this.site = site;
	}

}
