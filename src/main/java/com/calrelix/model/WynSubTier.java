/*
 * Standard or preferred sub-tier constants; Java serialization restores them by name.
 */
package com.calrelix.model;

public enum WynSubTier {
	STANDARD,
	PREFERRED
}
