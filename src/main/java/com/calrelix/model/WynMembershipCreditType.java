/*
 * Tags a membership credit entry as current-year or next-year; JSON carries the constant name.
 */
package com.calrelix.model;

public enum WynMembershipCreditType {
	CURRENT_YEAR,
	NEXT_YEAR
}
