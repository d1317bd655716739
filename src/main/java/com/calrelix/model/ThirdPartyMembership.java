/*
 * Serializable holder pairing a third-party membership type with that membership's number; both
 * stay null until set, and a membership takes a list of these.
 */
package com.calrelix.model;

import java.io.Serializable;

public class ThirdPartyMembership implements Serializable {

	private static final long serialVersionUID = 1L;
	private ThirdPartyMembershipType type;
	private String membershipNumber;

	public ThirdPartyMembershipType getType() {
		return type;
	}

	public void setType(ThirdPartyMembershipType type) {
		this.type = type;
	}

	public String getMembershipNumber() {
		return membershipNumber;
	}

	public void setMembershipNumber(String membershipNumber) {
		this.membershipNumber = membershipNumber;
	}
}
