/*
 * Three constants in declaration order, Quaterly, HalfYearly and Yearly, with ordinals 0 to 2.
 */
package ugs.proxies;

public enum Enum_Frequency
{
	Quaterly,
	HalfYearly,
	Yearly
}
