/*
 * An enumeration without constants, so any variable of it holds only null.
 */
package ugs.proxies;

public enum Enum_ModeOfTranscation
{
}
