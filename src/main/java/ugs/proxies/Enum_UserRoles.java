/*
 * An enumeration with an empty constant list, so only null fits it.
 */
package ugs.proxies;

public enum Enum_UserRoles
{
}
