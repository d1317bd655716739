/*
 * Serializable credit counts for one credit type: annual, available and available to borrow.
 * Instances are built empty or through the four-argument constructor.
 */
package com.calrelix.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Only the type reference can be null and omitted under this Jackson rule; the three int counts
 * are primitives, default to 0 and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WynMembershipCredit implements Serializable {

    private WynMembershipCreditType wynMembershipCreditType;
    /**
     * No check relates the counts, so nothing stops available from exceeding annual or any count
     * from being negative.
     */
    private int annual;
    private int available;
    private int availableToBorrow;

    public WynMembershipCredit() {
    }

    public WynMembershipCredit(WynMembershipCreditType wynMembershipCreditType, int annual, int available, int availableToBorrow) {

        this.wynMembershipCreditType = wynMembershipCreditType;
        this.annual = annual;
        this.available = available;
        this.availableToBorrow = availableToBorrow;
    }

    public WynMembershipCreditType getWynMembershipCreditType() {
        return wynMembershipCreditType;
    }

    public void setWynMembershipCreditType(WynMembershipCreditType wynMembershipCreditType) {
        this.wynMembershipCreditType = wynMembershipCreditType;
    }

    public int getAnnual() {
        return annual;
    }

    public void setAnnual(int annual) {
        this.annual = annual;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public int getAvailableToBorrow() {
        return availableToBorrow;
    }

    public void setAvailableToBorrow(int availableToBorrow) {
        this.availableToBorrow = availableToBorrow;
    }
}
