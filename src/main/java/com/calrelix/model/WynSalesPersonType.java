/*
 * The two roles a salesperson can hold, stored in the salesperson bean's type field.
 */
package com.calrelix.model;

public enum WynSalesPersonType {
	SALES_REP,
	SALES_MANAGER
}
