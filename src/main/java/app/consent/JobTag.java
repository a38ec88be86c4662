/*
 * Immutable wrapper holding one name string, fixed at construction.
 */
package app.consent;

public final class JobTag {

	public final String name;

	public JobTag(String name) {
		this.name = name;
	}
}
