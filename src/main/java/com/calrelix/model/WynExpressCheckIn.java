/*
 * Express check-in enrollment flag; a Boolean, so it stays null, not false, until set.
 */
package com.calrelix.model;

import java.io.Serializable;

public class WynExpressCheckIn implements Serializable {

	private static final long serialVersionUID = 1L;
	private Boolean enrolled;

	public Boolean getEnrolled() {
		return enrolled;
	}

	public void setEnrolled(Boolean enrolled) {
		this.enrolled = enrolled;
	}
}
