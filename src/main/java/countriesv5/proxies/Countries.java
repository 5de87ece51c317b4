/*
 * Enumeration type with no constants, so values() returns an empty array.
 */
package countriesv5.proxies;

public enum Countries
{
}
