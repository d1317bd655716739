package com.calrelix.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A person named on a contract, lead or membership. Two persons with the same first and last name
 * are equal, so a Set of persons keeps only one of them.
 */
public class WynPerson implements Serializable {

	private static final long serialVersionUID = 1L;
	private String firstName;
	private String lastName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The classes must match exactly, so a subclass instance is never equal to a plain person.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		WynPerson other = (WynPerson) o;
		// A null name equals a null name, so two persons with no names set are equal.
		return Objects.equals(firstName, other.firstName) && Objects.equals(lastName, other.lastName);
	}

	@Override
	public int hashCode() {
		// This hash must use the same fields as equals, or hash sets fail to spot duplicates.
		return Objects.hash(firstName, lastName);
	}
}
