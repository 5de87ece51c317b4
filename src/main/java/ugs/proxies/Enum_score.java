/*
 * Five constants from One to Five, where each ordinal is the name's number minus one, so Three has
 * ordinal 2.
 */
package ugs.proxies;

public enum Enum_score
{
	One,
	Two,
	Three,
	Four,
	Five
}
