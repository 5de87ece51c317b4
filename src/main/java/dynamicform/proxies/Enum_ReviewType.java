/*
 * Enumeration type with no constants, so valueOf throws for any name.
 */
package dynamicform.proxies;

public enum Enum_ReviewType
{
}
