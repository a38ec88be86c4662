/*
 * Single-method interface for anything that can hand back a result as an Object.
 */
package app.update.service;

public interface ResultProvider {
    Object getResult();
}
