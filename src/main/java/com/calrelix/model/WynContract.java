/*
 * Serializable aggregate describing one contract: identifiers, the site, an optional loan, status
 * and trade type, sale and lifecycle dates, credit counts, monetary amounts and the people
 * attached to it. It only holds and returns values. No method validates, recomputes or links
 * fields, so totals such as totalCredits or totalDiscount are whatever the caller set. Associated
 * objects are stored by reference, so changes made through a returned loan, site, set or Date are
 * visible through this contract.
 */
package com.calrelix.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class WynContract implements Serializable {

	/**
	 * Explicit serialization id; altering it breaks deserialization of instances written with the
	 * current one.
	 */
	private static final long serialVersionUID = 7913847483039026526L;

	/**
	 * Boxed, so a fresh instance has a null id rather than 0.
	 */
	private Integer id;
	private String memberNumber;
	private String contractNumber;
	private String contractType;
	private WynSite wynSite;
	/**
	 * Nothing forces the loan to be set, so readers must handle null.
	 */
	private WynLoan loan;
	private WynContractStatus contractStatus;
	private Date saleDate;
	private WynTradeType tradeType;
	private Date suspenseReleaseDate;
	private String previousContractNumber;
	private Date contractEndDate;
	/**
	 * Primitive boolean, false by default. Because the accessor pair is isUpgrade and setUpgrade,
	 * JavaBeans introspection exposes it as a property named upgrade, not isUpgrade.
	 */
	private boolean isUpgrade;
	private String currencyCode;
    private Date transmittalDate;
    /**
     * The credit counts are boxed Integers, so any of them may be null; unboxing one in
     * arithmetic, such as getTotalCredits() + 1, throws NullPointerException when it is unset.
     */
    private Integer bonusCredits;
    private Integer incrementalCreditsPurchased;
    private Integer totalCredits;
    /**
     * Amounts and rates use BigDecimal to avoid binary rounding. Compare them with compareTo,
     * because equals also compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal depositAmount;
    private BigDecimal depositPercentage;
    private BigDecimal discount;
    private BigDecimal totalDiscount;
    private BigDecimal originalDownPaymentAmount;
    private BigDecimal purchaseAmount;
    private BigDecimal incrementalPurchaseAmount;
    /**
     * Initialised to an empty HashSet so getPersons is non-null on a new instance, though
     * setPersons may still store null. Duplicates are dropped according to WynPerson's equals and
     * hashCode, and a person whose hash-relevant state changes after insertion may no longer be
     * found by contains.
     */
    private Set<WynPerson> persons = new HashSet<>();
    private Date createdTs;
    private Date modifiedTs;
    /**
     * Stored as given; nothing here ties it to purchaseAmount or totalCredits.
     */
    private BigDecimal pricePerCredit;



	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public WynLoan getLoan() {
		return loan;
	}

	public void setLoan(WynLoan loan) {
		this.loan = loan;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public WynSite getWynSite() {
		return wynSite;
	}

	public void setWynSite(WynSite wynSite) {
		this.wynSite = wynSite;
	}

    public WynContractStatus getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(WynContractStatus contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public WynTradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(WynTradeType tradeType) {
        this.tradeType = tradeType;
    }

    public Date getSuspenseReleaseDate() {
        return suspenseReleaseDate;
    }

    public void setSuspenseReleaseDate(Date suspenseReleaseDate) {
        this.suspenseReleaseDate = suspenseReleaseDate;
    }

    public String getPreviousContractNumber() {
        return previousContractNumber;
    }

    public void setPreviousContractNumber(String previousContractNumber) {
        this.previousContractNumber = previousContractNumber;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Date getTransmittalDate() {
        return transmittalDate;
    }

    public void setTransmittalDate(Date transmittalDate) {
        this.transmittalDate = transmittalDate;
    }

    public Integer getBonusCredits() {
        return bonusCredits;
    }

    public void setBonusCredits(Integer bonusCredits) {
        this.bonusCredits = bonusCredits;
    }

    public Integer getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(Integer totalCredits) {
        this.totalCredits = totalCredits;
    }

    public Integer getIncrementalCreditsPurchased() {
        return incrementalCreditsPurchased;
    }

    public void setIncrementalCreditsPurchased(Integer incrementalCreditsPurchased) {
        this.incrementalCreditsPurchased = incrementalCreditsPurchased;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getDepositPercentage() {
        return depositPercentage;
    }

    public void setDepositPercentage(BigDecimal depositPercentage) {
        this.depositPercentage = depositPercentage;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getOriginalDownPaymentAmount() {
        return originalDownPaymentAmount;
    }

    public void setOriginalDownPaymentAmount(BigDecimal originalDownPaymentAmount) {
        this.originalDownPaymentAmount = originalDownPaymentAmount;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public BigDecimal getIncrementalPurchaseAmount() {
        return incrementalPurchaseAmount;
    }

    public void setIncrementalPurchaseAmount(BigDecimal incrementalPurchaseAmount) {
        this.incrementalPurchaseAmount = incrementalPurchaseAmount;
    }

    /**
     * Returns the live set, not a copy, so adding or removing through it changes this contract
     * directly.
     */
    public Set<WynPerson> getPersons() {
        return persons;
    }

    public void setPersons(Set<WynPerson> persons) {
        this.persons = persons;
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

    public BigDecimal getPricePerCredit() {
        return pricePerCredit;
    }

    public void setPricePerCredit(BigDecimal pricePerCredit) {
        this.pricePerCredit = pricePerCredit;
    }
}
