/*
 * Serializable loan terms for a contract: payment dates, rates, term, monthly payment, remaining
 * balance, payment type and audit timestamps. Values are stored as given, and no method computes a
 * payment or balance from the others.
 */
package com.calrelix.model;

import com.calrelix.model.enums.WynPaymentModeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WynLoan implements Serializable {


	/**
	 * Explicit serialization id; changing it makes previously serialized loans fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2091615984543492251L;

	private Integer id;
	private Date firstPaymentDate;
	private Date nextPaymentDate;
	/**
	 * interestRate is a Double while rolloverInterestRate is a BigDecimal, so combining them needs
	 * a conversion such as BigDecimal.valueOf(interestRate). That conversion uses the double's
	 * shortest decimal string rather than its exact binary value.
	 */
	private Double interestRate;
	/**
	 * Boxed Integer with no unit or range enforced here; it is null when unset.
	 */
	private Integer loanTerm;
	private BigDecimal monthlyPaymentAmount;
	private BigDecimal balanceAmount;
	/**
	 * Uses the same WynPaymentModeEnum as WynPaymentMode.paymentMode, so a loan's payment type and
	 * a stored payment mode can be compared with ==.
	 */
	private WynPaymentModeEnum paymentType;
    private BigDecimal rolloverInterestRate;
    /**
     * Timestamps are held by reference as given, so mutating a passed-in Date alters this loan's
     * value.
     */
    private Date createdTs;
    private Date modifiedTs;


    public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getFirstPaymentDate() {
		return firstPaymentDate;
	}

	public void setFirstPaymentDate(Date firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}

	public Date getNextPaymentDate() {
		return nextPaymentDate;
	}

	public void setNextPaymentDate(Date nextPaymentDate) {
		this.nextPaymentDate = nextPaymentDate;
	}

	public Double getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(Double interestRate) {
		this.interestRate = interestRate;
	}

	public Integer getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}

	public BigDecimal getMonthlyPaymentAmount() {
		return monthlyPaymentAmount;
	}

	public void setMonthlyPaymentAmount(BigDecimal monthlyPaymentAmount) {
		this.monthlyPaymentAmount = monthlyPaymentAmount;
	}

	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

    public BigDecimal getRolloverInterestRate() {
        return rolloverInterestRate;
    }

    public void setRolloverInterestRate(BigDecimal rolloverInterestRate) {
        this.rolloverInterestRate = rolloverInterestRate;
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

    public WynPaymentModeEnum getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(WynPaymentModeEnum paymentType) {
        this.paymentType = paymentType;
    }
}
