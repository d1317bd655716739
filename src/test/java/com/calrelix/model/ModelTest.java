/*
 * JUnit 4 tests that pin down how the model behaves: how each enum lookup treats case, unknown
 * text and null; that equal persons collapse in a contract; which fields survive Java
 * serialization; and which keys Jackson writes for a membership. Two static helpers are shared by
 * the tests: roundTrip copies any Serializable value through an in-memory object stream, and
 * person builds a named person for the equality checks.
 */
package com.calrelix.model;

import com.calrelix.model.enums.WynCardTypeEnum;
import com.calrelix.model.enums.WynPaymentModeEnum;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ModelTest {

	/**
	 * Writes the value with ObjectOutputStream and reads it back as a freshly built object graph;
	 * the cast holds because readObject rebuilds an object of the same class. The output stream is
	 * closed, and so flushed, before its bytes are read, and anything unserializable reachable
	 * from the value makes writeObject throw.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Two calls with the same names give equal persons, which the set, contains and list checks
	 * below rely on.
	 */
	static WynPerson person(String firstName, String lastName) {
		WynPerson person = new WynPerson();
		person.setFirstName(firstName);
		person.setLastName(lastName);
		return person;
	}

	/**
	 * Each lookup reacts in its own way to unknown text and null: some throw, some return null,
	 * and the phone lookup falls back to OTHER.
	 */
	@Test
	public void looksUpTypesByDisplayText() {
		assertEquals(ThirdPartyMembershipType.GOLFERS_PLUS, ThirdPartyMembershipType.loadByValue("Golfers Plus"));
		// Third-party types match the display text exactly: a change of case alone makes the
		// lookup throw IllegalArgumentException, and so does null.
		assertThrows(IllegalArgumentException.class, () -> ThirdPartyMembershipType.loadByValue("rci"));
		assertThrows(IllegalArgumentException.class, () -> ThirdPartyMembershipType.loadByValue(null));

		// Address types match lower-case text only, so the capitalised form fails.
		assertEquals(WynAddressType.HOME, WynAddressType.loadByValue("home"));
		assertThrows(IllegalArgumentException.class, () -> WynAddressType.loadByValue("Home"));
		assertThrows(IllegalArgumentException.class, () -> WynAddressType.loadByValue(null));

		// Phone lookup ignores case, as mOBILE shows, and maps any unmatched text, including Fax
		// and null, to OTHER instead of failing.
		assertEquals(WynPhoneType.WORK, WynPhoneType.loadByDescription("Work"));
		assertEquals(WynPhoneType.MOBILE, WynPhoneType.loadByDescription("mOBILE"));
		assertEquals(WynPhoneType.OTHER, WynPhoneType.loadByDescription("Fax"));
		assertEquals(WynPhoneType.OTHER, WynPhoneType.loadByDescription(null));

		// Card types ignore case and return null, not an exception, for unknown or null text.
		assertEquals(WynCardTypeEnum.AMEX, WynCardTypeEnum.loadByValue("Amex"));
		assertEquals(WynCardTypeEnum.JCB, WynCardTypeEnum.loadByValue("jcb"));
		assertNull(WynCardTypeEnum.loadByValue("Maestro"));
		assertNull(WynCardTypeEnum.loadByValue(null));

		// Payment modes match text containing a space in any case; Cash and null give null.
		assertEquals(WynPaymentModeEnum.BANK_DEPOSIT, WynPaymentModeEnum.loadByValue("Bank Deposit"));
		assertEquals(WynPaymentModeEnum.CREDIT_CARD, WynPaymentModeEnum.loadByValue("CREDIT CARD"));
		assertNull(WynPaymentModeEnum.loadByValue("Cash"));
		assertNull(WynPaymentModeEnum.loadByValue(null));
	}

	@Test
	public void contractKeepsOneOfEqualPersonsAndSurvivesSerialization() throws Exception {
		WynSite site = new WynSite();
		site.setName("Bonnet Creek");
		site.setRegion("Florida");
		WynLoan loan = new WynLoan();
		loan.setPaymentType(WynPaymentModeEnum.CREDIT_CARD);
		loan.setBalanceAmount(new BigDecimal("12500.50"));
		WynContract contract = new WynContract();
		contract.setContractNumber("C-100");
		contract.setWynSite(site);
		contract.setLoan(loan);
		contract.setContractStatus(WynContractStatus.TRANSMITTED);
		contract.setTradeType(WynTradeType.UPGRADE);
		contract.setUpgrade(true);
		// The first two persons are equal by name, so the collection keeps one of them and the
		// size comes out as 2, not 3.
		contract.getPersons().add(person("Ann", "Lee"));
		contract.getPersons().add(person("Ann", "Lee"));
		contract.getPersons().add(person("Bo", "Lee"));
		assertEquals(2, contract.getPersons().size());
		// A person whose last name differs by one letter is not equal, so contains is false.
		assertFalse(contract.getPersons().contains(person("Ann", "Li")));

		// The copy is rebuilt from bytes, so each check below shows that field is carried through
		// serialization.
		WynContract copy = roundTrip(contract);
		assertEquals("C-100", copy.getContractNumber());
		assertEquals("Bonnet Creek", copy.getWynSite().getName());
		assertEquals("Florida", copy.getWynSite().getRegion());
		assertEquals(WynPaymentModeEnum.CREDIT_CARD, copy.getLoan().getPaymentType());
		// BigDecimal.equals compares scale as well as value, so 12500.50 must come back with two
		// decimals; 12500.5 would fail.
		assertEquals(new BigDecimal("12500.50"), copy.getLoan().getBalanceAmount());
		assertEquals(WynContractStatus.TRANSMITTED, copy.getContractStatus());
		assertEquals(WynTradeType.UPGRADE, copy.getTradeType());
		assertTrue(copy.isUpgrade());
		assertEquals(contract.getPersons(), copy.getPersons());
	}

	@Test
	public void membershipJsonLeavesOutUnsetFieldsAndWritesCreditCounts() throws Exception {
		WynMembership membership = new WynMembership();
		membership.setMembershipNumber("M-7");
		membership.setTsTier(WynTsTier.GOLD);
		membership.setPersons(Collections.singletonList(person("Ann", "Lee")));
		membership.setCredits(Collections.singletonList(new WynMembershipCredit(WynMembershipCreditType.NEXT_YEAR, 1000, 0, 250)));
		WynDiscoveryCredit discoveryCredit = new WynDiscoveryCredit();
		discoveryCredit.setAvailable(3);
		membership.setDiscoveryCredits(Collections.singletonList(discoveryCredit));
		ThirdPartyMembership rci = new ThirdPartyMembership();
		rci.setType(ThirdPartyMembershipType.loadByValue("RCI"));
		rci.setMembershipNumber("R-1");
		membership.setThirdPartyMemberships(Collections.singletonList(rci));
		WynBenefit benefit = new WynBenefit();
		benefit.setName("Late checkout");
		membership.setBenefits(Collections.singletonList(benefit));
		WynExpressCheckIn checkIn = new WynExpressCheckIn();
		checkIn.setEnrolled(true);
		membership.setExpressCheckIn(checkIn);

		// Writes to a string and parses it back into a tree, so each key can be checked by name.
		JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(membership));
		// Fields never set must be absent from the JSON rather than written as null.
		assertFalse(json.has("id"));
		assertFalse(json.has("housekeeping"));
		assertFalse(json.has("subTier"));
		assertFalse(json.has("createdTs"));
		assertEquals("M-7", json.get("membershipNumber").asText());
		assertEquals("GOLD", json.get("tsTier").asText());
		assertEquals("Lee", json.get("persons").get(0).get("lastName").asText());
		JsonNode credit = json.get("credits").get(0);
		assertEquals("NEXT_YEAR", credit.get("wynMembershipCreditType").asText());
		assertEquals(1000, credit.get("annual").asInt());
		// isInt requires available to be a JSON integer, so a zero count must be written as 0, not
		// dropped or quoted.
		assertTrue(credit.get("available").isInt());
		assertEquals(0, credit.get("available").asInt());
		assertEquals(250, credit.get("availableToBorrow").asInt());
		assertEquals(3, json.get("discoveryCredits").get(0).get("available").asInt());
		assertEquals("RCI", json.get("thirdPartyMemberships").get(0).get("type").asText());
		assertEquals("Late checkout", json.get("benefits").get(0).get("name").asText());
		assertTrue(json.get("expressCheckIn").get("enrolled").asBoolean());
		// A credit built with no arguments has no type, and its type key must then be left out.
		assertFalse(new ObjectMapper().writeValueAsString(new WynMembershipCredit()).contains("wynMembershipCreditType"));
	}

	@Test
	public void beansSurviveSerializationWithTheirValues() throws Exception {
		// A fixed millisecond instant, so the Date comparison after the round trip is exact.
		Date saleDate = new Date(1700000000000L);
		ContractST row = new ContractST();
		row.setContractNumber("C-200");
		row.setPrimaryContactLastName("Lee");
		row.setSaleDate(saleDate);
		// The suspense date is held as a string, so it comes back as the same text, unparsed.
		row.setSuspenseDate("2026-01-31");
		ContractST rowCopy = roundTrip(row);
		assertEquals("C-200", rowCopy.getContractNumber());
		assertEquals("Lee", rowCopy.getPrimaryContactLastName());
		assertEquals(saleDate, rowCopy.getSaleDate());
		assertEquals("2026-01-31", rowCopy.getSuspenseDate());

		WynLead lead = new WynLead();
		lead.setLeadId(42);
		lead.setPersons(Arrays.asList(person("Ann", "Lee"), person("Bo", "Lee")));
		WynLead leadCopy = roundTrip(lead);
		// The expected value is boxed so assertEquals compares objects.
		assertEquals(Integer.valueOf(42), leadCopy.getLeadId());
		// List equality goes element by element through WynPerson.equals, so order matters.
		assertEquals(lead.getPersons(), leadCopy.getPersons());

		WynSite site = new WynSite();
		site.setName("Smoky Mountains");
		WynSalesPerson salesPerson = new WynSalesPerson();
		salesPerson.setFirstName("Cy");
		salesPerson.setNumber("S-9");
		salesPerson.setSalesPersonType(WynSalesPersonType.SALES_MANAGER);
		salesPerson.setSite(site);
		// The nested site travels with the sales person, so its name is read from the copy.
		WynSalesPerson salesPersonCopy = roundTrip(salesPerson);
		assertEquals("Cy", salesPersonCopy.getFirstName());
		assertEquals("S-9", salesPersonCopy.getNumber());
		assertEquals(WynSalesPersonType.SALES_MANAGER, salesPersonCopy.getSalesPersonType());
		assertEquals("Smoky Mountains", salesPersonCopy.getSite().getName());

		WynCardInformation card = new WynCardInformation();
		card.setCardType(WynCardTypeEnum.loadByValue("visa"));
		card.setCardNumber("4111");
		WynBankAccountInformation bank = new WynBankAccountInformation();
		bank.setAccountNumber("000123");
		bank.setRoutingNumber("021000021");
		WynPaymentMode paymentMode = new WynPaymentMode();
		paymentMode.setPaymentMode(WynPaymentModeEnum.CREDIT_CARD);
		paymentMode.setCardInformation(card);
		paymentMode.setBankAccountInformation(bank);
		// One round trip carries the nested card and bank objects along with the payment mode.
		WynPaymentMode paymentModeCopy = roundTrip(paymentMode);
		assertEquals(WynPaymentModeEnum.CREDIT_CARD, paymentModeCopy.getPaymentMode());
		assertEquals(WynCardTypeEnum.VISA, paymentModeCopy.getCardInformation().getCardType());
		assertEquals("4111", paymentModeCopy.getCardInformation().getCardNumber());
		assertEquals("000123", paymentModeCopy.getBankAccountInformation().getAccountNumber());
		assertEquals("021000021", paymentModeCopy.getBankAccountInformation().getRoutingNumber());

		// Zero available rooms must come back as a boxed 0, not as null.
		WynAvailability availabilityCopy = roundTrip(new WynAvailability(saleDate, 0L));
		assertEquals(saleDate, availabilityCopy.getDate());
		assertEquals(Long.valueOf(0L), availabilityCopy.getAvailableRooms());
	}
}
