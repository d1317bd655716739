/*
 * Flat, serializable record of one sale contract: site, region, owner, contract and tour numbers,
 * two contacts, sale classification, key dates, money values and the sales rep. It only holds
 * values. Every property is a plain getter and setter pair with no validation, conversion or
 * defaults, so any field may be null until set. Most values are kept as text, so parsing and
 * formatting belong to the code that fills or reads the record.
 */
package com.calrelix.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances are built
 * empty and filled through setters.
 */
public class ContractST implements Serializable{
 
	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old id
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2613324271111701654L;
	private String siteName;
	private String region;
	private String ownerNumber;
	private String contractNumber;
	private String tourNumber;
	
	/**
	 * Primary and secondary contacts are stored as four separate name parts; nothing joins them or
	 * requires the secondary pair to be present.
	 */
	private String primaryContactFirstName;
	private String primaryContactLastName;
	private String secondaryContactFirstName;
	private String secondaryContactLastName;
	/**
	 * saleDate, transmittalDate, cancellationDate and lastModified hold mutable java.util.Date
	 * references exactly as given, so a caller that mutates a Date it passed in or got back also
	 * changes this record.
	 */
	private Date saleDate;
	private String saleType;
	private String dealType;
	private String saleStatus;
	private String statusType;
	private Date transmittalDate;
	private Date cancellationDate;	
	/**
	 * suspenseDate is text, unlike the other dates, so it carries whatever format the producer
	 * used and cannot be ordered chronologically without parsing.
	 */
	private String suspenseDate;
	/**
	 * credits, salesPrice, downPayment and term are strings and no arithmetic happens here, so a
	 * value such as a price must be parsed, for example with new BigDecimal, before use.
	 */
	private String credits;
    private String salesPrice;
    private String downPayment;
	private String term;	
	private String salesRepName;
	private Date lastModified;
	
	
    public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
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
	public String getTourNumber() {
		return tourNumber;
	}
	public void setTourNumber(String tourNumber) {
		this.tourNumber = tourNumber;
	}
	public String getPrimaryContactFirstName() {
		return primaryContactFirstName;
	}
	public void setPrimaryContactFirstName(String primaryContactFirstName) {
		this.primaryContactFirstName = primaryContactFirstName;
	}
	public String getPrimaryContactLastName() {
		return primaryContactLastName;
	}
	public void setPrimaryContactLastName(String primaryContactLastName) {
		this.primaryContactLastName = primaryContactLastName;
	}
	public String getSecondaryContactFirstName() {
		return secondaryContactFirstName;
	}
	public void setSecondaryContactFirstName(String secondaryContactFirstName) {
		this.secondaryContactFirstName = secondaryContactFirstName;
	}
	public String getSecondaryContactLastName() {
		return secondaryContactLastName;
	}
	public void setSecondaryContactLastName(String secondaryContactLastName) {
		this.secondaryContactLastName = secondaryContactLastName;
	}
	public Date getSaleDate() {
		return saleDate;
	}
	public void setSaleDate(Date saleDate) {
		this.saleDate = saleDate;
	}
	public String getSaleType() {
		return saleType;
	}
	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}
	public String getDealType() {
		return dealType;
	}
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}
	public String getSaleStatus() {
		return saleStatus;
	}
	public void setSaleStatus(String saleStatus) {
		this.saleStatus = saleStatus;
	}
	public String getStatusType() {
		return statusType;
	}
	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}
	public Date getTransmittalDate() {
		return transmittalDate;
	}
	public void setTransmittalDate(Date transmittalDate) {
		this.transmittalDate = transmittalDate;
	}
	public Date getCancellationDate() {
		return cancellationDate;
	}
	public void setCancellationDate(Date cancellationDate) {
		this.cancellationDate = cancellationDate;
	}
	public String getSuspenseDate() {
		return suspenseDate;
	}
	public void setSuspenseDate(String suspenseDate) {
		this.suspenseDate = suspenseDate;
	}
	public String getCredits() {
		return credits;
	}
	public void setCredits(String credits) {
		this.credits = credits;
	}
	public String getSalesPrice() {
		return salesPrice;
	}
	public void setSalesPrice(String salesPrice) {
		this.salesPrice = salesPrice;
	}
	public String getDownPayment() {
		return downPayment;
	}
	public void setDownPayment(String downPayment) {
		this.downPayment = downPayment;
	}
	public String getTerm() {
		return term;
	}
	public void setTerm(String term) {
		this.term = term;
	}
	public String getSalesRepName() {
		return salesRepName;
	}
	public void setSalesRepName(String salesRepName) {
		this.salesRepName = salesRepName;
	}
	public Date getLastModified() {
		return lastModified;
	}
	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}
 }
