/*
 * Two persons who share a last name but differ in first name both stay in the contract, so the
 * final line reports two persons. The round trip throws NotSerializableException if any object
 * reachable from the contract is not Serializable.
 */
package com.calrelix.model;

import com.calrelix.model.enums.WynPaymentModeEnum;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

/**
 * Builds a membership and a contract, prints the membership as JSON and the contract after a Java
 * serialization round trip.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		WynPerson ann = new WynPerson();
		ann.setFirstName("Ann");
		ann.setLastName("Lee");
		WynPerson bo = new WynPerson();
		bo.setFirstName("Bo");
		bo.setLastName("Lee");

		ThirdPartyMembership rci = new ThirdPartyMembership();
		// This lookup matches the display text exactly: the test shows lower-case text is rejected
		// with IllegalArgumentException, so the case here matters.
		rci.setType(ThirdPartyMembershipType.loadByValue("RCI"));
		rci.setMembershipNumber("R-1");
		WynMembership membership = new WynMembership();
		membership.setMembershipNumber("M-7");
		membership.setPersons(Collections.singletonList(ann));
		// The three counts are annual, available and available to borrow, as the test's JSON check
		// shows: 1000, 0 and 250 here.
		membership.setCredits(Collections.singletonList(new WynMembershipCredit(WynMembershipCreditType.CURRENT_YEAR, 1000, 0, 250)));
		membership.setThirdPartyMemberships(Collections.singletonList(rci));
		System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(membership));

		WynSite site = new WynSite();
		site.setName("Bonnet Creek");
		site.setRegion("Florida");
		WynLoan loan = new WynLoan();
		// Payment mode lookup ignores case, so lower-case text resolves to CREDIT_CARD; unknown
		// text returns null, and value() in the final print would then throw NullPointerException.
		loan.setPaymentType(WynPaymentModeEnum.loadByValue("credit card"));
		loan.setBalanceAmount(new BigDecimal("12500.50"));
		WynContract contract = new WynContract();
		contract.setContractNumber("C-100");
		contract.setWynSite(site);
		contract.setLoan(loan);
		// getPersons returns the contract's own collection, so adding through it changes the
		// contract; equal persons collapse to one.
		contract.getPersons().add(ann);
		contract.getPersons().add(bo);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it before toByteArray reads the buffer
		// below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(contract);
		}
		WynContract copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (WynContract) in.readObject();
		}
		// Reads only from the copy, so each printed value shows that field survived serialization;
		// the persons count prints 2.
		System.out.println("contract " + copy.getContractNumber() + " at " + copy.getWynSite().getName() + ", "
				+ copy.getWynSite().getRegion() + "; loan balance " + copy.getLoan().getBalanceAmount() + " paid by "
				+ copy.getLoan().getPaymentType().value() + "; " + copy.getPersons().size() + " persons");
	}
}
