/*
 * Status values a contract holds; Java serialization restores them by name.
 */
package com.calrelix.model;

public enum WynContractStatus {
	SUSPENSE,
	TRANSMITTED,
	CANCELLED
}
