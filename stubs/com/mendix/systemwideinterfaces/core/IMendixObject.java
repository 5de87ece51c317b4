// Stand-in for the Mendix runtime (see README): an object of an entity, holding a value per
// member name. Attributes hold their value, references an IMendixIdentifier and reference sets a
// List of them.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	String getType();

	IMendixIdentifier getId();

	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
