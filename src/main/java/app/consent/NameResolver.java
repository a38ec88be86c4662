/*
 * Declares one lookup that maps two strings to a string result.
 */
package app.consent;

public interface NameResolver {

   String resolve(String str, String str2);

}
