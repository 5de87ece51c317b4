/*
 * Three constants, Star, Number and Emoji, with ordinals 0, 1 and 2.
 */
package ugs.proxies;

public enum Enum_ReviewTypes
{
	Star,
	Number,
	Emoji
}
