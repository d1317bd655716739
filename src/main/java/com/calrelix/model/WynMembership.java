/*
 * Serializable view of one membership: identifiers, tiers, status, dates, business name, and lists
 * of people, credits, discovery credits, third-party memberships and benefits, plus an express
 * check-in object. Every field is a reference type with no initializer, so an instance starts with
 * every field null. The class-level Jackson setting leaves unset parts out of its JSON. Lists are
 * stored and returned by reference, so adding to a returned list changes the membership.
 */
package com.calrelix.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Jackson writes only non-null properties, so a null list disappears from the output while an
 * empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WynMembership implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * id, housekeeping and availableBonus are boxed, so unset values are null and omitted from
     * JSON rather than written as 0.
     */
    private Integer id;
    private String membershipNumber;
    private Integer housekeeping;
    private Integer availableBonus;
    private WynTsTier tsTier;
    private WynSubTier subTier;
    private String membershipType;
    private String status;
    /**
     * firstSaleDt is a Date, but anniversaryDate is kept as a string in whatever format the
     * producer supplied, so the two cannot be compared without parsing.
     */
    private Date firstSaleDt;
    private String anniversaryDate;
    private String businessName;
    /**
     * No list field is initialised, so callers must null-check getPersons, getCredits,
     * getDiscoveryCredits, getThirdPartyMemberships and getBenefits before iterating.
     */
    private List<WynPerson> persons;
    /**
     * Each WynMembershipCredit keeps primitive int counts, so entries in this list always
     * serialize their counts, even though a null list is itself omitted.
     */
    private List<WynMembershipCredit> credits;
    private List<WynDiscoveryCredit> discoveryCredits;
    private List<ThirdPartyMembership> thirdPartyMemberships;
    private List<WynBenefit> benefits;
    /**
     * A single object, not a list; it is null and omitted from JSON when none has been set.
     */
    private WynExpressCheckIn expressCheckIn;
    private Date createdTs;
    private Date modifiedTs;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMembershipNumber() {
        return membershipNumber;
    }

    public void setMembershipNumber(String membershipNumber) {
        this.membershipNumber = membershipNumber;
    }

    public WynTsTier getTsTier() {
        return tsTier;
    }

    public void setTsTier(WynTsTier tsTier) {
        this.tsTier = tsTier;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getFirstSaleDt() {
        return firstSaleDt;
    }

    public void setFirstSaleDt(Date firstSaleDt) {
        this.firstSaleDt = firstSaleDt;
    }

    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(String anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public List<WynPerson> getPersons() {
        return persons;
    }

    public void setPersons(List<WynPerson> persons) {
        this.persons = persons;
    }

    public List<WynMembershipCredit> getCredits() {
        return credits;
    }

    public void setCredits(List<WynMembershipCredit> credits) {
        this.credits = credits;
    }

    public List<WynDiscoveryCredit> getDiscoveryCredits() {
        return discoveryCredits;
    }

    public void setDiscoveryCredits(List<WynDiscoveryCredit> discoveryCredits) {
        this.discoveryCredits = discoveryCredits;
    }

    public List<ThirdPartyMembership> getThirdPartyMemberships() {
        return thirdPartyMemberships;
    }

    public void setThirdPartyMemberships(List<ThirdPartyMembership> thirdPartyMemberships) {
        this.thirdPartyMemberships = thirdPartyMemberships;
    }

    public Date getCreatedTs() {
        return createdTs;
    }

    public void setCreatedTs(Date createdTs) {
        this.createdTs = createdTs;
    }

    public Date getModifiedTs() {
        return modifiedTs;
    }

    public void setModifiedTs(Date modifiedTs) {
        this.modifiedTs = modifiedTs;
    }

    public WynSubTier getSubTier() {
        return subTier;
    }

    public void setSubTier(WynSubTier subTier) {
        this.subTier = subTier;
    }

    public Integer getHousekeeping() {
        return housekeeping;
    }

    public void setHousekeeping(Integer housekeeping) {
        this.housekeeping = housekeeping;
    }

    public Integer getAvailableBonus() {
        return availableBonus;
    }

    public void setAvailableBonus(Integer availableBonus) {
        this.availableBonus = availableBonus;
    }

    public List<WynBenefit> getBenefits() {
        return benefits;
    }

    public void setBenefits(List<WynBenefit> benefits) {
        this.benefits = benefits;
    }

    public WynExpressCheckIn getExpressCheckIn() {
        return expressCheckIn;
    }

    public void setExpressCheckIn(WynExpressCheckIn expressCheckIn) {
        this.expressCheckIn = expressCheckIn;
    }
}
