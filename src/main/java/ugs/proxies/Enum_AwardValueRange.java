/*
 * Declares an enumeration with no constants, so only null fits its type.
 */
package ugs.proxies;

public enum Enum_AwardValueRange
{
}
